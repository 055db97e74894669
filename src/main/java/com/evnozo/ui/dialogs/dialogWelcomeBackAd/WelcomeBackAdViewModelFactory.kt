/*
 * Gives the welcome-back ad view model factory its own type for injection.
 */
package com.evnozo.ui.dialogs.dialogWelcomeBackAd

import androidx.lifecycle.ViewModelProvider

interface WelcomeBackAdViewModelFactory : ViewModelProvider.Factory
