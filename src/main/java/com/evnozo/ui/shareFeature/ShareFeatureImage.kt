/*
 * Turns a screen's share arguments into share data, then into three images, one per format in
 * shareImageSizes, and then into a share sheet intent. shareDataOf reads the Bundle into a data
 * object. renderShareItems builds one ShareFeatureItem per format. For love tarot, biorhythm and
 * daily inspiration it draws inflated XML layouts straight to bitmaps. Horoscope and moon data are
 * drawn later by Compose screens attached invisibly to the activity, which set the item bitmaps
 * and report through onDrawn. shareImageIntent writes a chosen bitmap to the cache and wraps it in
 * a chooser.
 */
package com.evnozo.ui.shareFeature

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.BundleCompat
import com.evnozo.R
import com.evnozo.common.CardInfo
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.common.dailyInspiration.DailyInspirationData
import com.evnozo.common.shareFeature.ShareBiorhythm
import com.evnozo.common.shareFeature.ShareDailyHoroscope
import com.evnozo.common.shareFeature.ShareFeatureType
import com.evnozo.common.shareFeature.ShareLoveTarot
import com.evnozo.common.shareFeature.ShareTodayMoonTarot
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.shareFeature.ShareFeatureItem
import com.evnozo.data.staticData.Languages
import com.evnozo.databinding.ShareBiorhythm11Binding
import com.evnozo.databinding.ShareBiorhythm45Binding
import com.evnozo.databinding.ShareBiorhythm916Binding
import com.evnozo.databinding.ShareDailyInspiration11Binding
import com.evnozo.databinding.ShareDailyInspiration45Binding
import com.evnozo.databinding.ShareDailyInspiration916Binding
import com.evnozo.databinding.ShareLoveTarot11Binding
import com.evnozo.databinding.ShareLoveTarot45Binding
import com.evnozo.databinding.ShareLoveTarot916Binding
import com.evnozo.helpers.ChosenCard
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.biorhythm.BiorhythmGraphView
import com.evnozo.ui.biorhythm.BiorhythmViewModel.BiorhythmCycleType
import com.evnozo.ui.compose.ShareDailyHoroscopeScreen
import com.evnozo.ui.compose.ShareTodayAndBirthdayScreen
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.daysBetweenEnteredDateTimes
import org.json.JSONObject
import java.io.File
import java.util.Calendar
import java.util.Locale

/** The share image formats in carousel order, width to height in pixels: 1:1, 4:5 and 9:16. */
internal val shareImageSizes = listOf(1080 to 1080, 1080 to 1350, 1080 to 1920)

/**
 * The data a screen sends with its share action, read from the arguments it navigated with.
 * Null when the arguments name no type this screen renders.
 */
internal fun shareDataOf(context: Context, args: Bundle?): Any? {
    args ?: return null
    // The type is stored as the enum's ordinal. A missing argument reads as -1, which getOrNull
    // turns into null, so the when falls to its else branch and returns no data; an ordinal past
    // the last entry does the same.
    val type = ShareFeatureType.entries.getOrNull(args.getInt(context.getString(R.string.argName_ShareType), -1))
    return when (type) {
        ShareFeatureType.LOVE_TAROT -> {
            // Loads the deck before getCardInfo is asked to map a chosen card's number to its
            // CardInfo.
            CardsDeck.initCards(context)
            // Reads a ChosenCard parcelable under the given key and maps it to its CardInfo; null
            // when the argument is absent or the lookup gives none.
            fun card(key: Int): CardInfo? = BundleCompat.getParcelable(args, context.getString(key), ChosenCard::class.java)
                ?.let { CardsDeck.getCardInfo(it.cardNumber) }
            // Both cards are required: if either is missing, the whole share has no data.
            val yourCard = card(R.string.argName_Share_LoveTarot_YourChosenCard) ?: return null
            val partnerCard = card(R.string.argName_Share_LoveTarot_PartnerChosenCard) ?: return null
            // The interpretation list is read with the untyped Bundle.get, so any entry that is
            // not a String is dropped and a missing list becomes empty. With fewer than three
            // strings, fillLoveTarot hides the unused key views.
            @Suppress("DEPRECATION")
            val interpretations = (args.get(context.getString(R.string.argName_Share_LoveTarot_Interpretation)) as? List<*>)
                ?.filterIsInstance<String>() ?: listOf()
            ShareLoveTarot(yourCard, partnerCard, interpretations)
        }
        // A missing time argument reads as 0 milliseconds.
        ShareFeatureType.BIORHYTHM ->
            ShareBiorhythm(args.getLong(context.getString(R.string.argName_Share_Biorhythm_Time)))
        // The quote is required and its absence returns null; a missing author becomes an empty
        // string.
        ShareFeatureType.DAILY_INSPIRATION -> DailyInspirationData(
            quote = args.getString(context.getString(R.string.argName_Share_DailyInspiration_Quote)) ?: return null,
            author = args.getString(context.getString(R.string.argName_Share_DailyInspiration_Author)) ?: ""
        )
        // Horoscope and moon data are built from further arguments and are never null here; they
        // are drawn by Compose screens rather than inflated layouts.
        ShareFeatureType.DAILY_HOROSCOPE -> dailyHoroscopeOf(context, args)
        ShareFeatureType.HARVEST_MOON -> todayMoonOf(context, args)
        else -> null
    }
}

/**
 * One item per format, each holding the data drawn into an image of that format. Composable
 * screens draw later (see [drawComposeItems]): [onDrawn] gets each such item's position once its
 * bitmap is set.
 */
internal fun renderShareItems(context: Context, data: Any, onDrawn: (Int) -> Unit = {}): List<ShareFeatureItem> {
    val inflater = LayoutInflater.from(context)
    // Maps each format index (0 = 1:1, 1 = 4:5, 2 = 9:16) to an item. Only the three layout-backed
    // data types get a view here; every other type, including the Compose-drawn ones, starts with
    // a null bitmap.
    return shareImageSizes.mapIndexed { format, (width, height) ->
        val view = when (data) {
            is ShareLoveTarot -> loveTarotView(inflater, format, data)
            is ShareBiorhythm -> biorhythmView(inflater, format, data)
            is DailyInspirationData -> dailyInspirationView(inflater, format, data)
            else -> null
        }
        // The bitmap is drawn synchronously at the format's full pixel size. For horoscope and
        // moon data, the also block then passes the finished list to drawComposeItems, which fills
        // these null bitmaps later by index.
        ShareFeatureItem(data, view?.let { drawToBitmap(it, width, height) })
    }.also { items -> if (data is ShareDailyHoroscope || data is ShareTodayMoonTarot) drawComposeItems(context, data, items, onDrawn) }
}

/**
 * Inflates the binding for the format; any index other than 0 or 1 uses the 9:16 layout. Each
 * binding exposes the same view names, so the same fill runs on all three and the root is returned
 * undrawn.
 */
private fun loveTarotView(inflater: LayoutInflater, format: Int, data: ShareLoveTarot): View = when (format) {
    0 -> ShareLoveTarot11Binding.inflate(inflater).run {
        fillLoveTarot(data, yourCardI, yourCardName, partnerCardI, partnerCardName, listOf(key1T, key2T, key3T)); root
    }
    1 -> ShareLoveTarot45Binding.inflate(inflater).run {
        fillLoveTarot(data, yourCardI, yourCardName, partnerCardI, partnerCardName, listOf(key1T, key2T, key3T)); root
    }
    else -> ShareLoveTarot916Binding.inflate(inflater).run {
        fillLoveTarot(data, yourCardI, yourCardName, partnerCardI, partnerCardName, listOf(key1T, key2T, key3T)); root
    }
}

private fun fillLoveTarot(
    data: ShareLoveTarot, yourCardI: ImageView, yourCardName: TextView,
    partnerCardI: ImageView, partnerCardName: TextView, keys: List<TextView>
) {
    yourCardI.setImageResource(data.yourCard.imageResId)
    yourCardName.text = data.yourCard.name
    partnerCardI.setImageResource(data.partnerCard.imageResId)
    partnerCardName.text = data.partnerCard.name
    // Key views are filled by position from the interpretations. With two strings, key1T and key2T
    // show them, and key3T gets null text and is set GONE; strings beyond the third are not shown.
    keys.forEachIndexed { i, key ->
        val text = data.interpretations.getOrNull(i)
        key.text = text
        key.visibility = if (text == null) View.GONE else View.VISIBLE
    }
}

/**
 * The physical, emotional, intellectual and intuition values (-100..100) of the day [now] for the
 * birthday [data] holds, truncated as the biorhythm screen shows them.
 */
internal fun biorhythmValues(data: ShareBiorhythm, now: Long = System.currentTimeMillis()): List<Int> {
    // The number of days from the stored birthday to now drives each cycle's base value.
    val days = daysBetweenEnteredDateTimes(now, data.lastEnteredBirthdayInMilliseconds)
    // The order of this list is the order in which fillBiorhythm destructures the values into the
    // share text, so both must change together. toInt truncates toward zero: 57.9 becomes 57 and
    // -3.4 becomes -3.
    return listOf(BiorhythmCycleType.PHYSICAL, BiorhythmCycleType.EMOTIONAL, BiorhythmCycleType.INTELLECTUAL, BiorhythmCycleType.INTUITION)
        .map { BiorhythmCycleType.getBaseValue(it, days).toInt() }
}

private fun biorhythmView(inflater: LayoutInflater, format: Int, data: ShareBiorhythm): View {
    // Each binding is filled, then its root and graph are kept for the layout pass below.
    val (root, graph) = when (format) {
        0 -> ShareBiorhythm11Binding.inflate(inflater).run { fillBiorhythm(data, tarotDescTittleT, biorhythmGraph); root to biorhythmGraph }
        1 -> ShareBiorhythm45Binding.inflate(inflater).run { fillBiorhythm(data, tarotDescTittleT, biorhythmGraph); root to biorhythmGraph }
        else -> ShareBiorhythm916Binding.inflate(inflater).run { fillBiorhythm(data, tarotDescTittleT, biorhythmGraph); root to biorhythmGraph }
    }
    // The graph sizes its tiles on its first global layout, which a view drawn off screen never
    // gets: lay the image out at its size and hand the graph that layout.
    val (width, height) = shareImageSizes[format]
    // drawToBitmap measures and lays out again with the same exact specs; this earlier pass exists
    // so the graph can size itself before it is drawn.
    root.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
    )
    root.layout(0, 0, width, height)
    // Called by hand after layout, since no global layout event reaches a view that is never
    // attached.
    graph.onGlobalLayout()
    return root
}

private fun fillBiorhythm(data: ShareBiorhythm, valuesT: TextView, graph: BiorhythmGraphView) {
    // Destructures the four values in the physical, emotional, intellectual, intuition order that
    // biorhythmValues returns, matching the format string's four arguments.
    val (physical, emotional, intellectual, intuition) = biorhythmValues(data)
    valuesT.text = valuesT.context.getString(R.string.share_biorhythm_today, physical, emotional, intellectual, intuition)
    // The graph gets the same birthday the text was computed from, so both describe the same day
    // count.
    graph.setBirthDayTimeInMilliseconds(data.lastEnteredBirthdayInMilliseconds)
}

/**
 * Quote and author go into the same two views in every format; an empty author leaves the author
 * line blank.
 */
private fun dailyInspirationView(inflater: LayoutInflater, format: Int, data: DailyInspirationData): View = when (format) {
    0 -> ShareDailyInspiration11Binding.inflate(inflater).run { descT.text = data.quote; authorT.text = data.author; root }
    1 -> ShareDailyInspiration45Binding.inflate(inflater).run { descT.text = data.quote; authorT.text = data.author; root }
    else -> ShareDailyInspiration916Binding.inflate(inflater).run { descT.text = data.quote; authorT.text = data.author; root }
}

/**
 * Lays the view out at exactly width by height pixels at the origin and draws it onto a new
 * ARGB_8888 bitmap, four bytes per pixel. The 9:16 format therefore takes 1080 × 1920 × 4 =
 * 8,294,400 bytes. Used both for inflated layouts and for the Compose views once they report they
 * are done.
 */
private fun drawToBitmap(view: View, width: Int, height: Int): Bitmap {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
    )
    view.layout(0, 0, width, height)
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/**
 * Saves [bitmap] in the app's cache and returns the system share sheet for it: an ACTION_SEND of
 * the PNG, readable by the app the user picks.
 */
internal fun shareImageIntent(context: Context, bitmap: Bitmap): Intent {
    // The path is fixed, so every share overwrites the previous image.
    val file = File(context.cacheDir, "share/share_image.png")
    // Creates the share folder on first use; the file stream below cannot open without it.
    file.parentFile?.mkdirs()
    // PNG is lossless, so the quality value 100 does not change the output; use closes the stream
    // even if compress throws.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The authority is the package name plus .shareProvider. FileProvider throws
    // IllegalArgumentException unless a provider with that authority covers the cache share
    // folder.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".shareProvider", file)
    // The read grant lets the app picked in the chooser open the content URI without file access
    // of its own.
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // Wrapping the intent in a chooser makes the system show the picker each time rather than
    // going to a default app.
    return Intent.createChooser(send, context.getString(R.string.share_chooser_title))
}

/** The daily horoscope as MyDailyGuideFragment sends it: the sign, its first paragraph and emojis (JSON). */
private fun dailyHoroscopeOf(context: Context, args: Bundle): ShareDailyHoroscope {
    // Missing string arguments become empty strings rather than failing.
    fun arg(key: Int) = args.getString(context.getString(key)) ?: ""
    // Emojis arrive as one JSON object holding a counter plus pairs emoji_id_N and emoji_name_N. A
    // missing argument parses as {}, whose counter reads 0, so the list is empty.
    val emojiJson = JSONObject(args.getString(context.getString(R.string.argName_Daily_Horoscope_sign_emojis)) ?: "{}")
    // N runs from 0 to counter - 1. A counter of 2 reads emoji_id_0, emoji_name_0, emoji_id_1 and
    // emoji_name_1, and getInt throws JSONException if any of them is absent.
    val emojis = (0 until emojiJson.optInt("counter")).map {
        HoroscopeEmoji(emojiJson.getInt("emoji_id_$it"), emojiJson.getInt("emoji_name_$it"))
    }
    // Today's date from the device clock. Calendar.MONTH is zero-based (January is 0) and is
    // passed to the date formatter as is.
    val day = Calendar.getInstance()
    // The arguments are positional, so their order must follow the ShareDailyHoroscope
    // constructor.
    return ShareDailyHoroscope(
        context.getString(R.string.app_name),
        context.getString(R.string.share_daily_horoscope_type),
        arg(R.string.argName_Daily_Horoscope_sign_name),
        arg(R.string.argName_Daily_Horoscope_first_paragraph),
        arg(R.string.argName_Share_Prediction),
        args.getInt(context.getString(R.string.argName_Daily_Horoscope_image_id)),
        arg(R.string.argName_Daily_Horoscope_sign_name),
        arg(R.string.argName_Daily_Horoscope_sign_date),
        emojis,
        Languages.getFormattedLocalizedDate(Locale(RepositoryLanguage().getSelectedLanguageCode(context)),
            day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH), day.get(Calendar.YEAR))
    )
}

/** Today's moon as MyDailyGuideFragment.shareMoonPhase sends it; its stats come with a " | " lead, dropped here. */
private fun todayMoonOf(context: Context, args: Bundle): ShareTodayMoonTarot {
    fun arg(key: Int) = args.getString(context.getString(key)) ?: ""
    // Age, illumination and house each arrive with a leading " | " separator. removePrefix strips
    // it only when present: " | 12 days" becomes "12 days", and a value without it is kept as is.
    return ShareTodayMoonTarot(
        context.getString(R.string.app_name),
        context.getString(R.string.share_today_moon_type),
        arg(R.string.moonNameKey),
        arg(R.string.moonImageResNameKey),
        arg(R.string.moonHarvestAgeKey).removePrefix(" | "),
        arg(R.string.moonHarvestIlluminationKey).removePrefix(" | "),
        arg(R.string.moonHarvestHouseKey).removePrefix(" | "),
        arg(R.string.moonDescTextKey),
        arg(R.string.argName_Share_Prediction)
    )
}

/**
 * Draws [data]'s composable screen into [items]' bitmaps, one per format. Compose needs a window,
 * so each screen is laid out at its format's pixel size in a hidden ComposeView added to the
 * activity's content; when the screen reports drawingDone, the view is drawn into the item's
 * bitmap and removed, and [onDrawn] gets the item's position. The prediction text comes with
 * "#B#" markers: the footer shows it without them, bold where they were.
 */
private fun drawComposeItems(context: Context, data: Any, items: List<ShareFeatureItem>, onDrawn: (Int) -> Unit) {
    // Walks the ContextWrapper chain from context through each baseContext until a non-wrapper
    // ends it, and takes the first Activity. With no activity or content view, the function
    // returns at once: the Compose items keep null bitmaps and onDrawn is never called.
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull() ?: return
    val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
    // Only the two Compose data types carry a prediction, and renderShareItems calls this function
    // only for those two.
    val prediction = when (data) {
        is ShareDailyHoroscope -> data.btnPredictionText
        is ShareTodayMoonTarot -> data.btnPredictionText
        else -> ""
    }
    // Bold ranges come from the marked text while the shown text drops the markers, so both must
    // be computed from the same prediction string that the copy below replaces.
    val boldSpans = StringResBuilder.getBoldSpanStyles(prediction)
    val shown = StringResBuilder.createStringFromRes(prediction, false).toString()
    // One ComposeView is added per format, all at once. Each finishes on its own, so onDrawn may
    // report positions in any order.
    shareImageSizes.forEachIndexed { format, (width, height) ->
        val view = ComposeView(context)
        // INVISIBLE keeps the view attached and laid out, which Compose needs in order to compose
        // and measure, while the user never sees it.
        view.visibility = View.INVISIBLE
        // Gives the bitmap an opaque backdrop, since drawToBitmap captures only what the view
        // paints.
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.shareItemBgColor))
        // Runs when the screen signals it has finished drawing. The attachment check turns any
        // call after removal into a no-op, so each item's bitmap is set and reported at most once.
        val drawingDone = {
            if (view.isAttachedToWindow) {
                items[format].bitmap = drawToBitmap(view, width, height)
                content.removeView(view)
                onDrawn(format)
            }
        }
        // The screen gets the data with marker-free prediction text, the format index for its
        // layout, the bold spans and the completion callback.
        view.setContent {
            when (data) {
                is ShareDailyHoroscope -> ShareDailyHoroscopeScreen(data.copy(btnPredictionText = shown), format, boldSpans, drawingDone)
                is ShareTodayMoonTarot -> ShareTodayAndBirthdayScreen(data.copy(btnPredictionText = shown), format, boldSpans, drawingDone)
            }
        }
        // Attaching the view at the format's exact pixel size starts composition; the view stays
        // in the activity's content until drawingDone removes it.
        content.addView(view, ViewGroup.LayoutParams(width, height))
    }
}
