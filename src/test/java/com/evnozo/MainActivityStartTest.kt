/*
 * Checks two things against a plain Android Application: that the main layout inflates through its
 * binding, and how LoadingController hands over, exactly once, the first ad answer to the home
 * screen's signal. A bare Robolectric Activity supplies the inflater and the context.
 */
package com.evnozo

import android.app.Activity
import com.evnozo.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainActivityStartTest {

    /**
     * The activity is built but never taken through create.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun activityMainInflatesThroughItsBinding() {
        val binding = ActivityMainBinding.inflate(activity.layoutInflater)
        // The binding's root is the activityHome view itself.
        assertSame(binding.root, binding.activityHome)
        // The banner's placementId must equal the bannerAdName string.
        assertEquals(activity.getString(R.string.bannerAdName), binding.layoutBanner.placementId)
    }

    @Test
    fun theFirstAnswerOfTheAdsSignalsTheHomeScreenOnce() {
        val signals = ArrayList<Boolean>()
        var loadingEnded = 0
        // The ads answer before the home screen hands over its signal; the later answer is ignored.
        val controller = LoadingController { loadingEnded++ }
        controller.startInterstitialUnavailableForActionID(activity)
        controller.startInterstitialAvailableForActionID(activity)
        // Two answers give one count, because only the first answer, unavailable, ends loading.
        assertEquals(1, loadingEnded)
        assertFalse(controller.isLoadingAndAppOpenFinished())
        // A lambda handed over after the answer is called at once with false, the first answer's
        // availability. The second handover adds nothing to the signals.
        controller.setLambdaForSignalToStartAppOpen { signals += it }
        controller.setLambdaForSignalToStartAppOpen { signals += it }
        assertTrue(controller.isLoadingAndAppOpenFinished())
        assertEquals(listOf(false), signals)

        // The signal handed over first waits for the answer.
        val waiting = LoadingController {}
        // With a fresh controller the order is reversed: the lambda is stored, and it is not
        // called until an answer comes.
        waiting.setLambdaForSignalToStartAppOpen { signals += it }
        assertEquals(listOf(false), signals)
        waiting.startInterstitialAvailableForActionID(activity)
        // The available answer then calls the waiting lambda with true.
        assertEquals(listOf(false, true), signals)
    }
}
