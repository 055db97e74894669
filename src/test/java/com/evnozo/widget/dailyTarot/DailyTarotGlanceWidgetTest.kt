package com.evnozo.widget.dailyTarot

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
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

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun theReceiverShowsTodaysReversedCard() {
        val ctx = ApplicationProvider.getApplicationContext<TarotApplication>()
        val cal = Calendar.getInstance()
        DailyTarotWidgetSP.putData(ctx, "CARD_ID_PREFS_KEY", 7)
        DailyTarotWidgetSP.putData(ctx, "IS_UPSIDE_DOWN_PREFS_KEY", true)
        DailyTarotWidgetSP.putData(ctx, "LAST_DAY_PREFS_KEY", formatDateDMYYYY(cal[Calendar.DAY_OF_MONTH], cal[Calendar.MONTH] + 1, cal[Calendar.YEAR]))

        // A widget placed on the home screen (id 7).
        shadowOf(AppWidgetManager.getInstance(ctx)).addBoundWidget(7, AppWidgetProviderInfo().apply {
            provider = ComponentName(ctx, DailyTarotGlanceWidgetReceiver::class.java)
        })
        val widget = DailyTarotGlanceWidgetReceiver().glanceAppWidget
        val views = runBlocking {
            widget.compose(ctx, GlanceAppWidgetManager(ctx).getGlanceIdBy(7), size = DpSize(320.dp, 180.dp))
        }
        val shown = texts(views.apply(ctx, FrameLayout(ctx)))
        val res = ctx.resources
        assertTrue(shown.toString(), res.getString(res.getIdentifier("card_07_name", "string", ctx.packageName)) in shown)
        assertTrue(shown.toString(), res.getString(res.getIdentifier("card_07_upsideDown", "string", ctx.packageName)) in shown)
    }
}
