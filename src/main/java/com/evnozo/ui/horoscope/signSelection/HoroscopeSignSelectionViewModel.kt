/*
 * Holds the sign selection screen's state. The fragment reads a short, locale-formatted date and
 * observes two LiveData flags. Clicks set those flags to true and never reset them here.
 */
package com.evnozo.ui.horoscope.signSelection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.repository.repositoryAnalytics.IRepositoryAnalytics

import java.text.DateFormat
import java.util.Date

import javax.inject.Inject

class HoroscopeSignSelectionViewModel @Inject constructor(
    private val repositoryAnalytics: IRepositoryAnalytics,
) : ViewModel() {

    /**
     * Formatted once, when the view model is constructed.
     */
    val todayDateString: String = DateFormat.getDateInstance(DateFormat.SHORT).format(Date()) ?: ""
    private var selectedSignKey: String = ""

    val backEventSelection = MutableLiveData(false)
    val goDetailedHoroscope = MutableLiveData(false)

    fun backClicked() {
        backEventSelection.value = true
    }

    fun getSelectedSignKey() = selectedSignKey

    /**
     * The key is stored before the flag is raised, so an observer reading getSelectedSignKey sees
     * the new sign.
     */
    fun goDetailedHoroscope(signKey: String) {
        selectedSignKey = signKey
        goDetailedHoroscope.value = true
    }

}
