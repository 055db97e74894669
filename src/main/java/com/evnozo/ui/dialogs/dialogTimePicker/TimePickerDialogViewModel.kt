/*
 * Holds the hour and minute chosen in a time picker dialog, seeded from the device's current time,
 * and rewrites the dialog title so English text spans two lines.
 */
package com.evnozo.ui.dialogs.dialogTimePicker

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.evnozo.R
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.staticData.Languages

import java.util.Calendar

class TimePickerDialogViewModel: ViewModel(){

    var hourOfDay: Int = 0
    var minute: Int = 0

    /**
     * One Calendar snapshot fills both fields, so they come from the same instant; HOUR_OF_DAY
     * gives 0 to 23.
     */
    init {
        Calendar.getInstance().apply {
            hourOfDay = get(Calendar.HOUR_OF_DAY)
            minute = get(Calendar.MINUTE)
        }
    }

    fun updateDialogTitle(textView:TextView,context: Context){
        //for English the title is broken into two lines at its middle word
        val isEnglish = RepositoryLanguage().getSelectedLanguageCode(context)== Languages.languageCodes["EN"]
        val timeString = context.resources.getString(R.string.pick_your_time)
        val timeStringSplit = timeString.split(" ")
        // Integer division picks the break: a three-word title such as "Pick your time" gives half
        // = 1, producing "Pick", a newline, then " your time" with a leading space.
        val half = timeStringSplit.size/2

        // For any other language the TextView keeps its current text.
        if(isEnglish) {
            var newTimeString = timeString
            if (timeStringSplit.isNotEmpty())
                newTimeString = timeStringSplit[0]

            if (timeStringSplit.isNotEmpty())
                for (i in 1 until half)
                    newTimeString += " ${timeStringSplit[i]}"

            if (timeStringSplit.isNotEmpty())
                newTimeString += "\n"

            if (timeStringSplit.isNotEmpty())
                for (i in half until timeStringSplit.size)
                    newTimeString += " ${timeStringSplit[i]}"

            textView.text = newTimeString
        }

    }



}
