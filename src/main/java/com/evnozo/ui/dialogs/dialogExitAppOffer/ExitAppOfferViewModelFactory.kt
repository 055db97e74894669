/*
 * Factory type that the exit-offer ViewModel factory is referenced by.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer

import androidx.lifecycle.ViewModelProvider

interface ExitAppOfferViewModelFactory : ViewModelProvider.Factory
