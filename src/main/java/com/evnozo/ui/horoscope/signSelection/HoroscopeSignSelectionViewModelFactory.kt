package com.evnozo.ui.horoscope.signSelection

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members; it only gives the sign selection factory its own type.
 */
interface HoroscopeSignSelectionViewModelFactory : ViewModelProvider.Factory
