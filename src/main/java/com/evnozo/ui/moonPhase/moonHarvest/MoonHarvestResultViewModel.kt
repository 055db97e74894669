package com.evnozo.ui.moonPhase.moonHarvest

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.moonPhase.MoonData
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.data.moonPhase.MoonPhases
import com.evnozo.data.moonPhase.getMoonData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The reading of the moon on one date: today, or the birthday the birthday-moon screen passed on.
 * The hemisphere only changes which way the moon image is drawn.
 */
@HiltViewModel
class MoonHarvestResultViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    var isBirthdayMoon = false
        private set
    var moonDate: Calendar = Calendar.getInstance()
        private set

    private val moonData = MutableLiveData<MoonData>()
    private val moonSign = MutableLiveData<String>()
    private val isNorthernHemisphere = MutableLiveData<Boolean>()
    val moonDataLiveData: LiveData<MoonData> = moonData
    val moonSignLiveData: LiveData<String> = moonSign
    val isNorthernHemisphereLiveData: LiveData<Boolean> = isNorthernHemisphere

    /**
     * [birthdayMillis] is the birthday the reading is for; null reads today's moon. The
     * hemisphere is the one picked with the birthday, else the stored one.
     */
    fun setMoonDate(context: Context, birthdayMillis: Long?, birthdayNorthern: Boolean?) {
        isBirthdayMoon = birthdayMillis != null
        moonDate = Calendar.getInstance().apply { if (birthdayMillis != null) timeInMillis = birthdayMillis }
        getMoonData(context, moonDate, { moonData.value = it }, { moonSign.value = it }, {})
        if (birthdayNorthern != null) isNorthernHemisphere.value = birthdayNorthern
        else viewModelScope.launch { isNorthernHemisphere.value = repositoryInterface.isNorthernHemisphere().first() }
    }

    /** Today's hemisphere is stored; a birthday's stays with that reading. */
    fun setIsNorthernHemisphere(newValue: Boolean) {
        isNorthernHemisphere.value = newValue
        if (!isBirthdayMoon) viewModelScope.launch { repositoryInterface.setIsNorthernHemisphere(newValue) }
    }

    /** The phase as seen from the chosen hemisphere (waxing and waning swap in the south). */
    fun hemispherePhase(): MoonPhases? {
        val phase = moonData.value?.phase ?: return null
        return if (isNorthernHemisphere.value == false) MoonPhaseStaticData.updateHemisphereMoonPhase(phase) else phase
    }
}
