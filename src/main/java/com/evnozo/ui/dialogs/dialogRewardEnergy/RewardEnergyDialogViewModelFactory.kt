/*
 * Factory type the reward-energy dialog gets injected and builds its view model with.
 */
package com.evnozo.ui.dialogs.dialogRewardEnergy

import androidx.lifecycle.ViewModelProvider

interface RewardEnergyDialogViewModelFactory : ViewModelProvider.Factory
