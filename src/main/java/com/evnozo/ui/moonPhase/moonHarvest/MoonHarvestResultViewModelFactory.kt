package com.evnozo.ui.moonPhase.moonHarvest

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory; gives the moon-harvest result factory its own type for
 * callers to depend on.
 */
interface MoonHarvestResultViewModelFactory : ViewModelProvider.Factory
