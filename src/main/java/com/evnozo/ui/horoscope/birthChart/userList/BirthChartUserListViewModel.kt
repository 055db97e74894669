package com.evnozo.ui.horoscope.birthChart.userList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.evnozo.common.birthChart.BirthChartCurrentState
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.data.repositoryInApps.IRepositoryInApps

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BirthChartUserListViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics
) : ViewModel() {

    /**
     * Intended for bindings that need an empty string from the view model.
     */
    val emptyString = ""

    val goBackBtn = MutableLiveData<Boolean>(false)

    private val _users = MutableLiveData<List<BirthChartUserData>>()
    /** The saved people, newest first; deleted ones stay in the table but are not listed. */
    val users: LiveData<List<BirthChartUserData>> get() = _users

    private val _openChartEvent = MutableLiveData<Boolean>(false)
    /** True once the chosen person is stored as the one whose chart opens. */
    val openChartEvent: LiveData<Boolean> get() = _openChartEvent

    init {
        viewModelScope.launch {
            repositoryInterface.readAllUsers().onEach { all ->
                _users.postValue(all.filter { it.birthChartCurrentState != BirthChartCurrentState.DELETED }
                    .sortedByDescending { it.dateCreated })
            }.launchIn(viewModelScope)
        }
    }

    fun backClicked() {
        goBackBtn.value = true
    }

    fun userClicked(user: BirthChartUserData) {
        viewModelScope.launch {
            repositoryInterface.saveTryToBuyBirthChartUserId(user.uid)
            _openChartEvent.value = true
        }
    }

    fun resetOpenChartEvent() {
        _openChartEvent.value = false
    }

    /**
     * The person is kept with the DELETED state, as the stored chart states say.
     */
    fun deleteUser(user: BirthChartUserData) {
        // The table is written off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repositoryInterface.updateBirthChartUser(user.copy(birthChartCurrentState = BirthChartCurrentState.DELETED))
        }
    }
}
