package com.evnozo.ui.onboarding.collect

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for OnBoardingCollectViewModel, declared apart from its implementation.
 */
interface OnBoardingCollectViewModelFactory : ViewModelProvider.Factory
