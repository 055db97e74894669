package com.evnozo.ui.shareFeature

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.os.BundleCompat
import com.evnozo.R
import com.evnozo.common.CardInfo
import com.evnozo.common.dailyInspiration.DailyInspirationData
import com.evnozo.common.shareFeature.ShareBiorhythm
import com.evnozo.common.shareFeature.ShareFeatureType
import com.evnozo.common.shareFeature.ShareLoveTarot
import com.evnozo.data.shareFeature.ShareFeatureItem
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
import com.evnozo.ui.biorhythm.BiorhythmGraphView
import com.evnozo.ui.biorhythm.BiorhythmViewModel.BiorhythmCycleType
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.daysBetweenEnteredDateTimes
import java.io.File

/** The share image formats in carousel order, width to height in pixels: 1:1, 4:5 and 9:16. */
internal val shareImageSizes = listOf(1080 to 1080, 1080 to 1350, 1080 to 1920)

/**
 * The data a screen sends with its share action, read from the arguments it navigated with.
 * Null when the arguments name no type this screen renders.
 */
internal fun shareDataOf(context: Context, args: Bundle?): Any? {
    args ?: return null
    val type = ShareFeatureType.entries.getOrNull(args.getInt(context.getString(R.string.argName_ShareType), -1))
    return when (type) {
        ShareFeatureType.LOVE_TAROT -> {
            CardsDeck.initCards(context)
            fun card(key: Int): CardInfo? = BundleCompat.getParcelable(args, context.getString(key), ChosenCard::class.java)
                ?.let { CardsDeck.getCardInfo(it.cardNumber) }
            val yourCard = card(R.string.argName_Share_LoveTarot_YourChosenCard) ?: return null
            val partnerCard = card(R.string.argName_Share_LoveTarot_PartnerChosenCard) ?: return null
            @Suppress("DEPRECATION")
            val interpretations = (args.get(context.getString(R.string.argName_Share_LoveTarot_Interpretation)) as? List<*>)
                ?.filterIsInstance<String>() ?: listOf()
            ShareLoveTarot(yourCard, partnerCard, interpretations)
        }
        ShareFeatureType.BIORHYTHM ->
            ShareBiorhythm(args.getLong(context.getString(R.string.argName_Share_Biorhythm_Time)))
        ShareFeatureType.DAILY_INSPIRATION -> DailyInspirationData(
            quote = args.getString(context.getString(R.string.argName_Share_DailyInspiration_Quote)) ?: return null,
            author = args.getString(context.getString(R.string.argName_Share_DailyInspiration_Author)) ?: ""
        )
        else -> null
    }
}

/** One item per format, each holding the data drawn into an image of that format. */
internal fun renderShareItems(context: Context, data: Any): List<ShareFeatureItem> {
    val inflater = LayoutInflater.from(context)
    return shareImageSizes.mapIndexed { format, (width, height) ->
        val view = when (data) {
            is ShareLoveTarot -> loveTarotView(inflater, format, data)
            is ShareBiorhythm -> biorhythmView(inflater, format, data)
            is DailyInspirationData -> dailyInspirationView(inflater, format, data)
            else -> null
        }
        ShareFeatureItem(data, view?.let { drawToBitmap(it, width, height) })
    }
}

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
    val days = daysBetweenEnteredDateTimes(now, data.lastEnteredBirthdayInMilliseconds)
    return listOf(BiorhythmCycleType.PHYSICAL, BiorhythmCycleType.EMOTIONAL, BiorhythmCycleType.INTELLECTUAL, BiorhythmCycleType.INTUITION)
        .map { BiorhythmCycleType.getBaseValue(it, days).toInt() }
}

private fun biorhythmView(inflater: LayoutInflater, format: Int, data: ShareBiorhythm): View {
    val (root, graph) = when (format) {
        0 -> ShareBiorhythm11Binding.inflate(inflater).run { fillBiorhythm(data, tarotDescTittleT, biorhythmGraph); root to biorhythmGraph }
        1 -> ShareBiorhythm45Binding.inflate(inflater).run { fillBiorhythm(data, tarotDescTittleT, biorhythmGraph); root to biorhythmGraph }
        else -> ShareBiorhythm916Binding.inflate(inflater).run { fillBiorhythm(data, tarotDescTittleT, biorhythmGraph); root to biorhythmGraph }
    }
    // The graph sizes its tiles on its first global layout, which a view drawn off screen never
    // gets: lay the image out at its size and hand the graph that layout.
    val (width, height) = shareImageSizes[format]
    root.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
    )
    root.layout(0, 0, width, height)
    graph.onGlobalLayout()
    return root
}

private fun fillBiorhythm(data: ShareBiorhythm, valuesT: TextView, graph: BiorhythmGraphView) {
    val (physical, emotional, intellectual, intuition) = biorhythmValues(data)
    valuesT.text = valuesT.context.getString(R.string.share_biorhythm_today, physical, emotional, intellectual, intuition)
    graph.setBirthDayTimeInMilliseconds(data.lastEnteredBirthdayInMilliseconds)
}

private fun dailyInspirationView(inflater: LayoutInflater, format: Int, data: DailyInspirationData): View = when (format) {
    0 -> ShareDailyInspiration11Binding.inflate(inflater).run { descT.text = data.quote; authorT.text = data.author; root }
    1 -> ShareDailyInspiration45Binding.inflate(inflater).run { descT.text = data.quote; authorT.text = data.author; root }
    else -> ShareDailyInspiration916Binding.inflate(inflater).run { descT.text = data.quote; authorT.text = data.author; root }
}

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
    val file = File(context.cacheDir, "share/share_image.png")
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".shareProvider", file)
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return Intent.createChooser(send, context.getString(R.string.share_chooser_title))
}
