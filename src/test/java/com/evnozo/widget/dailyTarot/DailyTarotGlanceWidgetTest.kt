/*
 * Renders the daily tarot Glance widget under Robolectric from stored preferences. It checks that
 * the resulting views show the stored card's name and its reversed text. The test first seeds the
 * card id, the upside-down flag and today's date through DailyTarotWidgetSP. It then registers
 * widget id 7 with the shadow AppWidgetManager for the receiver's provider. Only after that does
 * it compose the widget at 320×180 dp into RemoteViews and inflate them into a FrameLayout, where
 * a text search finds both strings.
 */
package com.evnozo.widget.dailyTarot

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import androidx.test.core.app.ApplicationProvider
import com.evnozo.TarotApplication
import com.evnozo.common.formatDateDMYYYY
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class DailyTarotGlanceWidgetTest {

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun theReceiverShowsTodaysReversedCard() {
        val ctx = ApplicationProvider.getApplicationContext<TarotApplication>()
        val cal = Calendar.getInstance()
        // Card 7 is expected to show the string resources card_07_name and card_07_upsideDown,
        // which are searched for below.
        DailyTarotWidgetSP.putData(ctx, "CARD_ID_PREFS_KEY", 7)
        DailyTarotWidgetSP.putData(ctx, "IS_UPSIDE_DOWN_PREFS_KEY", true)
        // The stored day is today, built with Calendar's zero-based month plus one; the assertions
        // expect the stored card to be shown for that day.
        DailyTarotWidgetSP.putData(ctx, "LAST_DAY_PREFS_KEY", formatDateDMYYYY(cal[Calendar.DAY_OF_MONTH], cal[Calendar.MONTH] + 1, cal[Calendar.YEAR]))

        // This binds id 7 to the receiver's provider in the shadow manager, so that
        // getGlanceIdBy(7) below finds a widget of this provider.
        shadowOf(AppWidgetManager.getInstance(ctx)).addBoundWidget(7, AppWidgetProviderInfo().apply {
            provider = ComponentName(ctx, DailyTarotGlanceWidgetReceiver::class.java)
        })
        // compose is a suspend call, so runBlocking waits for its RemoteViews; apply then inflates
        // them into a real view tree under the FrameLayout parent.
        val root = runBlocking {
            DailyTarotGlanceWidgetReceiver().glanceAppWidget.compose(ctx, GlanceAppWidgetManager(ctx).getGlanceIdBy(7), size = DpSize(320.dp, 180.dp))
        }.apply(ctx, FrameLayout(ctx))
        // Each resource name is resolved with getIdentifier at run time, and its text is searched
        // anywhere in the tree. The name serves as the failure message when nothing matches.
        for (name in listOf("card_07_name", "card_07_upsideDown")) {
            val found = ArrayList<View>()
            root.findViewsWithText(found, ctx.getString(ctx.resources.getIdentifier(name, "string", ctx.packageName)), View.FIND_VIEWS_WITH_TEXT)
            assertTrue(name, found.isNotEmpty())
        }
    }
}
