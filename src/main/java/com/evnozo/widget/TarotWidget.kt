/*
 * Draws a home-screen widget that shows today's four horoscope emoji ratings for the sign stored
 * under each widget id. onUpdate and onAppWidgetOptionsChanged both go through updateWidget.
 * updateWidget reads the widget's size and stored sign, then asks getEmojiStates for the ratings
 * through a callback. The callback picks a layout by size, fills in images, labels, the date and a
 * deep-link click, and pushes the RemoteViews. getEmojiStates serves cached JSON when the stored
 * date for the sign equals today; otherwise it fetches on an IO coroutine, caches the body and
 * date, and calls back on the main thread.
 */
package com.evnozo.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.data.NetworkUtils
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.horoscope.DailyHoroscopeData
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.data.staticData.Languages
import com.evnozo.utils.LocaleSettings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suffix added to the package name to form the name of the one preferences file that getSharedPref
 * opens.
 */
const val WidgetCellSP = ".WidgetCell"
/**
 * The per-widget sign key is this prefix followed by the widget id, so id 7 reads
 * "widgetSignPrefix7".
 */
const val WidgetSignPrefix = "widgetSignPrefix"

/**
 * Implementation of App Widget functionality.
 */
class TarotWidget : AppWidgetProvider() {

    // Ids of the widgets whose fetch is running. Several fetches add and remove them on IO threads.
    val getDataInProgress: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    /**
     * Each id is rebuilt in turn, but a widget whose data must be fetched is only drawn later,
     * when its fetch completes.
     */
    override fun onUpdate(
            context: Context, appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)

        }


    }

    /**
     * A resize changes the min width and height, which drive the layout choice, the image width
     * and icons versus text, so the widget is redrawn before the base call.
     */
    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        Log.d("WidgetLogic", "MinWidth:${newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)} - MaxWidth:${newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)} ---- MinHeight:${newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)} - MaxHeight:${newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)}")
        updateWidget(context, appWidgetManager, appWidgetId)
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    /**
     * Nothing is drawn unless getEmojiStates calls back. On a cache hit the callback runs right
     * here; after a fetch it runs later on the main thread.
     */
    private fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {


        // The min width and height, in dp, are the only size inputs used below.
        val widgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId)
        val minWidth = widgetOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
        val minHeight = widgetOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)

        val signKey = WidgetSignPrefix + appWidgetId
        // Falls back to ARIES when nothing is stored for this id. The raw value goes into cache
        // keys and the URL, and an uppercased copy is used for lookups.
        val signParam = getSharedPref(context).getString(signKey, "ARIES") ?: "ARIES"


        Log.d("WidgetLogovanje", signParam)


        getEmojiStates(signParam, context, appWidgetId) { emojiStates ->
            if (emojiStates == null || emojiStates["sex"] == null || emojiStates["hustle"] == null || emojiStates["vibe"] == null || emojiStates["success"] == null) {
                // Skips drawing when the map or any of the four ratings is missing, so the widget
                // keeps whatever it showed before.
                return@getEmojiStates
            }

            // Each rating must be a Double, or the cast throws. It is truncated before the image
            // lookup, so 3.7 becomes 3. The "sex" rating feeds the love image.
            val loveEmoji = HoroscopeEmoji(
                    HoroscopeSigns.getHoroscopeEmojiImageId((emojiStates["sex"] as Double).toInt()),
                    R.string.love
            )
            val vibeEmoji = HoroscopeEmoji(
                    HoroscopeSigns.getHoroscopeEmojiImageId((emojiStates["vibe"] as Double).toInt()),
                    R.string.vibe
            )
            val hustleEmoji = HoroscopeEmoji(
                    HoroscopeSigns.getHoroscopeEmojiImageId((emojiStates["hustle"] as Double).toInt()),
                    R.string.hustle
            )
            val successEmoji = HoroscopeEmoji(
                    HoroscopeSigns.getHoroscopeEmojiImageId((emojiStates["success"] as Double).toInt()),
                    R.string.success
            )

            Log.d("WidgetLogicRatio", "Love:${emojiStates["sex"]} Hustle:${emojiStates["hustle"]}")

            // getLayout gets the same min dimensions, and the views below must exist in whichever
            // of the three layouts it returns.
            val horoscopeWidget = getLayout(context, minWidth, minHeight)

            horoscopeWidget.setImageViewResource(R.id.loveI, loveEmoji.emojiID)
            horoscopeWidget.setImageViewResource(R.id.vibeI, vibeEmoji.emojiID)
            horoscopeWidget.setImageViewResource(R.id.hustleI, hustleEmoji.emojiID)
            horoscopeWidget.setImageViewResource(R.id.successI, successEmoji.emojiID)

            // Labels are resolved through LocaleSettings' localized context instead of the plain
            // context.
            horoscopeWidget.setTextViewText(R.id.loveT, LocaleSettings().getLocalizedContext(context).getString(loveEmoji.emojiName))
            horoscopeWidget.setTextViewText(R.id.vibeT, LocaleSettings().getLocalizedContext(context).getString(vibeEmoji.emojiName))
            horoscopeWidget.setTextViewText(R.id.hustleT, LocaleSettings().getLocalizedContext(context).getString(hustleEmoji.emojiName))
            horoscopeWidget.setTextViewText(R.id.successT, LocaleSettings().getLocalizedContext(context).getString(successEmoji.emojiName))

            horoscopeWidget.setTextViewText(R.id.readMoreT, LocaleSettings().getLocalizedContext(context).getString(R.string.readMore))

            // Locale.ROOT keeps the uppercasing independent of the device locale. An unknown sign
            // falls back to the aries image, while its name lookup can yield null text.
            val signName = signParam.uppercase(Locale.ROOT)
            val signImage =
                    HoroscopeSigns.horoscopeSignImageRes[signName] ?: R.drawable.ic_aries
            horoscopeWidget.setImageViewResource(R.id.signImageI, signImage)

            horoscopeWidget.setTextViewText(R.id.signNameT, HoroscopeSigns.horoscopeSignNames[signName])

            val calendar = Calendar.getInstance();
            val languageCode = RepositoryLanguage().getSelectedLanguageCode(context)
            // Calendar.MONTH is zero-based, with January as 0, and is passed unchanged to
            // getFormattedLocalizedDate.
            val dateStr = Languages.getFormattedLocalizedDate(Locale(languageCode), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR))
            horoscopeWidget.setTextViewText(R.id.dateT, dateStr)

            // Max image width in dp is 34 when minHeight is below 170, otherwise 45 for portrait
            // and 42 for the other layouts. For example, a portrait widget 200 dp high at density
            // 2.0 gets 45 dp, which is 90 px.
            val addedWidth = if (horoscopeWidget.layoutId == R.layout.widget_daily_horoscope_portrait) 45 else 42
            val imagesWidth = if (minHeight < 170) 34 else addedWidth

            // RemoteViews cannot call methods directly, so ImageView.setMaxWidth is invoked by
            // name with the pixel value.
            horoscopeWidget.setInt(R.id.loveI, "setMaxWidth", dpToPx(imagesWidth, context))
            horoscopeWidget.setInt(R.id.vibeI, "setMaxWidth", dpToPx(imagesWidth, context))
            horoscopeWidget.setInt(R.id.hustleI, "setMaxWidth", dpToPx(imagesWidth, context))
            horoscopeWidget.setInt(R.id.successI, "setMaxWidth", dpToPx(imagesWidth, context))

            // Below 250 dp wide, icons replace the text labels. Each branch sets all eight views,
            // so the result never depends on the layout's defaults.
            if (minWidth < 250) {
                horoscopeWidget.setViewVisibility(R.id.loveIconI, View.VISIBLE)
                horoscopeWidget.setViewVisibility(R.id.loveT, View.GONE)

                horoscopeWidget.setViewVisibility(R.id.vibeIconI, View.VISIBLE)
                horoscopeWidget.setViewVisibility(R.id.vibeT, View.GONE)

                horoscopeWidget.setViewVisibility(R.id.hustleIconI, View.VISIBLE)
                horoscopeWidget.setViewVisibility(R.id.hustleT, View.GONE)

                horoscopeWidget.setViewVisibility(R.id.successIconI, View.VISIBLE)
                horoscopeWidget.setViewVisibility(R.id.successT, View.GONE)

            } else
            {
                horoscopeWidget.setViewVisibility(R.id.loveIconI, View.GONE)
                horoscopeWidget.setViewVisibility(R.id.loveT, View.VISIBLE)

                horoscopeWidget.setViewVisibility(R.id.vibeIconI, View.GONE)
                horoscopeWidget.setViewVisibility(R.id.vibeT, View.VISIBLE)

                horoscopeWidget.setViewVisibility(R.id.hustleIconI, View.GONE)
                horoscopeWidget.setViewVisibility(R.id.hustleT, View.VISIBLE)

                horoscopeWidget.setViewVisibility(R.id.successIconI, View.GONE)
                horoscopeWidget.setViewVisibility(R.id.successT, View.VISIBLE)
            }

            // The sign goes in twice: under the navigation argument key and as startActionValue
            // next to the startAction tag.
            val bundle = bundleOf(
                    context.getString(R.string.argName_signKey) to signName,
                    "startAction" to "widget:dailyHoroscope",
                    "startActionValue" to signName
            )

            // The PendingIntent opens MainActivity on the start destination of nav_graph with
            // these arguments.
            val widgetNavigationWrapper = NavDeepLinkBuilder(context)
                    .setComponentName(MainActivity::class.java)
                    .setGraph(R.navigation.nav_graph)
                    .setDestination(R.id.start)
                    .setArguments(bundle)
                    .createPendingIntent()

            // The whole container is the click target.
            horoscopeWidget.setOnClickPendingIntent(R.id.widgetContainerV, widgetNavigationWrapper)


            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, horoscopeWidget)
        }
    }

    /**
     * Returns the small layout if either side is under 120 dp; otherwise landscape when width
     * exceeds height. For example, 250x110 gives small, 250x180 (ratio 1.39) gives landscape, and
     * 180x180 (ratio 1) gives portrait. A zero height is caught by the first check, before the
     * ratio matters.
     */
    private fun getLayout(context: Context, minWidth: Int, minHeight: Int): RemoteViews {
        val sizeRatio = minWidth.toFloat() / minHeight.toFloat()

        Log.d("WidgetLogicRatio", sizeRatio.toString())
        Log.d("WidgetLogicSize", "Width:${minWidth} - Height:${minHeight}")
        if (minWidth < 120 || minHeight < 120) {
            return RemoteViews(context.packageName, R.layout.widget_daily_horoscope_small)
        }
        return if (sizeRatio > 1) {
            RemoteViews(context.packageName, R.layout.widget_daily_horoscope_landscape)
        } else {
            RemoteViews(context.packageName, R.layout.widget_daily_horoscope_portrait)
        }
    }

    /**
     * The callback gets horoscopeEmojiStats. On a cache hit it is called synchronously. On a
     * non-success response, a null body or an exception it is never called.
     */
    private fun getEmojiStates(
        signParam: String,
        context: Context,
        appWidgetId: Int,
        getData: (HashMap<String, Any>?) -> Unit
    ) {
        val sharedPref = getSharedPref(context)
        val today = Calendar.getInstance().time
        // The US locale keeps the digits of the "dd_MM_yyyy" string stable. The string is both the
        // cache stamp and the URL date.
        val dateFormat = SimpleDateFormat("dd_MM_yyyy", Locale.US)
        val date = dateFormat.format(today)

        // Cache keys depend on the sign, not the widget id, so widgets showing the same sign share
        // one entry.
        val key = "widgetDailyHoroscopeDateKey" + signParam
        val todaysDate = sharedPref.getString(key, null)
        // A missing stamp (null) also differs from today, so the first run always fetches.
        if (date != todaysDate) {

            Log.d("WidgetLogicRatio", "Uso da osvezava sa servera")

            val apiURL = context.getString(R.string.horoscopeUrl) + "?sign=$signParam&date=$date&lang=${RepositoryLanguage().getSelectedLanguageCode(context)}"

            // A new scope is created per call and is not tied to the provider's lifecycle.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Only a fetch for the same widget from this provider instance is seen. A call
                    // that finds it running returns without calling back, and the running fetch
                    // draws that widget. Widgets with other ids fetch at the same time.
                    if (!getDataInProgress.add(appWidgetId)) return@launch

                    val response = NetworkUtils().getContent(apiURL)
                    if (!response.isSuccessful) {
                        getDataInProgress.remove(appWidgetId)
                        return@launch
                    }

                    val json = response.body()?.string() ?: run {
                        getDataInProgress.remove(appWidgetId)
                        return@launch
                    }
                    // The date is written only after a body is read, so a failed fetch leaves the
                    // old stamp and the next update tries again.
                    val sharedPrefEditor = sharedPref.edit()

                    sharedPrefEditor.putString("widgetDailyHoroscopeDataKey" + signParam, json)
                    sharedPrefEditor.putString("widgetDailyHoroscopeDateKey" + signParam, date)
                    sharedPrefEditor.apply()

                    // Parsing and the callback run on Main because the callback builds RemoteViews
                    // and updates the widget. An exception thrown here lands in the catch below.
                    withContext(Dispatchers.Main) {
                        val dailyHoroscope = DailyHoroscopeData(json)
                        getData(dailyHoroscope.horoscopeEmojiStats)
                    }
                    // The id is released only after the callback returns, so a duplicate fetch
                    // stays blocked while drawing is in progress.
                    getDataInProgress.remove(appWidgetId)
                } catch (ex: Exception) {
                    getDataInProgress.remove(appWidgetId)
                }
            }
        } else {
            // Today's data is already cached. If the JSON itself is absent, no callback is made
            // and nothing is drawn.
            val horoscopeDataKey = "widgetDailyHoroscopeDataKey" + signParam

            val json = sharedPref.getString(horoscopeDataKey, null)
            if (json != null) {
                val dailyHoroscope = DailyHoroscopeData(json)
                getData(dailyHoroscope.horoscopeEmojiStats)
            }
        }
    }

    /**
     * The same private file holds the widget signs and the per-sign cache.
     */
    private fun getSharedPref(context: Context): SharedPreferences {
        return context.getSharedPreferences(
                context.packageName +
                        WidgetCellSP, Context.MODE_PRIVATE)
    }

    /**
     * Converts with screen density and truncates, so 45 dp at density 2.75 gives 123.75, then 123
     * px.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dp.toFloat() * density).toInt()
    }
}
