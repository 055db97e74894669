/*
 * Builds the list of horoscope signs shown in a sign-choosing dialog and records the user's pick.
 * On creation, a coroutine reads the stored sign once, builds one Sign per key in HoroscopeSigns
 * order, marks the matching one selected and publishes the list through signs. clickOnSign moves
 * the selection flag within that same list, republishes it, then stores the chosen key and emits
 * it on chooseSignEvent.
 */
package com.evnozo.ui.dialogs.dialogChooseSign

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.utils.event.LiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ChooseSignViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AndroidViewModel(application) {

    /**
     * isSelected is a var so clickOnSign can flip it on the already published objects.
     */
    data class Sign(val name: String, val date: String, val image: Int, var isSelected: Boolean)

    val signs: MutableLiveData<List<Sign>> by lazy {
        MutableLiveData<List<Sign>>()
    }

    var chooseSignEvent: LiveEvent<String> = LiveEvent()

    init {
        viewModelScope.launch {
            // first() suspends until the flow emits and takes only that value, so later changes to
            // the stored sign do not rebuild the list.
            val selectedSign = repositoryInterface.getDailyHoroscopeSign().first()
            val signs = ArrayList<Sign>()
            for (signKey in HoroscopeSigns.horoscopeSignKeys) {
                // A missing map entry falls back to an empty string or 0, so every key still
                // yields one Sign.
                val name = HoroscopeSigns.horoscopeSignNames[signKey] ?: ""
                val date = HoroscopeSigns.horoscopeSignDates[signKey] ?: ""
                val image = HoroscopeSigns.horoscopeSignImageRes[signKey] ?: 0
                // If no key equals the stored sign, no entry starts selected.
                val isSelected = (signKey == selectedSign)
                signs.add(Sign(
                    name = name,
                    date = date,
                    image = image,
                    isSelected = isSelected
                ))
            }
            // Publish only a complete set of all twelve signs
            if (signs.size == 12) {
                this@ChooseSignViewModel.signs.value = signs
            }
        }
    }

    fun clickOnSign(signIndex: Int) {
        val signs = signs.value ?: emptyList()
        // With signIndex 3, only the fourth Sign ends selected; an index outside the list clears
        // every flag.
        signs.forEachIndexed { index, sign ->
            sign.isSelected = (index == signIndex)
        }
        // The same list is set again so that observers are notified of the changed flags.
        this@ChooseSignViewModel.signs.value = signs
        viewModelScope.launch {
            // A position maps to a key because the list was built in horoscopeSignKeys order.
            if (signIndex < HoroscopeSigns.horoscopeSignKeys.size) {
                val selectedSign = HoroscopeSigns.horoscopeSignKeys[signIndex]
                repositoryInterface.setSignFromDailyGuide()
                repositoryInterface.setDailyHoroscopeSign(selectedSign)
                // This is emitted only after both repository calls have returned.
                chooseSignEvent.value = selectedSign
            }
        }
    }
}
