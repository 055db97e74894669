/*
 * Factory type through which the video offer dialog's view model is built.
 */
package com.evnozo.ui.dialogs.dialogVideoOffer

import androidx.lifecycle.ViewModelProvider

interface VideoOfferViewModelFactory : ViewModelProvider.Factory
