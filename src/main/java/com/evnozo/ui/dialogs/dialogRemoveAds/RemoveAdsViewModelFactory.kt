/*
 * Factory type the remove-ads dialog injects to build its view model.
 */
package com.evnozo.ui.dialogs.dialogRemoveAds

import androidx.lifecycle.ViewModelProvider

interface RemoveAdsViewModelFactory : ViewModelProvider.Factory
