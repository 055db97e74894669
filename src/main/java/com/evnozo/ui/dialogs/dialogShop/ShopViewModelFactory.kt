/*
 * Factory type through which the shop dialog's view models are requested.
 */
package com.evnozo.ui.dialogs.dialogShop

import androidx.lifecycle.ViewModelProvider

interface ShopViewModelFactory : ViewModelProvider.Factory
