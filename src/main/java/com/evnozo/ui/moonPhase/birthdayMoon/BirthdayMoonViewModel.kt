/*
 * Holds the birthday moon screen's state. It copies each value of the repository's energy-number
 * flow into a LiveData, reports which in-app purchases are owned and the configured reading price,
 * and emits an event asking the UI to open the no-energy dialog.
 */
package com.evnozo.ui.moonPhase.birthdayMoon

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.event.EventUI
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BirthdayMoonViewModel  @Inject constructor (
     private val repositoryInterface: IRepository,
     private val repositoryAnalytics: IRepositoryAnalytics,
     private val repositoryConfiguration: IRepositoryConfiguration,
     private val repositoryInApps: IRepositoryInApps
) : ViewModel() {

    /**
     * Holds 1 until the flow's first value arrives, so observers always get a number.
     */
    val energyNumberLiveData = MutableLiveData<Int>(1)
    var goWatchOrWaitDialog = MutableLiveData<EventUI<Boolean>>()
    /**
     * A plain field rather than LiveData, so changing it notifies no one.
     */
    var hemispherePicked: Int = BirthdayMoonFragment.NORTHERN

    init {
            // The collection lives in viewModelScope and stops when the ViewModel is cleared.
            // postValue lets the flow emit from any thread.
            repositoryInterface.getEnergyNumber().onEach {
                energyNumberLiveData.postValue(it)
            }.launchIn(viewModelScope)
    }

    /**
     * The configured price is converted to Int here, so callers never see the configuration's own
     * type.
     */
    fun getReadingPrice(): Int = repositoryConfiguration.getBirthdayMoonPrice().toInt()

    fun isPhysicPackPurchased(): Boolean = repositoryInApps.isPhysicPackPurchased()
    fun isPhysicPackV2Purchased(): Boolean = repositoryInApps.isPhysicPackV2Purchased()
    fun isRemoveAdsPurchased(): Boolean = repositoryInApps.isRemoveAdsPurchased()
    fun isInfinityEnergyPurchased(): Boolean = repositoryInApps.isInfinityEnergyPurchased()

    fun openNoEnergyDialog(){
        // Uses setValue, so this must run on the main thread. The EventUI wrapper carries a single
        // true per call.
        goWatchOrWaitDialog.value = EventUI(true)
    }

}
