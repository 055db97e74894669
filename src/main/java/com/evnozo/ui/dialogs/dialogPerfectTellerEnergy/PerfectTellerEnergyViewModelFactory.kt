/*
 * Marker type for the factory that builds this dialog's ViewModel.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy

import androidx.lifecycle.ViewModelProvider

interface PerfectTellerEnergyViewModelFactory : ViewModelProvider.Factory
