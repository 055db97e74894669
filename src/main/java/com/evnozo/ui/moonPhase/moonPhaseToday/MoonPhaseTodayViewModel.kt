/*
 * Holds the state of the moon phase screen. The fragment pushes formatted text and moon data in
 * through the update functions and observes the read-only LiveData views over private mutable
 * holders. The energy count follows the repository flow for as long as the ViewModel lives. The
 * hemisphere is read once on request and written back through the repository. latestMoonData
 * mirrors moonData so that updateMoonSignData can build on a value that was posted but not yet
 * delivered.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.moonPhase.MoonData
import com.evnozo.data.moonPhase.MoonPhases
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.event.EventUI

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MoonPhaseTodayViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInApps: IRepositoryInApps,
) : ViewModel() {

    // Set to true once the user switches the hemisphere
    var isHemisphereChange: Boolean = false

    /**
     * Public and mutable, starting at 1 until the repository flow emits its first value.
     */
    val energyNumberLiveData = MutableLiveData(1)
    private val ageValue = MutableLiveData<String>()
    private val illuminationValue = MutableLiveData<String>()
    private val signValue = MutableLiveData<String>()
    private val moonDescText = MutableLiveData<String>()
    private val moonNameText = MutableLiveData<String>()
    /**
     * Starts at 1 until the fragment posts another scale.
     */
    private val moonHemisphereScaleX = MutableLiveData(1)
    /**
     * The EventUI wrapper lets the fragment tell a dialog request it has already handled apart
     * from a new one.
     */
    var goWatchOrWaitDialog = MutableLiveData<EventUI<Boolean>>()
    private val moonData = MutableLiveData<MoonData>()
    /**
     * Volatile makes a write from one thread visible to others, because the update functions may
     * run off the main thread and use postValue.
     */
    @Volatile
    private var latestMoonData: MoonData? = null
    var dateValue = ""
    /**
     * Starts as NEW_MOON, so isMoonImageForUpdate returns false until the phase is set.
     */
    var moonHemispherePhases = MoonPhases.NEW_MOON

    private val isNorthernHemisphere =
        MutableLiveData<Boolean>()
    val ageLiveData: LiveData<String> = ageValue
    val illuminationLiveData: LiveData<String> = illuminationValue
    val signLiveData: LiveData<String> = signValue
    val moonDescTextLiveData: LiveData<String> = moonDescText
    val moonNameTextLiveData: LiveData<String> = moonNameText
    val moonHemisphereScaleXLiveData: LiveData<Int> = moonHemisphereScaleX
    val moonDataLiveData: LiveData<MoonData> = moonData
    val isNorthernHemisphereLiveData: LiveData<Boolean> = isNorthernHemisphere

    /**
     * launchIn ties collection to viewModelScope, so it is cancelled when the ViewModel is
     * cleared; postValue accepts emissions from any dispatcher.
     */
    init {
        repositoryInterface.getEnergyNumber()
            .onEach { energyNumberLiveData.postValue(it) }
            .launchIn(viewModelScope)
    }

    fun getSelectedHemisphere() {
        // Only the first value of the flow is taken, so later changes are not seen unless this is
        // called again; viewModelScope runs on the main thread, so assigning value directly is
        // allowed.
        viewModelScope.launch {
            isNorthernHemisphere.value = repositoryInterface.isNorthernHemisphere().first()
        }
    }

    fun setIsNorthernHemisphere(newValue: Boolean) {
        viewModelScope.launch {
            // The flag is set before the repository write starts, so it is true even if that write
            // later fails.
            isHemisphereChange = true
            repositoryInterface.setIsNorthernHemisphere(newValue)
        }
    }

    fun getReadingPrice(): Int {
        return repositoryConfiguration.getMoonEnergyPrice().toInt()
    }

    fun updateAgeValue(newValue: String) {
        // Prefixes a separator, so "12" becomes " | 12" and can follow a preceding label.
        ageValue.postValue(" | $newValue")
    }

    fun updateIlluminationValue(newValue: String) {
        // Adds both the separator and a percent sign, so "87" becomes " | 87%".
        illuminationValue.postValue(" | $newValue%")
    }

    fun updateSignValue(newValue: String) {
        signValue.postValue(" | $newValue")
    }

    fun updateMoonDescText(newValue: String) {
        moonDescText.postValue(newValue)
    }

    fun updateMoonNameText(newValue: String) {
        moonNameText.postValue(newValue)
    }

    fun updateMoonHemisphereScaleX(newValue: Int) {
        moonHemisphereScaleX.postValue(newValue)
    }

    fun updateMoonData(newValue: MoonData) {
        // Stored before posting so that updateMoonSignData sees this value even while the post is
        // still pending.
        latestMoonData = newValue
        moonData.postValue(newValue)
    }

    fun updateMoonSignData(newValue: String) {
        // This reads the latest data handed to postValue, even if it is still pending. With no
        // data yet nothing is posted.
        val updated = (latestMoonData ?: moonData.value)?.copy(signKey = newValue) ?: return
        // postValue delivers only the last of several posts made before the main thread runs, so
        // keeping the copy here lets a second sign update build on this one.
        latestMoonData = updated
        moonData.postValue(updated)
    }

    fun isPhysicPackPurchased(): Boolean {
        return repositoryInApps.isPhysicPackPurchased()
    }

    fun isPhysicPackV2Purchased(): Boolean {
        return repositoryInApps.isPhysicPackV2Purchased()
    }

    fun isRemoveAdsPurchased(): Boolean {
        return repositoryInApps.isRemoveAdsPurchased()
    }

    fun isInfinityEnergyPurchased(): Boolean {
        return repositoryInApps.isInfinityEnergyPurchased()
    }

    fun openNoEnergyDialog() {
        // Assigning value directly must happen on the main thread, unlike the postValue calls used
        // elsewhere.
        goWatchOrWaitDialog.value = EventUI(true)
    }

    /**
     * Returns true for every phase except full, new and blue moon; for example, NEW_MOON gives
     * false.
     */
    fun isMoonImageForUpdate(): Boolean =
        moonHemispherePhases != MoonPhases.FULL_MOON &&
                moonHemispherePhases != MoonPhases.NEW_MOON &&
                moonHemispherePhases != MoonPhases.BLUE_MOON
}
