package com.evnozo.ui.numerology

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for NumerologyViewModel, declared apart from its implementation.
 */
interface NumerologyViewModelFactory : ViewModelProvider.Factory
