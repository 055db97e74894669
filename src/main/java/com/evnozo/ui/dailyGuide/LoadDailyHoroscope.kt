/*
 * Fills the daily guide's horoscope section. It records the stored sign and today's unlock state
 * on the view model, then fetches the text and emoji stats. A failed request still posts the
 * section, with empty text and no emojis. postValue lets this run off the main thread.
 */
package com.evnozo.ui.dailyGuide

import android.content.Context
import com.evnozo.R
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide
import com.evnozo.common.dailyHoroscope.DailyHoroscopeDataStore
import com.evnozo.common.interface_components.ActionButton
import com.evnozo.data.NetworkUtils
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.horoscope.DailyHoroscopeData
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.helpers.StringResBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Loads today's horoscope of the stored sign from the horoscope server (the same request as the
 * daily horoscope screen) and posts it with the sign's name, date, image and emoji stats. The
 * action button costs nothing once the sign is unlocked for today.
 */
suspend fun loadDailyHoroscopeBlock(delayMs: Long, viewModel: MyDailyGuideViewModel, context: Context, haveReadingForVideo: Boolean) {
    if (delayMs > 0) {
        delay(delayMs)
    }
    // Takes the sign stored at this moment and does not follow later changes.
    val sign = viewModel.repositoryInterface.getDailyHoroscopeSign().first()
    val calendar = Calendar.getInstance()
    viewModel.currentSign = sign
    // Checks today's unlock by day, zero-based Calendar.MONTH and year. The button price below
    // depends on this result.
    viewModel.dailyHoroscopeUnlocked = viewModel.repositoryInterface.isSignDailyHoroscopeUnlocked(
        DailyHoroscopeDataStore(sign, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR))
    )
    // Locale.US keeps the digits ASCII; this pattern's month is one-based, unlike Calendar.MONTH.
    val date = SimpleDateFormat("dd_MM_yyyy", Locale.US).format(calendar.time)
    val url = context.getString(R.string.horoscopeUrl) + "?sign=" + sign + "&date=" + date + "&lang=" + RepositoryLanguage().getSelectedLanguageCode(context)
    var text = ""
    var emojis = listOf<HoroscopeEmoji>()
    try {
        val response = NetworkUtils().getContent(url)
        // The body is read only for a successful response. Any other status leaves the text and
        // emojis empty.
        response.body()?.takeIf { response.isSuccessful }?.string()?.let { json ->
            val horoscope = DailyHoroscopeData(json)
            text = horoscope.items.firstOrNull()?.text ?: ""
            val stats = horoscope.horoscopeEmojiStats
            // Each stat value is truncated to an emoji level. For example, 3.7 gives 3, and a
            // missing or non-Double value gives 0.
            emojis = listOf("sex" to R.string.love, "vibe" to R.string.vibe, "hustle" to R.string.hustle, "success" to R.string.success)
                .map { (key, name) -> HoroscopeEmoji(HoroscopeSigns.getHoroscopeEmojiImageId(((stats[key] as? Double) ?: 0.0).toInt()), name) }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that stopping the coroutine is not swallowed as a network
        // error.
        if (e is CancellationException) throw e
        // No connection: the section keeps an empty text
    }
    // When the sign is unlocked today the button price is 0; otherwise it uses the view model's
    // price.
    viewModel.currentDailyHoroscope.postValue(
        DailyHoroscopeDailyGuide(
            StringResBuilder.createStringFromRes(context.getString(R.string.dailyHoroscope)).toString(),
            text,
            ActionButton(context.getString(R.string.readMore), if (viewModel.dailyHoroscopeUnlocked) 0 else viewModel.dailyHoroscopePrice),
            HoroscopeSigns.horoscopeSignNames[sign] ?: "",
            HoroscopeSigns.horoscopeSignDates[sign] ?: "",
            emojis,
            HoroscopeSigns.horoscopeSignImageRes[sign] ?: 0,
            haveReadingForVideo
        )
    )
}
