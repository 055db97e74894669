/*
 * Computes sine-wave biorhythm values for four cycles of 23, 28, 33 and 38 days, each scaled to
 * the range -100 to 100, and picks a display color for each cycle. calculate evaluates all four
 * cycles at one day offset and stores them in public fields for the screen to read, while
 * getSixValuesFromBiorhythmCycle builds a short time series around a date for charting. The
 * remaining methods read or write the birthday and a font size index through the repository on
 * viewModelScope. Reads hand their value to a callback after the repository flow's first emission.
 */
package com.evnozo.ui.biorhythm

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.utils.daysBetweenEnteredDateTimes
import javax.inject.Inject
import kotlin.math.sin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BiorhythmViewModel @Inject constructor(
    internal val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
)  : ViewModel() {
    enum class BiorhythmCycleType(val rawValue: Int ){
        PHYSICAL( 0),
        EMOTIONAL( 2),
        INTELLECTUAL( 4),
        INTUITION( 10),
        AVERAGE( 12),
        ;
        companion object{
            /**
             * Throws NoSuchElementException when no entry has the given raw value.
             */
            fun from(findValue: Int): BiorhythmCycleType = BiorhythmCycleType.entries.first { it.rawValue == findValue }
            fun getBaseValue(biorhythmCycleType: BiorhythmCycleType, differenceInDays: Double) : Double {
                val rhythmBaseValue: Double = when(biorhythmCycleType){
                    PHYSICAL -> sin(2 * Math.PI * differenceInDays / 23)
                    EMOTIONAL -> sin(2 * Math.PI * differenceInDays / 28)
                    INTELLECTUAL -> sin( 2 * Math.PI * differenceInDays / 33)
                    INTUITION -> sin(2 * Math.PI * differenceInDays / 38)
                    else -> return 1.0
                }
                // Only the four sine cycles reach this scaling, since AVERAGE has already returned
                // 1.0 unscaled. Example: PHYSICAL at 5.75 days is sin(2π·5.75/23) = sin(π/2) = 1,
                // which becomes 100.
                return rhythmBaseValue * 100
            }
            /**
             * AVERAGE falls to the else branch and gets its own color.
             */
            fun getColor(context: Context, biorhythmCycleType: BiorhythmCycleType) = when (biorhythmCycleType){
                PHYSICAL -> ContextCompat.getColor(context, R.color.biorhythmPhysicalInfluenceColor)
                EMOTIONAL -> ContextCompat.getColor(context, R.color.biorhythmEmotionalInfluenceColor)
                INTELLECTUAL -> ContextCompat.getColor(context, R.color.biorhythmIntellectualInfluenceColor)
                INTUITION -> ContextCompat.getColor(context, R.color.biorhythmIntuitionInfluenceColor)
                else -> ContextCompat.getColor(context, R.color.biorhythmAverageInfluenceColor)
            }
            // Three samples before and three after the given day, a sixth of a day apart
            fun getSixValuesFromBiorhythmCycle(dateTimePassedInMilliseconds: Long, birthdayTimePassedInMilliseconds: Long, biorhythmCycleType: BiorhythmCycleType): ArrayList<Double> {
                // This day offset is the point at which the sine curves are evaluated.
                val indexFromDate = daysBetweenEnteredDateTimes(dateTimePassedInMilliseconds, birthdayTimePassedInMilliseconds)
                val step = 1.0/ 6
                val cycle = arrayListOf( getBaseValue(biorhythmCycleType, indexFromDate) )
                for(iIndex in 1..< 4){
                    // Each insert goes to index 0, so the farthest earlier sample ends up first.
                    // The finished list therefore holds seven values in time order, with the given
                    // day at index 3.
                    cycle.add(0, getBaseValue(biorhythmCycleType, indexFromDate - iIndex * step))
                }
                for(iIndex in 1..< 4){
                    cycle.add(getBaseValue(biorhythmCycleType, indexFromDate + iIndex * step))
                }
                return cycle
            }
        }
    }
    /**
     * These fields keep the latest results of calculate and stay at zero until it runs.
     */
    var emotional = 0.0
    var physical = 0.0
    var intellectual = 0.0
    var intuition = 0.0
    var fontChangeCounter = MutableLiveData<Int>()

    fun calculate(differenceInDays: Double) {
        physical = BiorhythmCycleType.getBaseValue(BiorhythmCycleType.PHYSICAL, differenceInDays)
        emotional = BiorhythmCycleType.getBaseValue(BiorhythmCycleType.EMOTIONAL, differenceInDays)
        intellectual = BiorhythmCycleType.getBaseValue(BiorhythmCycleType.INTELLECTUAL, differenceInDays)
        intuition = BiorhythmCycleType.getBaseValue(BiorhythmCycleType.INTUITION, differenceInDays)
    }
    fun getBiorhythmReadingPrice( ) = repositoryConfiguration.getBiorhythmReadingPrice().toInt()
    fun geBirthdayInMilliseconds( result: (Long?) -> Unit) {
        // The callback runs on viewModelScope's main dispatcher only once the flow emits. It never
        // runs if the scope is cancelled first.
        viewModelScope.launch {
            result( repositoryInterface.getBirthdayInMilliseconds().first())
        }
    }
    fun getBiorhythmFontSizeIndex(result: (Int?) -> Unit) {
        viewModelScope.launch {
            // The font size index is read from the repository's tarot font size setting.
            result( repositoryInterface.getTarotFontSizeIndex().first())
        }
    }
    fun setBiorhythmFontSizeIndex(fontSizeIndex: Int) {
        // This write is fire-and-forget, so callers get no signal when it finishes.
        viewModelScope.launch {
            repositoryInterface.setTarotFontSizeIndex(fontSizeIndex)
        }
    }
    fun setBirthdayInMilliseconds(newValue: Long) {
        viewModelScope.launch {
            repositoryInterface.setBirthdayInMilliseconds(newValue)
        }
    }
}
