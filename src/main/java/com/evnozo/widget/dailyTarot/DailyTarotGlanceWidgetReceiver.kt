package com.evnozo.widget.dailyTarot

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The home-screen host of [DailyTarotGlanceWidget] (registered in the manifest with
 * xml/daily_tarot_widget_info).
 */
class DailyTarotGlanceWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DailyTarotGlanceWidget()
}
