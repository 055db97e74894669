package com.evnozo.ui.horoscope.yearly

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members; it only gives the yearly sign selection factory its own type.
 */
interface YearlySignSelectionViewModelFactory : ViewModelProvider.Factory
