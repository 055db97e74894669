/*
 * Mutable data class bundling a widget's text, image id, orientation flag and date.
 */
package com.evnozo.widget.dailyTarot

data class DailyTarotWidgetObject(
    var widgetTitle: String,
    var widgetDesc: String,
    var readNow: String,
    var imageResId: Int,
    var isUpsideDown: Boolean,
    var date: String
)
