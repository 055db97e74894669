/*
 * Factory type the settings dialog gets injected and builds its view model with.
 */
package com.evnozo.ui.dialogs.dialogSettings

import androidx.lifecycle.ViewModelProvider

interface SettingsViewModelFactory : ViewModelProvider.Factory
