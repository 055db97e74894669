/*
 * Inflates each ad and loading layout through its generated view binding under Robolectric, with
 * the app's own Application, so a layout that lacks a view its binding needs fails the test.
 */
package com.ads.admanager

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.evnozo.TarotApplication
import com.evnozo.databinding.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each ad and loading layout holds every view its checked-in binding looks up (bind() throws otherwise). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class AdLayoutsTest {
    @Test
    fun everyAdAndLoadingLayoutInflatesThroughItsBinding() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<TarotApplication>())
        // Each inflate throws if a required view is missing, so getting past the last call is the
        // whole assertion; no binding is kept.
        ReadingAdsBirthchartBinding.inflate(inflater)
        ReadingAdsSolitaireBinding.inflate(inflater)
        ReadingAdsDailyHoroscopeBinding.inflate(inflater)
        ReadingAdsDailyTarotBinding.inflate(inflater)
        ReadingAdsYearlyHoroscopeBinding.inflate(inflater)
        NativeAdIncludeLayoutForDialogBinding.inflate(inflater)
        LoadingLayoutBinding.inflate(inflater)
        NativeAdDialogBinding.inflate(inflater)
        NativeAdItemBinding.inflate(inflater)
    }
}
