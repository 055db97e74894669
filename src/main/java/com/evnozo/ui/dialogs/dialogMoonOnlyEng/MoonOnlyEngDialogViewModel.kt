/*
 * loadTodayMoon asks getMoonData about the current date and time. In its first callback it keeps
 * the phase and looks up the phase's name string by resource name.
 */
package com.evnozo.ui.dialogs.dialogMoonOnlyEng

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.data.moonPhase.MoonPhases
import com.evnozo.data.moonPhase.getMoonData
import java.util.Calendar

/**
 * Names today's moon for the notice that the moon readings are written in English only.
 */
class MoonOnlyEngDialogViewModel : ViewModel() {

    private val moonName = MutableLiveData<String>()
    val moonNameLiveData: LiveData<String> = moonName
    /**
     * Null until getMoonData's first callback runs.
     */
    var moonPhase: MoonPhases? = null
        private set

    fun loadTodayMoon(context: Context) {
        getMoonData(context, Calendar.getInstance(), { data ->
            moonPhase = data.phase
            val nameId = context.resources.getIdentifier(
                MoonPhaseStaticData.getMoonNameRes(data.phase), "string", context.packageName
            )
            // getIdentifier returns 0 when no string has that name. The name is then left unset.
            if (nameId != 0) moonName.value = context.getString(nameId)
        }, {}, {})
    }
}
