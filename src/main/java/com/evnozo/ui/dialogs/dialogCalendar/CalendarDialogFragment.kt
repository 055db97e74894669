/*
 * Shows a month grid drawn with Compose inside a data-bound dialog and returns the chosen day. The
 * view model holds the shown month and the selection. Two LiveData observers copy its day list and
 * selection into Compose state, which redraws the grid and title. Arrows step the month through
 * showMonth, and a tap on a day updates the view model's selection. OK sends the selection and
 * closes, either by navigation or by dismissal.
 */
package com.evnozo.ui.dialogs.dialogCalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.evnozo.R
import com.evnozo.common.dailyTarot.DayState
import com.evnozo.common.formatDateDDMMYYYY
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.databinding.DialogCalendarComposeBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * Picks a date: a month grid (Monday first) with arrows to the months before and after, opening on
 * the date passed in (or today when isToday). Days after today can't be picked. OK hands back the
 * picked day as the fragment result [REQUEST_KEY] with [DAY_KEY], [MONTH_KEY] (zero-based) and
 * [YEAR_KEY].
 */
@AndroidEntryPoint
class CalendarDialogFragment : Hilt_CalendarDialogFragment() {

    private lateinit var binding: DialogCalendarComposeBinding
    private val viewModel: CalendarDialogViewModel by viewModels()
    /**
     * Compose state rather than a plain field, so writes from the observers recompose the content.
     */
    private val days = mutableStateOf(emptyList<ComposeCalendarDay>())
    /**
     * Lazy because the view model is only reachable once the fragment is attached; it holds
     * defaultValueCalendar until the selection observer first delivers.
     */
    private val selected by lazy { mutableStateOf(viewModel.defaultValueCalendar()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // Only on a fresh start: after recreation the view model still holds the shown month and
        // the selection, and reading the arguments again would reset them.
        if (savedInstanceState == null) {
            val args = CalendarDialogFragmentArgs.fromBundle(arguments ?: Bundle())
            // The arguments carry a zero-based month, so the date string gets month + 1; for
            // example, day 5, month 0 is formatted as day 5 of month 1.
            val start = if (args.isToday) viewModel.defaultValueCalendar() else ComposeCalendarDay(
                day = args.day,
                month = args.month,
                year = args.year,
                dayState = DayState.THIS_MONTH,
                dailyTarotDateString = formatDateDDMMYYYY(args.day, args.month + 1, args.year)
            )
            viewModel.updateSelectedDate(start)
            viewModel.updateDayList(start.month, start.year)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCalendarComposeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.calendarViewModel = viewModel
        viewModel.updateDialogTitle(binding.dialogTitle, requireContext())
        // Monday first, as CalendarComposeUtil lays the days out.
        val weekdays = DateFormatSymbols.getInstance().shortWeekdays
        // shortWeekdays is indexed by Calendar's constants, Sunday 1 to Saturday 7, with index 0
        // unused. Reading 2..7 and then 1 gives Monday to Sunday, each cut to one capital letter.
        val firstLetters = listOf(2, 3, 4, 5, 6, 7, 1).map { weekdays[it].take(1).uppercase() }
        binding.calendar.setContent {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("<", color = colorResource(R.color.yellowColor), fontSize = 22.sp,
                        modifier = Modifier.clickable { showMonth(-1) }.padding(8.dp))
                    // monthTitle reads view model fields, not state. Column and Row are inline, so
                    // it runs again whenever a change to days or selected recomposes this lambda.
                    Text(monthTitle(), color = colorResource(R.color.yellowColor), fontSize = 18.sp)
                    Text(">", color = colorResource(R.color.yellowColor), fontSize = 22.sp,
                        modifier = Modifier.clickable { showMonth(1) }.padding(8.dp))
                }
                // A tap goes only to the view model; the highlight moves when prevSelectedLiveDate
                // reaches selected.
                CalendarMonthView(
                    dayIndicationTextSize = 14.sp,
                    dayTextSize = 16.sp,
                    calendarDayClicked = { viewModel.updateSelectedDate(it) },
                    firstLetterDays = firstLetters,
                    selectedCalendarDay = selected.value,
                    monthDays = days.value,
                    isFutureOf = true,
                    currentCalendar = Calendar.getInstance()
                )
            }
        }
        binding.okButton.setOnClickListenerWithDisabledMultiClicks { sendDate() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so updates stop when the view is gone and start
        // again for a new view.
        viewModel.daysListLiveDate.observe(viewLifecycleOwner) { days.value = it }
        viewModel.prevSelectedLiveDate.observe(viewLifecycleOwner) { selected.value = it }
    }

    private fun monthTitle(): String {
        val months = DateFormatSymbols.getInstance().months
        // months is zero-based like Calendar.MONTH, so selectedMonth 0 shows the first month name.
        return "${months[viewModel.selectedMonth]} ${viewModel.selectedYear}"
    }

    private fun showMonth(step: Int) {
        val calendar = Calendar.getInstance()
        // Starts from day 1 of the shown month, and add rolls the year. Month 11 plus 1 gives
        // month 0 of the next year, and month 0 minus 1 gives month 11 of the year before.
        calendar.set(viewModel.selectedYear, viewModel.selectedMonth, 1)
        calendar.add(Calendar.MONTH, step)
        viewModel.updateDayList(calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR))
    }

    private fun sendDate() {
        // If nothing has been selected yet, the default day is sent.
        val day = viewModel.prevSelectedLiveDate.value ?: viewModel.defaultValueCalendar()
        setFragmentResult(REQUEST_KEY, bundleOf(DAY_KEY to day.day, MONTH_KEY to day.month, YEAR_KEY to day.year))
        // Pops only when this dialog is the current destination; with no nav controller, or with
        // another destination on top, it dismisses instead.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.calendarComposeDialog) {
            findNavControllerSafely()?.popBackStack()
        } else {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val REQUEST_KEY = "calendar_request_key"
        const val DAY_KEY = "day"
        const val MONTH_KEY = "month"
        const val YEAR_KEY = "year"
    }
}
