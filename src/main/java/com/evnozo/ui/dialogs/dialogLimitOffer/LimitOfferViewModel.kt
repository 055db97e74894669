/*
 * Holds the energy value shown by the dialog and forwards energy-number updates to the repository.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LimitOfferViewModel @Inject constructor(
    private val repositoryAnalytics : IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
) : ViewModel() {

    private val energyValue = MutableLiveData<Int>()
    val energyValueLiveData: LiveData<Int>
        get() = energyValue

    /**
     * Reads the current LiveData value, which is null until updateEnergyValue is first called,
     * giving the string "null".
     */
    val energyValueAsString: String
        get() = energyValueLiveData.value.toString()

    fun updateEnergyValue(eV: Int) {
        // Assigning value directly must happen on the main thread.
        energyValue.value = eV
    }


    /**
     * Runs in viewModelScope, so the repository call is cancelled if the view model is cleared,
     * and the returned Job lets callers wait on it or cancel it.
     */
    fun updateEnergyNumber(newValue: Int): Job = viewModelScope.launch {
        repositoryInterface.updateEnergyNumber(newValue)
    }

}
