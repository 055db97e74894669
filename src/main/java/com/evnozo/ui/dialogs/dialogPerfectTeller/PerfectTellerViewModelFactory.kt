/*
 * Factory type the Perfect Teller dialog injects to build its view model.
 */
package com.evnozo.ui.dialogs.dialogPerfectTeller

import androidx.lifecycle.ViewModelProvider

interface PerfectTellerViewModelFactory : ViewModelProvider.Factory
