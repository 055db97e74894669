/*
 * Shows one month of daily tarot draws and lets the user buy today's reading. onCreate gets the
 * view model from the injected factory, sets up the card deck and asks for the current month's
 * days and today's reading state. The days LiveData feeds a Compose state that the calendar reads.
 * The month arrows reload that list for the month before or after the one shown. A second LiveData
 * hides the action button once today's reading is done, and goBackBtn closes the screen. Buying
 * goes through mainActivityViewModel.readingFlow, which opens the result screen or the shop.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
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
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.databinding.FragmentDailyTarotBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.dialogs.dialogCalendar.CalendarMonthView
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormatSymbols
import java.util.Calendar
import javax.inject.Inject

/**
 * The daily tarot: this month's calendar with the card drawn on each day (a tap shows that day's
 * card and guidance), and the button that pays today's reading with energy and opens the draw.
 */
@AndroidEntryPoint
class DailyTarotFragment : Hilt_DailyTarotFragment() {
    /**
     * Runs at construction, so the id is already set before any lifecycle callback of the base
     * class.
     */
    init {
        this.setCurrentFragmentId(R.id.dailyTarotFragment)
    }

    @Inject
    lateinit var viewModelFactory: DailyTarotViewModelFactory
    private lateinit var viewModel: DailyTarotViewModel
    private lateinit var binding: FragmentDailyTarotBinding
    /**
     * Compose state read inside setContent. Each list the observer writes makes the calendar
     * recompose with the new month.
     */
    private val days = mutableStateOf(emptyList<ComposeCalendarDay>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment. viewModelFactory must already be injected
        // here, or the lateinit access throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(DailyTarotViewModel::class.java)
        // The deck is set up before any day can be tapped, because showDay reads card info from
        // CardsDeck.
        CardsDeck.initCards(context)
        val today = Calendar.getInstance()
        // Calendar.MONTH is zero-based (January is 0). The same zero-based month later indexes
        // DateFormatSymbols.months for the header.
        viewModel.readFromLocalDB(today[Calendar.MONTH], today[Calendar.YEAR])
        viewModel.getTodayReading(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyTarotBinding.inflate(inflater, container, false)
        binding.dailyTarotViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.dailyTarotTitleTV.text = StringResBuilder.createStringFromRes(getString(R.string.dailyTarot))
        // The title is read once, when the view is created; later changes to buttonTitle are not
        // shown.
        binding.actionButtonI.text = viewModel.buttonTitle
        binding.actionButtonI.setOnClickListenerWithDisabledMultiClicks { getReading() }
        val weekdays = DateFormatSymbols.getInstance().shortWeekdays
        // shortWeekdays is indexed by Calendar.SUNDAY (1) to SATURDAY (7), and index 0 is empty.
        // The order 2..7 then 1 gives Monday-first labels, each cut to its first letter and
        // upper-cased in the device locale.
        val firstLetters = listOf(2, 3, 4, 5, 6, 7, 1).map { weekdays[it].take(1).uppercase() }
        binding.calendarComposeView.setContent {
            val monthDays = days.value
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Steps one month back. showMonth reloads the days and the header updates from
                    // the view model.
                    Text("<", color = colorResource(R.color.yellowColor), fontSize = 22.sp,
                        modifier = Modifier.clickable { showMonth(-1) }.padding(8.dp))
                    // selectedMonth must be in 0..11. For example, 0 shows the first entry of
                    // months, the locale's January.
                    Text("${DateFormatSymbols.getInstance().months[viewModel.selectedMonth]} ${viewModel.selectedYear}",
                        color = colorResource(R.color.yellowColor), fontSize = 18.sp)
                    Text(">", color = colorResource(R.color.yellowColor), fontSize = 22.sp,
                        modifier = Modifier.clickable { showMonth(1) }.padding(8.dp))
                }
                CalendarMonthView(
                    dayIndicationTextSize = 14.sp,
                    dayTextSize = 16.sp,
                    calendarDayClicked = { showDay(it) },
                    firstLetterDays = firstLetters,
                    selectedCalendarDay = monthDays.firstOrNull { it.isTodayDate } ?: monthDays.firstOrNull()
                        ?: ComposeCalendarDay(day = 0, month = 0, year = 0, dayState = com.evnozo.common.dailyTarot.DayState.THIS_MONTH, dailyTarotDateString = ""),
                    monthDays = monthDays,
                    isFutureOf = true,
                    currentCalendar = Calendar.getInstance()
                )
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getDaysListLiveDate().observe(viewLifecycleOwner) { days.value = it }
        viewModel.isTodayReadingDoneLiveDate().observe(viewLifecycleOwner) {
            // GONE rather than INVISIBLE, so the layout closes the space once today's reading
            // exists.
            binding.actionButtonI.visibility = if (it) View.GONE else View.VISIBLE
        }
        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) close()
        }
    }

    private fun showMonth(step: Int) {
        val calendar = Calendar.getInstance()
        // Day 1 is set first so the step depends only on year and month. From month 11 of a year,
        // +1 gives month 0 of the next year, and -1 from month 0 gives month 11 of the previous
        // one.
        calendar.set(viewModel.selectedYear, viewModel.selectedMonth, 1)
        calendar.add(Calendar.MONTH, step)
        viewModel.readFromLocalDB(calendar[Calendar.MONTH], calendar[Calendar.YEAR])
    }

    /** A day with a stored card shows that card, its meaning and the day's guidance. */
    private fun showDay(day: ComposeCalendarDay) {
        // Nothing is shown when the deck has no info for the day's number or the day has no card
        // image, as on days without a draw.
        val info = CardsDeck.getCardInfo(day.cardNumber) ?: return
        if (day.cardResId <= 0) return
        // A reversed draw shows the upside-down meaning instead of the upright one.
        val meaning = if (day.isUpsideDown) info.upsideDown else info.normal
        findNavControllerSafely()?.navigate(
            DailyTarotFragmentDirections.actionDailyTarotFragmentToSimpleMessageDialog(
                dialogTitle = "${info.name}\n${day.dailyTarotDateString}",
                dialogContent = if (day.guidance.isEmpty()) meaning else "$meaning\n\n${day.guidance}",
                actionButton = getString(android.R.string.ok)
            )
        )
    }

    private fun getReading() {
        // The price comes from the view model. Energy counts as 0 while its LiveData holds no
        // value yet.
        val price = viewModel.getReadingPrice()
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = price,
            readingType = "dailyTarot",
            onEnergyEnough = {
                if (findNavControllerSafely()?.currentDestination?.id == R.id.dailyTarotFragment) {
                    findNavControllerSafely()?.navigate(DailyTarotFragmentDirections.actionDailyTarotFragmentToDailyTarotResultFragment())
                }
            },
            onNotEnoughEnergy = {
                findNavControllerSafely()?.navigate(MainGraphDirections.actionGlobalShop(energyNeed = price))
            }
        )
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed so the default back handling is not applied, and close() decides
        // where back goes.
        onBackPressedCallback.remove()
        close()
    }

    private fun close() {
        // Pops every destination above main and keeps main. Back from here therefore returns to
        // the home screen however this screen was reached, for example from a widget launch.
        findNavControllerSafely()?.popBackStack(R.id.main, false)
    }
}
