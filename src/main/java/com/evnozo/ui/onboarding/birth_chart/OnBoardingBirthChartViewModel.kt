package com.evnozo.ui.onboarding.birth_chart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import circularnatalhoroscope.Horoscope
import circularnatalhoroscope.Origin
import com.evnozo.common.birthChart.BirthChartCategory
import com.evnozo.common.birthChart.birthChartCanvas.BCStaticData
import com.evnozo.common.birthChart.jsResult.BCJsResult
import com.google.gson.Gson
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The birth-chart step of the onboarding shows a chart of the sky at this moment (seen from
 * Greenwich), computed as the birth chart screen computes a person's, with the same categories.
 */
class OnBoardingBirthChartViewModel : ViewModel() {

    private val _bcResult = MutableLiveData<BCJsResult>()
    val bcResult: LiveData<BCJsResult> get() = _bcResult

    val drawingIsDone = MutableLiveData(false)
    /** The sign wheel turns so that the ascendant's degree sits on the left. */
    val mainImageRotationAngle = MutableLiveData(0f)
    val bcSpinnerLiveData: LiveData<Boolean> = drawingIsDone.map { !it }

    private val _categories = MutableLiveData(
        (BCStaticData.explanationKeyTypes.filter { it != "chiron" && it != "sirius" } +
            listOf(BCStaticData.conjunction, "opposition", "trine", "square", "sextile")).map { BirthChartCategory(it, true) }
    )
    val categories: LiveData<List<BirthChartCategory>> get() = _categories

    init {
        viewModelScope.launch {
            val now = Calendar.getInstance(TimeZone.getTimeZone("Europe/London"))
            val origin = Origin(
                year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH), date = now.get(Calendar.DAY_OF_MONTH),
                hour = now.get(Calendar.HOUR_OF_DAY), minute = now.get(Calendar.MINUTE),
                latitude = GREENWICH_LATITUDE, longitude = 0.0
            )
            val result = withContext(Dispatchers.Default) { Gson().fromJson(Horoscope(origin).toJson(), BCJsResult::class.java) }
            _bcResult.value = result
            mainImageRotationAngle.value = result.ascendant.position.ecliptic.decimal.toFloat()
            drawingIsDone.value = true
        }
    }

    fun categoryClicked(nameKey: String) {
        _categories.value = _categories.value?.map { if (it.nameKey == nameKey) it.copy(isSelected = !it.isSelected) else it }
    }

    /** All on, or all off when all are on already. */
    fun allCategoriesClicked() {
        val all = _categories.value ?: return
        val select = all.any { !it.isSelected }
        _categories.value = all.map { it.copy(isSelected = select) }
    }

    companion object {
        private const val GREENWICH_LATITUDE = 51.4779
    }
}
