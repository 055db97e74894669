package com.evnozo.ui.horoscope.yearly

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.evnozo.common.yearlyHoroscope.YearlyHoroscopeDataStore
import com.evnozo.common.yearlyHoroscope.YearlySelectionItem
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.utils.event.LiveEvent
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

class YearlySignSelectionViewModel @Inject constructor(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository
) : ViewModel() {

    /** The year the texts are for; an unlock holds for this year. */
    val year: Int = Calendar.getInstance().get(Calendar.YEAR)

    val backEventSelection = MutableLiveData(false)
    val signs = MutableLiveData<List<YearlySelectionItem>>(emptyList())

    /** A locked sign was chosen: the purchase dialog opens for it. */
    val openPurchaseDialog = LiveEvent<YearlySelectionItem>()

    /** An unlocked sign was chosen: its yearly horoscope opens. */
    val openYearlyHoroscope = LiveEvent<YearlySelectionItem>()

    fun backClicked() {
        backEventSelection.value = true
    }

    /** Lists the twelve signs, each marked with whether its horoscope for [year] is unlocked. */
    fun loadSigns() {
        viewModelScope.launch {
            signs.value = HoroscopeSigns.horoscopeSignKeys.mapIndexed { index, key ->
                YearlySelectionItem(
                    key = index,
                    signNameEng = key,
                    signName = HoroscopeSigns.horoscopeSignNames[key] ?: "",
                    signRes = HoroscopeSigns.horoscopeSignImageRes[key] ?: 0,
                    signDesc = HoroscopeSigns.horoscopeSignDates[key] ?: "",
                    isUnlocked = repositoryInterface.isSignYearlyHoroscopeUnlocked(YearlyHoroscopeDataStore(key, year))
                )
            }
        }
    }

    fun signClicked(item: YearlySelectionItem) {
        if (item.isUnlocked) openYearlyHoroscope.value = item else openPurchaseDialog.value = item
    }
}
