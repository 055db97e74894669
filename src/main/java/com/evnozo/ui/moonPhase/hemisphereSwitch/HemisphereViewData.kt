/*
 * Groups two background image views and two label views with a selection flag per option, color
 * integers and an optional label typeface; only the two flags can be reassigned.
 */
package com.evnozo.ui.moonPhase.hemisphereSwitch

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

data class HemisphereViewData(
    val firstBgView: ImageView,
    val secondBgView: ImageView,
    val firstLabelView: TextView,
    val secondLabelView: TextView,

    var firstIsSelected: Boolean,
    var secondIsSelected: Boolean,

    val labelColor: Int,
    val selectedLabelColor: Int,
    val selectedBgColor: Int,
    val labelFont: Typeface?
)
