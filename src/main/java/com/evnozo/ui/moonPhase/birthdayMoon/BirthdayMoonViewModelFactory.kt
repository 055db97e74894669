package com.evnozo.ui.moonPhase.birthdayMoon

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory; gives the birthday-moon factory its own type for
 * callers to depend on.
 */
interface BirthdayMoonViewModelFactory : ViewModelProvider.Factory
