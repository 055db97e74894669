package com.evnozo.ui.moonPhase.moonPhaseToday

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory; gives the moon-phase-today factory its own type for
 * callers to depend on.
 */
interface MoonPhaseTodayViewModelFactory : ViewModelProvider.Factory
