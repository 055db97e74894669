/*
 * Drives the app through the welcome-back flow under Robolectric. The app opens at home with one
 * energy point and waits for a rewarded video, and a quick leave-and-return must stay on the main
 * screen. A second return follows, with the stored minimise time pushed back by the minimum
 * offline time. It must open the welcome-back dialog and then the energy-earned dialog, whose gift
 * is added to the stored energy. The app's data store is the state the test and the app share.
 */
package com.evnozo

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.ads.admanager.AdManager
import com.evnozo.common.configuration.minOfflineTime
import com.example.repository.dataStore.KEY_APP_MINIMISE
import com.example.repository.dataStore.PreferencesManager
import com.example.repository.dataStore.tarotDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WelcomeBackFromStartTest {

    private val app = RuntimeEnvironment.getApplication()

    @After fun tearDown() = closeApp()

    /**
     * Reads the current energy as the first value the flow emits; inside waitFor it is polled
     * until it matches.
     */
    private fun energy() = runBlocking { PreferencesManager(app).getCurrentEnergyNumberFlow().first() }

    @Test
    fun comingBackAfterTheMinimumOfflineTimeOffersTheWelcomeBackVideoAndStoresItsGift() {
        val (activity, nav) = launchAppAtHome(energy = 1)
        // The video has to be ready first, since the later countdown is expected to end in it.
        assertTrue(waitFor { AdManager.isVideoRewardReady(activity.getString(R.string.videoFloorAdName), activity) })
        leaveAndReturn(activity)
        // Returning right after leaving is too short an absence, so half a second later navigation
        // must still be on main.
        runMainFor(500)
        assertEquals(R.id.main, nav.currentDestination?.id)

        leaveAndReturn(activity) {
            // The app was left the minimum offline time ago.
            val left = longPreferencesKey(KEY_APP_MINIMISE)
            // Moves the stored leave time back by minOfflineTime seconds in milliseconds: with 60
            // it moves 60000 ms earlier. The !! needs the key to have been written when the app
            // was left.
            runBlocking { app.tarotDataStore.edit { it[left] = it[left]!! - minOfflineTime * 1000L } }
        }
        assertTrue(waitFor { nav.currentDestination?.id == R.id.welcomeBackAdDialogFragment })
        // The countdown ends in the video; its gift is stored and shown.
        assertTrue(waitFor { nav.currentDestination?.id == R.id.energyEarnedDialogFragment })
        val gift = nav.currentBackStackEntry!!.arguments!!.getInt("energyEarned")
        assertTrue(gift > 0)
        // Energy started at 1, so a gift of 3 must bring the stored value to 4.
        assertTrue(waitFor { energy() == 1 + gift })
    }
}
