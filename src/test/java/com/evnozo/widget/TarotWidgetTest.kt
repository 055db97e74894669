package com.evnozo.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper.getMainLooper
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.data.horoscope.DailyHoroscopeData
import com.evnozo.data.staticData.HoroscopeSigns
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TarotWidgetTest {

    private val ctx: Context = ApplicationProvider.getApplicationContext()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(done())
    }

    @Test
    fun theWidgetShowsTheDayOfItsConfiguredSignFromTheServer() {
        StubServers.start()
        val manager = AppWidgetManager.getInstance(ctx)
        val widgets = shadowOf(manager)
        val id = widgets.createWidget(TarotWidget::class.java, R.layout.widget_daily_horoscope_portrait)
        fun signName() = widgets.getViewFor(id).findViewById<TextView>(R.id.signNameT).text.toString()
        // Not configured yet: Aries.
        await { signName() == HoroscopeSigns.horoscopeSignNames["ARIES"] }

        ctx.getSharedPreferences(ctx.packageName + WidgetCellSP, Context.MODE_PRIVATE).edit()
            .putString(WidgetSignPrefix + id, "TAURUS").commit()
        TarotWidget().onUpdate(ctx, manager, intArrayOf(id))
        await { signName() == HoroscopeSigns.horoscopeSignNames["TAURUS"] }

        val json = ctx.getSharedPreferences(ctx.packageName + WidgetCellSP, Context.MODE_PRIVATE)
            .getString("widgetDailyHoroscopeDataKeyTAURUS", null)!!
        val love = (DailyHoroscopeData(json).horoscopeEmojiStats["sex"] as Double).toInt()
        val loveImage = widgets.getViewFor(id).findViewById<ImageView>(R.id.loveI).drawable
        assertEquals(HoroscopeSigns.getHoroscopeEmojiImageId(love), shadowOf(loveImage).createdFromResId)
        assertEquals(ctx.getString(R.string.readMore), widgets.getViewFor(id).findViewById<TextView>(R.id.readMoreT).text)
    }
}
