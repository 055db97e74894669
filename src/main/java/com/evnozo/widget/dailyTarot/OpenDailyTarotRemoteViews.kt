package com.evnozo.widget.dailyTarot

import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.common.configuration.keyStartAction
import com.evnozo.common.configuration.keyStartActionValue
import com.evnozo.ui.startFragment.StartFragment
import java.util.Locale

/**
 * The tap area laid over the daily tarot widget when no card was drawn today: the app opens on
 * the daily tarot.
 */
fun OpenDailyTarotFragmentRemoteView(context: Context): RemoteViews =
    openAppRemoteView(context, bundleOf(keyStartAction to StartFragment.WIDGET_DAILY_TAROT))

/**
 * The tap area laid over the daily tarot widget that shows today's card: the app opens on that
 * card's reading.
 */
fun OpenDailyTarotDetailsFragmentRemoteView(context: Context, cardNumber: Int, isUpsideDown: Boolean, date: String): RemoteViews =
    openAppRemoteView(
        context,
        bundleOf(
            keyStartAction to StartFragment.WIDGET_DAILY_TAROT_DETAILS,
            keyStartActionValue to String.format(Locale.ROOT, "%s card_%02d%s", date, cardNumber, if (isUpsideDown) " upsideDown" else "")
        )
    )

// Opens the app through the start screen, which then goes on to the screen the action names.
private fun openAppRemoteView(context: Context, arguments: Bundle): RemoteViews {
    val openApp = NavDeepLinkBuilder(context)
        .setComponentName(MainActivity::class.java)
        .setGraph(R.navigation.nav_graph)
        .setDestination(R.id.start)
        .setArguments(arguments)
        .createPendingIntent()
    return RemoteViews(context.packageName, R.layout.widget_daily_tarot_layout).apply {
        setOnClickPendingIntent(R.id.dailyTarotWidgetClickArea, openApp)
    }
}
