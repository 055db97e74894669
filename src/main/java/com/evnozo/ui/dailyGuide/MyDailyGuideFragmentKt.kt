@file:JvmName("MyDailyGuideFragmentKt")

package com.evnozo.ui.dailyGuide

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * Shows the moon phase drawable named imageName (as MoonPhaseStaticData names them); an empty or
 * unknown name leaves the image as it is.
 */
@BindingAdapter("setMoonPhaseImage")
fun ImageView.setMoonPhaseImage(imageName: String?) {
    val resId = if (imageName.isNullOrEmpty()) 0 else resources.getIdentifier(imageName, "drawable", context.packageName)
    if (resId != 0) setImageResource(resId)
}
