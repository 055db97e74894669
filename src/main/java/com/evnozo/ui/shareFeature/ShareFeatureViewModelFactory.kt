package com.evnozo.ui.shareFeature

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for ShareFeatureViewModel, declared apart from its implementation.
 */
interface ShareFeatureViewModelFactory : ViewModelProvider.Factory
