package com.evnozo.ui.numerology

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for NumerologyResultViewModel, declared apart from its implementation.
 */
interface NumerologyResultViewModelFactory : ViewModelProvider.Factory
