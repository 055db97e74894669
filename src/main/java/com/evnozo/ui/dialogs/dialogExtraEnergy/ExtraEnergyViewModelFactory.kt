/*
 * This factory type adds no members; ExtraEnergyViewModelFactoryImpl implements it to build
 * ExtraEnergyViewModel.
 */
package com.evnozo.ui.dialogs.dialogExtraEnergy

import androidx.lifecycle.ViewModelProvider

interface ExtraEnergyViewModelFactory : ViewModelProvider.Factory
