package com.evnozo.ui.dialogs.dialogYearlyHoroscope

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members; it only gives the yearly horoscope dialog factory its own type.
 */
interface YearlyHoroscopeDialogViewModelFactory : ViewModelProvider.Factory
