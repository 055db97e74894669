/*
 * The factory type that the energy-earned dialog receives by injection.
 */
package com.evnozo.ui.dialogs.dialogEnergyEarned

import androidx.lifecycle.ViewModelProvider

interface EnergyEarnedViewModelFactory : ViewModelProvider.Factory
