package com.evnozo.ui.horoscope.daily

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members; it only gives the daily horoscope factory its own type.
 */
interface DailyHoroscopeViewModelFactory : ViewModelProvider.Factory
