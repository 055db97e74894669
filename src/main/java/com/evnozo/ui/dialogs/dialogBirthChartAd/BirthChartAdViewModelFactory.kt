/*
 * Adds no members to ViewModelProvider.Factory. BirthChartAdViewModelFactoryImpl supplies create.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd

import androidx.lifecycle.ViewModelProvider

interface BirthChartAdViewModelFactory : ViewModelProvider.Factory
