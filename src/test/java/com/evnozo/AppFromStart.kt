package com.evnozo

import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.example.repository.dataStore.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper run for [millis] (in bounded steps: some screens animate without end). */
fun runMainFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Starts the app as a user who has accepted the privacy terms and finished the onboarding:
 * MainActivity, whose start screen routes to the home menu. Test classes that use it end with
 * clearTarotDataStore().
 */
fun launchAppAtHome(): Pair<MainActivity, NavController> {
    val prefs = PreferencesManager(RuntimeEnvironment.getApplication())
    val stored = CoroutineScope(Dispatchers.IO).launch { prefs.setPrivacyAndTermsAccepted(true); prefs.setOnBoardingFinished(true) }
    while (!stored.isCompleted) { runMainFor(10); Thread.sleep(5) }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    // The start screen's view model reads the stored state off the main thread.
    repeat(50) {
        if (navController.currentDestination?.id == R.id.start) Thread.sleep(100)
        runMainFor(100)
    }
    assertEquals(R.id.main, navController.currentDestination?.id)
    return activity to navController
}
