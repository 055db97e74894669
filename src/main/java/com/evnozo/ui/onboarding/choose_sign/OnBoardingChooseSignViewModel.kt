/*
 * Holds the state for the onboarding sign picker: the chosen sign's name and date, a current
 * index, and four emoji entries labelled love, vibe, hustle and success. updateEmojis builds a
 * request for today's stats for a sign, fetches it on the IO dispatcher and parses it, then on the
 * Main dispatcher turns the stats into emoji images. If the stats cannot be used, it picks random
 * emojis instead. The setters use postValue, so they can be called from any thread.
 */
package com.evnozo.ui.onboarding.choose_sign

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnozo.R
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.data.NetworkUtils
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.horoscope.DailyHoroscopeData
import com.evnozo.data.staticData.HoroscopeSigns
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class OnBoardingChooseSignViewModel : ViewModel() {

    private val signName = MutableLiveData<String>()
    private val signDate = MutableLiveData<String>()

    var signCurrentIndex = 0

    val signNameLiveDate : LiveData<String>
        get() = signName
    val signDateLiveDate : LiveData<String>
        get() = signDate

    /**
     * Starts with random emojis, so observers have a value before any fetch finishes.
     */
    val signEmojis = MutableLiveData(getNewEmojis())

    fun setYourSignName(newValue: String){
        signName.postValue(newValue)
    }

    fun setYourSignDate(newValue: String){
        signDate.postValue(newValue)
    }

    fun updateEmojis(signParam: String, context: Context) {
        // This callback runs on the Main dispatcher because getEmojiStates switches to Main before
        // calling it.
        getEmojiStates(signParam, context) {
            // Falls back to random emojis when the stats are missing or incomplete
            val newEmojis = if (it?.get("sex") != null && it["hustle"] != null && it["vibe"] != null && it["success"] != null) {
                // The stats are read as Double, and toInt truncates them, so 3.7 gives emoji index
                // 3.
                val sexEmoji: Int = (it["sex"] as Double).toInt()
                val hustleEmoji: Int = (it["hustle"] as Double).toInt()
                val vibeEmoji: Int = (it["vibe"] as Double).toInt()
                val successEmoji: Int = (it["success"] as Double).toInt()
                // The list order is love, vibe, hustle, success, which differs from the read order
                // above; the "sex" stat goes under the love label.
                listOf(
                    HoroscopeEmoji(
                        HoroscopeSigns.getHoroscopeEmojiImageId(sexEmoji),
                        R.string.love
                    ),
                    HoroscopeEmoji(
                        HoroscopeSigns.getHoroscopeEmojiImageId(vibeEmoji),
                        R.string.vibe
                    ),
                    HoroscopeEmoji(
                        HoroscopeSigns.getHoroscopeEmojiImageId(hustleEmoji),
                        R.string.hustle
                    ),
                    HoroscopeEmoji(
                        HoroscopeSigns.getHoroscopeEmojiImageId(successEmoji),
                        R.string.success
                    ),
                )
            } else {
                getNewEmojis()
            }

            signEmojis.postValue(newEmojis)
        }
    }

    /**
     * Each of the four entries draws its own index from 1 to 5 inclusive, so repeated calls give
     * different combinations.
     */
    fun getNewEmojis(): List<HoroscopeEmoji> {
        return listOf(
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId((1..5).random()),
                R.string.love
            ),
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId((1..5).random()),
                R.string.vibe
            ),
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId((1..5).random()),
                R.string.hustle
            ),
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId((1..5).random()),
                R.string.success
            ),
        )
    }


    private fun getEmojiStates(signParam: String, context: Context, getData: (HashMap<String, Any?>?) -> Unit) {
        // Day, month and year are joined by underscores, and Locale.US keeps the digits ASCII
        // whatever the device locale.
        val startTime = SimpleDateFormat("dd_MM_yyyy", Locale.US).format(Calendar.getInstance().time)
        // The query string is built by plain concatenation of the sign, the date and the selected
        // language code.
        val url = context.getString(R.string.horoscopeUrl) + "?sign=" + signParam + "&date=" + startTime +
            "&lang=" + RepositoryLanguage().getSelectedLanguageCode(context)

        // The fetch runs off the main thread, and the result is passed back on Main.
        CoroutineScope(Dispatchers.IO).launch {
            val data: HashMap<String, Any?>? = getHoroscopeEmojiJson(url)
            withContext(Dispatchers.Main) {
                getData(data)
            }
        }
    }
    /**
     * Returns null when the request throws, the response is unsuccessful, the body is null or
     * parsing throws; a null result makes updateEmojis fall back to random emojis.
     */
    private suspend fun getHoroscopeEmojiJson(url: String): java.util.HashMap<String, Any?>? {
        val utils = NetworkUtils()
        var response: Response<ResponseBody>
        response = try {
            utils.getContent(url)
        } catch (ex: Exception) {
            return null
        }
        try {
            if (response.isSuccessful && response.body() != null) {
                // The body is read once into a string and then handed to DailyHoroscopeData for
                // parsing.
                val data = response.body()!!.string()
                return DailyHoroscopeData(data).getHoroscopeEmojiStats()
            }
        } catch (ex: Exception) {
            return null
        }
        return null
    }

}
