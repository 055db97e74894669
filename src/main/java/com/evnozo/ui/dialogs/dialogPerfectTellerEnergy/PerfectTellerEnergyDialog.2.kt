package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * Bold when selected, normal otherwise. A null typeface means the default family is used in that
 * style.
 */
@BindingAdapter("app:bindTextStyle")
fun TextView.bindTextStyle(selected: Boolean) {
    val style = if (selected) Typeface.BOLD else Typeface.NORMAL
    setTypeface(null, style)
}
