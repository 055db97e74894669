package com.evnozo.ui.moonPhase.fullMoon

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory; gives the full-moon factory its own type for
 * callers to depend on.
 */
interface FullMoonViewModelFactory : ViewModelProvider.Factory
