/*
 * Computes the countdown to the next full moon and holds the reminder switch. Each value is
 * exposed as read-only LiveData backed by a private mutable one. updateTimeTillNextFullMoon gets
 * the date, the millis left and a has-passed flag from getNextFullMoonDate, then splits the millis
 * into a day count and an hours:minutes:seconds string. The reminder is read from and written to
 * IRepository in viewModelScope coroutines.
 */
package com.evnozo.ui.moonPhase.fullMoon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.moonPhase.getNextFullMoonDate
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The next full moon: its date, the whole days and the time (hours:minutes:seconds) left until
 * it, and the user's full-moon reminder switch.
 */
@HiltViewModel
class FullMoonViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * Both countdown values are strings ready for display, with whole days kept apart from the
     * time of day.
     */
    private val timeTillNextFullMoonValue = MutableLiveData<String>()
    private val daysTillNextFullMoonValue = MutableLiveData<String>()
    private val nextFullMoonDate = MutableLiveData<Calendar>()
    /**
     * Both flags read false until the first update or repository read sets them.
     */
    private val isFullMoonToday = MutableLiveData(false)
    private val isReminderOn = MutableLiveData(false)

    val timeTillNextFullMoonValueLiveData: LiveData<String> = timeTillNextFullMoonValue
    val daysTillNextFullMoonValueLiveData: LiveData<String> = daysTillNextFullMoonValue
    val nextFullMoonDateLiveData: LiveData<Calendar> = nextFullMoonDate
    val isFullMoonTodayLiveData: LiveData<Boolean> = isFullMoonToday
    val isReminderOnLiveData: LiveData<Boolean> = isReminderOn

    /**
     * Counts down from [now] to the first full moon of its day or after; on the full-moon day
     * after the exact instant, that full moon is "today" and the countdown stands at zero.
     */
    fun updateTimeTillNextFullMoon(now: Calendar = Calendar.getInstance()) {
        getNextFullMoonDate(now) { fullMoonDate, millisLeft, isInThePast ->
            val left = millisLeft.coerceAtLeast(0)
            // Example: 93,784,000 ms left gives 1 day; 26 hours % 24 = 2; 1563 minutes % 60 = 3;
            // 93784 seconds % 60 = 4. That yields "1" and "02:03:04".
            val days = TimeUnit.MILLISECONDS.toDays(left)
            val hours = TimeUnit.MILLISECONDS.toHours(left) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(left) % 60
            // LiveData notifies observers on every set, even with an equal value. This check makes
            // the date observers run only when the full-moon instant changes, not on every tick.
            if (nextFullMoonDate.value?.timeInMillis != fullMoonDate.timeInMillis) nextFullMoonDate.value = fullMoonDate
            daysTillNextFullMoonValue.value = days.toString()
            timeTillNextFullMoonValue.value = String.format("%02d:%02d:%02d", hours, minutes, seconds)
            // && binds tighter than ||. The result is true if the moment has passed, or if less
            // than a day is left and both dates fall on the same day of the year. For example, at
            // 20:00 with the full moon at 03:00 the next day, days is 0 but the day differs, so
            // the result is false.
            isFullMoonToday.value = isInThePast || days == 0L && now.get(Calendar.DAY_OF_YEAR) == fullMoonDate.get(Calendar.DAY_OF_YEAR)
        }
    }

    fun readFullMoonReminder() {
        // The value arrives asynchronously, and the false default stays shown until the repository
        // returns.
        viewModelScope.launch { isReminderOn.value = repositoryInterface.isFullMoonReminderOn() }
    }

    fun switchFullMoonReminder() {
        // A null value counts as off, so the first toggle turns the reminder on. The screen
        // changes at once, and the repository write follows in a coroutine.
        val newValue = isReminderOn.value != true
        isReminderOn.value = newValue
        viewModelScope.launch { repositoryInterface.updateFullMoonReminder(newValue) }
    }
}
