package com.evnozo.ui.tarotReading.yesNo

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory. It gives the yes/no screen's factory its own type
 * for callers to depend on.
 */
interface YesNoViewModelFactory : ViewModelProvider.Factory
