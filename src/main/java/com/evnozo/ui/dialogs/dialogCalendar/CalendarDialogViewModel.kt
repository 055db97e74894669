/*
 * Holds the state of a month calendar dialog: the month and year being shown, the list of day
 * cells built for them, and the day the user last picked. The dialog calls updateDayList to move
 * between months, observes daysListLiveDate to draw the grid and prevSelectedLiveDate to highlight
 * a day, and reports taps through updateSelectedDate. updateDialogTitle is independent of this
 * state and reformats a title view, but only when the selected language is English.
 */
package com.evnozo.ui.dialogs.dialogCalendar

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evnozo.R
import com.evnozo.common.formatDateDDMMYYYY
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.dailyTarot.DayState
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.staticData.Languages
import com.evnozo.utils.caledar.CalendarComposeUtil

import java.util.Calendar

class CalendarDialogViewModel : ViewModel() {

    private val daysList = MutableLiveData<List<ComposeCalendarDay>>()
    /**
     * Both stay 0 until updateDayList is called for the first time.
     */
    var selectedMonth: Int = 0
        private set
    var selectedYear: Int = 0
        private set
    private val prevSelected = MutableLiveData<ComposeCalendarDay>()


    val daysListLiveDate: LiveData<List<ComposeCalendarDay>>
        get() = daysList
    val prevSelectedLiveDate: LiveData<ComposeCalendarDay>
        get() = prevSelected

    init {
        // Set with value rather than postValue, so the first observer already sees today's date as
        // the selection.
        prevSelected.value = defaultValueCalendar()
    }


    fun defaultValueCalendar(): ComposeCalendarDay {
        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from zero, so the stored month stays zero-based while the date
        // string receives month + 1; for 5 March the day keeps month 2 and the string is built
        // from 5, 3 and the year.
        val month = calendar.get(Calendar.MONTH)
        val year = calendar.get(Calendar.YEAR)
        return ComposeCalendarDay(
            day = day,
            month = month,
            year = year,
            dayState = DayState.THIS_MONTH,
            dailyTarotDateString = formatDateDDMMYYYY(day, month + 1, year)
        )
    }

    /**
     * Update the selected month and year.
     * @param m : Represent the month to display.
     * @param y : Represent the year to display.
     * @param postValue : Represent if we want to post the new days list.
     **/
    fun updateDayList(m: Int, y: Int, postValue: Boolean = true) {
        this.selectedMonth = m
        this.selectedYear = y
        // With postValue false, only the month and year change and no list is published; with
        // true, the list arrives on the main thread afterwards, not during this call.
        if (postValue) daysList.postValue(
            CalendarComposeUtil.createDatesList(
                selectedMonth,
                selectedYear
            )
        )
    }


    /**
     * Update the selected day clicked by the user
     * @param newDay : Represent the day selected by the user.
     */
    fun updateSelectedDate(newDay: ComposeCalendarDay) {
        // postValue delivers later on the main thread, so if several taps post before it runs,
        // observers receive only the last of them.
        prevSelected.postValue(newDay)
    }


    fun updateDialogTitle(textView: TextView, context: Context) {
        val languageCode = RepositoryLanguage().getSelectedLanguageCode(context)
        val textToArray: MutableList<String>
        var textToFormat: String
        // For any other language the method returns without touching the text view.
        if (languageCode == Languages.languageCodes["EN"]) {
            textToFormat = context.resources.getString(R.string.pick_your_date)
            textToArray = textToFormat.split(" ").toMutableList()
            val size = textToArray.size
            // For a four-word title "A B C D", half is 2: the first loop adds B, and the second
            // adds C and D after the newline, giving "A B\n C D".
            val half = size / 2
            textToFormat = if (textToArray.isNotEmpty()) textToArray[0] else textToFormat
            // Split the title over two lines at the middle word
            if (textToArray.isNotEmpty()) {
                for (i in 1 until half) {
                    textToFormat += " ${textToArray[i]}"
                }
                textToFormat += "\n"
                for (i in half until size) {
                    textToFormat += " ${textToArray[i]}"
                }
            }
            textView.text = textToFormat
        }
    }
}
