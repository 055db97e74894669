/*
 * Factory type the dialog fragment has injected to build its LimitOfferViewModel.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer

import androidx.lifecycle.ViewModelProvider

interface LimitOfferDialogViewModelFactory  : ViewModelProvider.Factory
