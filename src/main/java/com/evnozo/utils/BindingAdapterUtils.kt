/*
 * Data binding adapters that turn birth-chart data, card values and prices into TextView text and
 * colour, plus helpers that decode card drawables at a reduced size. The birth-chart adapters show
 * a localized placeholder until a value is set, then show the value in the yellow colour. The
 * image helpers first cache the bounds of card_00 in TarotApplication's static card size. They
 * then either sample the drawable down to the ImageView's laid-out size or, before layout, decode
 * it whole or at a quarter of the cached card size. decodeSampledBitmapFromResource and
 * calculateInSampleSize do the two-pass, bounds-then-pixels decode that the image helpers share.
 */
package com.evnozo.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.format.DateFormat
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.birthChart.BirthTimeState
import com.evnozo.common.formatTimeHHMM
import com.evnozo.customComponents.CustomCardView
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.staticData.Languages
import com.evnozo.utils.VarUtils.Companion.isPositiveInteger
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking

@BindingAdapter("app:updateBirthChartLocation")
fun updateBirthChartLocation(textView: TextView, birthChartUserData: BirthChartUserData) {
    val context = textView.context
    // An empty location name means none was chosen, so the placeholder is shown; only the branch
    // with a chosen name switches the colour to yellow.
    if (birthChartUserData.birthChartLocation.name == "") {
        textView.text = context.resources.getString(R.string.location)
    } else {
        textView.text = birthChartUserData.birthChartLocation.name
        textView.setTextColor(ContextCompat.getColor(context, R.color.yellowColor))
    }
}


@BindingAdapter("app:setBirthChartFullName")
fun setBirthChartFullName(textView: TextView, birthChartUserData: BirthChartUserData) {
    textView.text = birthChartUserData.fullName
}

@BindingAdapter("app:updateBirthChartDate")
fun updateBirthChartDate(textView: TextView, birthChartUserData: BirthChartUserData) {
    val context = textView.context
    if (birthChartUserData.birthDate.notSet) {
        textView.text = context.resources.getString(R.string.pick_your_date)
    } else {
        // A new repository is created on every bind, and its selected code becomes the Locale used
        // to format the day, month and year.
        val repositoryLanguage = RepositoryLanguage()
        val languageCode = repositoryLanguage.getSelectedLanguageCode(textView.context)

        textView.text = Languages.getFormattedLocalizedDate(Locale(languageCode) ,
            birthChartUserData.birthDate.day, birthChartUserData.birthDate.month, birthChartUserData.birthDate.year)
        textView.setTextColor(ContextCompat.getColor(context, R.color.yellowColor))

    }
}

@BindingAdapter("app:updateBirthChartTime")
fun updateBirthChartTime(textView: TextView, birthChartUserData: BirthChartUserData) {
    val context = textView.context
    // NOT_SET shows the prompt, DO_NOT_KNOW shows the fixed phrase in yellow, and any other state
    // formats the stored hour and minute.
    if (birthChartUserData.birthTime.birthTimeState == BirthTimeState.NOT_SET) {
        textView.text = context.resources.getString(R.string.pick_your_time)
    } else if (birthChartUserData.birthTime.birthTimeState == BirthTimeState.DO_NOT_KNOW) {
        textView.text = context.resources.getString(R.string.i_dont_know_time)
        textView.setTextColor(ContextCompat.getColor(context, R.color.yellowColor))

    } else {
        // In 12-hour mode the digits come from Calendar.HOUR (0–11) with 0 shown as 12, and the suffix
        // comes from the raw hour. For example, hour 15 gives 3 and "PM", hour 12 gives 12 and "PM".
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = birthChartUserData.birthTime.hour
        cal[Calendar.MINUTE] = birthChartUserData.birthTime.minute
        var AM_PM = ""
        // The device's 12/24-hour setting is read on each bind; in 24-hour mode the suffix stays
        // empty, so the text ends with a trailing space.
        val isFormat24 = DateFormat.is24HourFormat(context)
        if (!isFormat24) {
            if (birthChartUserData.birthTime.hour >= 12) {
                AM_PM = "PM"
            } else {
                AM_PM = "AM"
            }
        }
        textView.text = "${formatTimeHHMM(if (isFormat24) cal[Calendar.HOUR_OF_DAY] else if (cal[Calendar.HOUR] == 0) 12 else cal[Calendar.HOUR], cal[Calendar.MINUTE])} $AM_PM"
        textView.setTextColor(ContextCompat.getColor(context, R.color.yellowColor))

    }

}

@BindingAdapter("app:layoutMarginBottom")
fun layoutMarginBottom(textView: TextView, marginValue: Float) {
    // The cast requires the TextView's parent to be a ConstraintLayout, and any other parent
    // throws ClassCastException; the Float margin is truncated, so 12.7 becomes 12 pixels.
    val params = textView.layoutParams as ConstraintLayout.LayoutParams
    params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, marginValue.toInt())
    // Assigning the params back makes the view request a new layout with the changed margin.
    textView.layoutParams = params
}

@BindingAdapter("app:cardImageInt")
fun cardImageInt(customCardView: CustomCardView, resID: Int) {
    // Each card adapter passes the bound value to the card view's setter and then calls its update
    // method, in that order.
    customCardView.setCardImageResId(resID)
    customCardView.updateImageRes()
}

@BindingAdapter("app:cardText")
fun cardText(customCardView: CustomCardView, text: String) {
    customCardView.setCardText(text)
    customCardView.updateTextRes()
}

@BindingAdapter("app:setReadingPrice")
fun setReadingPrice(textView: TextView, readingPrice:Long) {
    // Only prices above 1 are shown: 5 shows "5", while 1, 0 and negative values give empty text.
    textView.text =  if(readingPrice > 1) readingPrice.toString() else ""
}


@BindingAdapter("app:textStyle")
fun textStyle(textView: TextView, textStyle: Int) {
    // Passing the current typeface keeps its family while applying the bound style constant.
    textView.setTypeface(textView.typeface, textStyle);
}

@BindingAdapter("app:eventSrc")
fun bindEventSrc(iv: ImageView, resourceName: String) {
    // The resource name is expected to hold a numeric id as a string; anything that is not a
    // positive integer becomes id 0.
    val resNo = if (resourceName.isPositiveInteger()) resourceName.toInt() else 0
    iv.setImageResource(resNo)
}



@BindingAdapter("app:eventSrcWithMask")
fun bindEventSrcWithMask(iv: ImageView, resourceName: String) {
    // The one-argument adapter leaves limitSize off, so a view with no size yet gets the full-size
    // decode.
    bindEventSrcWithMask(iv, resourceName, false)
}

/**
 * Decodes only the bounds of card_00 and stores them in TarotApplication's static card size; once
 * both fields are nonzero it returns at once, so later calls do no decoding.
 */
fun setGlobalCardDimensions(context: Context) {
    if (TarotApplication.cardWidth != 0 && TarotApplication.cardHeight != 0) return
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    BitmapFactory.decodeResource(context.resources, R.drawable.card_00, options)
    TarotApplication.cardWidth = options.outWidth
    TarotApplication.cardHeight = options.outHeight
}

fun bindEventSrcWithMask(iv: ImageView, resourceName: String,
                         limitSize: Boolean = false) {
    setGlobalCardDimensions(iv.context)
    val resNo = if (resourceName.isPositiveInteger()) resourceName.toInt() else 0
    // Laid-out views get a bitmap sampled to their own size; before layout (width or height 0) the
    // image is decoded at full size or, with limitSize, at a quarter of the card size, so an
    // 800×1200 card requests 200×300.
    val bitmap = when {
        iv.width > 0 && iv.height > 0 ->
            decodeSampledBitmapFromResource(TarotApplication.localizedResources, resNo, iv.width, iv.height)
        else ->
            if (!limitSize) BitmapFactory.decodeResource(TarotApplication.localizedResources, resNo)
            else decodeSampledBitmapFromResource(TarotApplication.localizedResources, resNo,
                TarotApplication.cardWidth / 4, TarotApplication.cardHeight / 4)
    }
    // The decode result goes to the view unchanged, with no substitute when decoding fails.
    iv.setImageBitmap(bitmap)

}

fun getBitmap(iv: ImageView, resourceName: String,
              limitSize: Boolean = false): Bitmap = runBlocking {
    getBitmapFromRes(iv, resourceName, limitSize)
}

fun getBitmapFromRes(iv: ImageView, resourceName: String,
                     limitSize: Boolean = false): Bitmap {
    setGlobalCardDimensions(iv.context)
    val resNo = if (resourceName.isPositiveInteger()) resourceName.toInt() else 0
    return when {
        iv.width > 0 && iv.height > 0 -> decodeSampledBitmapFromResource(TarotApplication.localizedResources, resNo, iv.width, iv.height)

        else -> if (!limitSize) BitmapFactory.decodeResource(TarotApplication.localizedResources, resNo)
        else decodeSampledBitmapFromResource(TarotApplication.localizedResources, resNo,
            TarotApplication.cardWidth / 4, TarotApplication.cardHeight / 4)
    } ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}

fun decodeSampledBitmapFromResource(res: Resources, @RawRes @DrawableRes resId: Int, reqWidth: Int, reqHeight: Int): Bitmap? {
    val options = BitmapFactory.Options().apply {
        // The first pass only fills outWidth and outHeight, without allocating pixels; the second
        // pass decodes using the sample size computed from them.
        inJustDecodeBounds = true
    }
    BitmapFactory.decodeResource(res, resId, options)

    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

    options.inJustDecodeBounds = false
    return BitmapFactory.decodeResource(res, resId, options)
}

// Largest power of two that keeps both halved dimensions at or above the requested size
fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    val (height: Int, width: Int) = options.run { outHeight to outWidth }
    var inSampleSize = 1

    // Example: a 1000×600 image for a 200×100 request halves to 500×300, and the loop doubles
    // 1→2→4, stopping when 500/4=125 falls below 200. That gives 4 and a 250×150 bitmap, while an
    // image no larger than the request returns 1.
    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }
    return inSampleSize

}
@BindingAdapter("app:setDimensionRatio")
fun setDimensionRatio(button: View, empty: String = "") {

    // The bound string is ignored: every view gets a fixed 7:1 ratio, with the "w" prefix making
    // width the side computed from the ratio, and the parent must be a ConstraintLayout.
    val params = button.layoutParams as ConstraintLayout.LayoutParams
    params.dimensionRatio = "w, 7:1";
    button.layoutParams = params
}
