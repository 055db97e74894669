/*
 * Lets the user pick a horoscope sign for a newly placed home-screen widget and reports the choice
 * back to the widget host. onCreate reads the widget id, sets a cancelled result up front, and
 * fills a three-column grid from HoroscopeSigns. A tap on a sign runs itemClicked, which saves the
 * sign key for that widget id, asks TarotWidget to update only that id, and returns RESULT_OK.
 * Apart from that flow, the window hides the system bars whenever it gains focus, and once per
 * instance it adds margins to the host container for display cutouts.
 */
package com.evnozo.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.ActivityWidgetConfigurationBinding
import com.evnozo.databinding.HoroscopeSignItemBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class WidgetConfigurationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWidgetConfigurationBinding
    /**
     * Defaults to 0, which is AppWidgetManager.INVALID_APPWIDGET_ID, so an intent without extras
     * makes onCreate finish.
     */
    private var appWidgetId = 0
    /**
     * Makes the cutout margins apply once per activity instance, even if onAttachedToWindow runs
     * again.
     */
    private var processCutout = false
    /**
     * Height in pixels of the last cutout rect found in the upper half of the screen; it stays 0
     * if there is none.
     */
    var hostTopMargin = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the night mode for the whole app process, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityWidgetConfigurationBinding.inflate(layoutInflater)

        setContentView(binding.root)
        val extras = intent.extras
        if (extras != null) {
            // getInt returns 0 when the key is absent, which also counts as invalid; the elvis
            // fallback only matters if extras turn out to be null.
            appWidgetId = intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID)
                ?: AppWidgetManager.INVALID_APPWIDGET_ID
        }

        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // A cancelled result is set first so that backing out, or the finish below, tells the host
        // not to place the widget.
        setResult(RESULT_CANCELED, resultValue)
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // finish() does not return, so the rest of onCreate still runs before the activity
            // closes.
            finish()
        }
        val adapter = HoroscopeSignSelectionAdapter(::itemClicked)
        binding.horoscopeTv.text = StringResBuilder.createStringFromRes(
            TarotApplication.localizedResources.getString(R.string.dailyHoroscope)
        )
        binding.allSignsRv.apply {
            // Three columns, so n sign keys fill ceil(n / 3) rows.
            layoutManager = GridLayoutManager(this@WidgetConfigurationActivity, 3)
            this.adapter = adapter
            setHasFixedSize(true)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Log.e("Bounding", "onAttachedToWindow")
        // displayCutout needs API 28.
        if (Build.VERSION.SDK_INT >= 28 && processCutout.not()) {
            processCutout = true
            val displayMetrics = Resources.getSystem().displayMetrics
            // Measured on the full system display, so a 2400 px tall screen gives 1200.0.
            val halfScrean = displayMetrics.heightPixels / 2.toDouble()
            Log.e("Bounding", "Polovina ekrana $halfScrean")
            // Cutouts in the upper half push the host container down, others push it up from the bottom
            window.decorView.rootWindowInsets.displayCutout?.let { displayCutout ->
                val safeInsetBottom = displayCutout.safeInsetBottom
                val boundingRects = displayCutout.boundingRects

                // Each rect sets one margin to its own height. A rect with top 0 and bottom 80
                // sets the top margin to 80, while a rect starting below the midpoint sets the
                // bottom margin. Later rects overwrite earlier ones on the same side.
                boundingRects.forEachIndexed { i, rect ->
                    val top = rect.top
                    val bottom = rect.bottom
                    Log.e("Bounding", "Tacka ${i + 1} - top - $top")
                    Log.e("Bounding", "Tacka ${i + 1} - bottom - $bottom")
                    val host = findViewById<ConstraintLayout>(R.id.hostContainer)
                    // If the view is missing or does not have ConstraintLayout params, the safe
                    // cast yields null and no margin changes.
                    val layoutParams = host?.layoutParams as? ConstraintLayout.LayoutParams

                    if (top < halfScrean) {
                        hostTopMargin = (bottom - top).toInt()
                        layoutParams
                            ?.setMargins(
                                layoutParams.leftMargin,
                                hostTopMargin,
                                layoutParams.rightMargin,
                                layoutParams.bottomMargin
                            )
                    } else {
                        layoutParams
                            ?.setMargins(
                                layoutParams.leftMargin,
                                layoutParams.topMargin,
                                layoutParams.rightMargin,
                                (bottom - top).toInt()
                            )
                    }
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus gain because bars shown by a swipe stay visible after the window
        // comes back.
        if (hasFocus) hideSystemUI()
    }

    private fun hideSystemUI() {
        // Lets content draw behind the hidden bars, edge to edge.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, binding.root).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    private fun itemClicked(name: String) {
        // Each widget id gets its own key, so widget 17 stores its sign under
        // "widgetSignPrefix17".
        val widgetCellSharedPrefs = getSharedPreferences("$packageName.WidgetCell", Context.MODE_PRIVATE)
        widgetCellSharedPrefs.edit().apply {
            putString("widgetSignPrefix" + appWidgetId, name)
            // commit() writes synchronously, so the value is on disk before the update broadcast
            // below is sent.
            commit()
        }

        val intent = Intent(this@WidgetConfigurationActivity, TarotWidget::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        // Only this widget id is named, so the update reaches just this instance.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
        sendBroadcast(intent)

        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        resultValue.putExtra("name", name)

        setResult(RESULT_OK, resultValue)
        finish()
    }

    /**
     * Shows one cell per entry in horoscopeSignKeys. A cell shows the image and name looked up by
     * that key, and tapping it passes the key to the callback through a listener that ignores
     * repeated taps.
     */
    class HoroscopeSignSelectionAdapter(
        private val itemClicked: (String) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder = HoroscopeSignSelectionAdapter.ViewItemHolder(
            HoroscopeSignItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).apply {
            // Name and date data are refreshed each time a holder is created, which happens before
            // the binds that read horoscopeSignNames.
            HoroscopeSigns.Companion.updateHoroscopeSignNames()
            HoroscopeSigns.Companion.updateHoroscopeSignDates()
        }

        override fun getItemCount(): Int = HoroscopeSigns.Companion.horoscopeSignKeys.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val signKey = HoroscopeSigns.Companion.horoscopeSignKeys[position]
            (holder as ViewItemHolder).itemBinding.run {
                signParent.setOnClickListenerWithDisabledMultiClicks {
                    itemClicked(signKey)
                }
                signImage.setImageResource(
                    HoroscopeSigns.Companion.horoscopeSignImageRes[signKey] ?: 0
                )
                signName.text = HoroscopeSigns.Companion.horoscopeSignNames[signKey]
            }
        }


        class ViewItemHolder(
            val itemBinding: HoroscopeSignItemBinding
        ) : RecyclerView.ViewHolder(itemBinding.root)
    }
}
