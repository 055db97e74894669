/*
 * A view-model factory type that declares no members of its own.
 */
package com.evnozo.ui.dialogs.dialogIntroOffer

import androidx.lifecycle.ViewModelProvider

interface IntroOfferViewModelFactory : ViewModelProvider.Factory
