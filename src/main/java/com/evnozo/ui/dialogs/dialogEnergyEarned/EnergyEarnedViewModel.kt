package com.evnozo.ui.dialogs.dialogEnergyEarned

import androidx.lifecycle.ViewModel
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The energy-earned dialog's view model. Its layout binds it but reads nothing from it: the
 * earned amount comes in the dialog's arguments.
 */
@HiltViewModel
class EnergyEarnedViewModel @Inject constructor(
    private val repositoryInApps: IRepositoryInApps
) : ViewModel()
