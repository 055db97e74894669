package com.evnozo.ui.tarotReading.dailyTarot

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory. It gives the daily tarot result screen's factory
 * its own type for callers to depend on.
 */
interface DailyTarotResultViewModelFactory : ViewModelProvider.Factory
