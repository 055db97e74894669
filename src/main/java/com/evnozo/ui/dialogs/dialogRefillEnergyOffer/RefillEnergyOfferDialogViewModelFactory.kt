/*
 * Declares the ViewModelProvider.Factory type this dialog's view model is requested through.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer

import androidx.lifecycle.ViewModelProvider

interface RefillEnergyOfferDialogViewModelFactory : ViewModelProvider.Factory
