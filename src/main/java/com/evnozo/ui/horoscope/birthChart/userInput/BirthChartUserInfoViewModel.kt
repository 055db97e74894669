package com.evnozo.ui.horoscope.birthChart.userInput

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.birthChart.BirthChartDate
import com.evnozo.common.birthChart.BirthChartLocation
import com.evnozo.common.birthChart.BirthChartTime
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.birthChart.BirthTimeState
import com.evnozo.common.birthChart.UserGender
import com.evnozo.data.repositoryInApps.IRepositoryInApps

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BirthChartUserInfoViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /** The inputs that must be given before the chart can be made. */
    enum class MissingInput { NONE, NAME, GENDER, DATE, TIME, LOCATION }

    private val birthChartUserData = MutableLiveData(BirthChartUserData())
    val birthChartUserDataLiveDate: LiveData<BirthChartUserData> get() = birthChartUserData

    val goBackBtn = MutableLiveData<Boolean>(false)

    private val _userSavedEvent = MutableLiveData<Boolean>(false)
    /** True once the person is saved and stored as the one whose chart opens. */
    val userSavedEvent: LiveData<Boolean> get() = _userSavedEvent

    fun backClicked() {
        goBackBtn.value = true
    }

    /**
     * The configured price is narrowed with toInt().
     */
    fun getReadingPrice(): Int = repositoryConfiguration.getBirthChartPrice().toInt()

    private fun update(change: BirthChartUserData.() -> Unit) {
        birthChartUserData.value = birthChartUserData.value!!.copy().apply(change)
    }

    fun setFullName(name: String) = update { fullName = name.trim() }

    fun setGender(gender: UserGender) = update { userGender = gender }

    /** month is zero-based, as Calendar.MONTH. */
    fun setBirthDate(day: Int, month: Int, year: Int) = update { birthDate = BirthChartDate(false, day, month, year) }

    fun setBirthTime(state: BirthTimeState, hour: Int, minute: Int) = update { birthTime = BirthChartTime(state, hour, minute) }

    fun setLocation(location: BirthChartLocation) = update { birthChartLocation = location }

    /** The first input still missing, in the order the screen shows them. */
    fun missingInput(): MissingInput {
        val data = birthChartUserData.value!!
        return when {
            data.fullName.isBlank() -> MissingInput.NAME
            data.userGender == UserGender.NONE -> MissingInput.GENDER
            data.birthDate.notSet -> MissingInput.DATE
            data.birthTime.birthTimeState == BirthTimeState.NOT_SET -> MissingInput.TIME
            data.birthChartLocation.name.isEmpty() -> MissingInput.LOCATION
            else -> MissingInput.NONE
        }
    }

    /**
     * Saves the person and stores the new row's id as the one whose chart opens next. The table
     * gives back no id on insert, so the newest row is read back.
     */
    fun saveUser() {
        val data = birthChartUserData.value!!
        viewModelScope.launch {
            // The table is written and read off the main thread.
            val saved = withContext(Dispatchers.IO) {
                repositoryInterface.saveBirthChartUser(data)
                repositoryInterface.readAllUsers().first().maxByOrNull { it.uid }
            } ?: return@launch
            repositoryInterface.saveTryToBuyBirthChartUserId(saved.uid)
            _userSavedEvent.value = true
        }
    }

    fun resetUserSavedEvent() {
        _userSavedEvent.value = false
    }
}
