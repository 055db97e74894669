package com.evnozo

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.example.repository.dataStore.PreferencesManager
import com.example.repository.dataStore.clearTarotDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Lets the main looper run for [millis] (in bounded steps: some screens animate without end). */
fun runMainFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Starts the app as a user who has accepted the privacy terms and finished the onboarding:
 * MainActivity, whose start screen routes to the home menu; with [energy] stored when given. Test classes that use it end with
 * closeApp().
 */
fun launchAppAtHome(energy: Int? = null): Pair<MainActivity, NavController> {
    val prefs = PreferencesManager(RuntimeEnvironment.getApplication())
    val stored = CoroutineScope(Dispatchers.IO).launch {
        prefs.setPrivacyAndTermsAccepted(true); prefs.setOnBoardingFinished(true)
        energy?.let { prefs.setCurrentNumberOfEnergy(it) }
    }
    while (!stored.isCompleted) { runMainFor(10); Thread.sleep(5) }
    val activity = startMainActivity()
    val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    // The start screen's view model reads the stored state off the main thread.
    waitFor { navController.currentDestination?.id != R.id.start }
    assertEquals(R.id.main, navController.currentDestination?.id)
    return activity to navController
}

/** Runs the main looper in steps, while the work off it goes on, until [done] (at most ~60 s); says whether it came. */
fun waitFor(done: () -> Boolean): Boolean {
    repeat(600) { if (done()) return true; Thread.sleep(100); runMainFor(100) }
    return done()
}

/** The screen the nav host shows. */
fun MainActivity.currentScreen(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

private val started = mutableListOf<ActivityController<MainActivity>>()

/** MainActivity started as the system starts it, with [intent]; closeApp() ends it. */
fun startMainActivity(intent: Intent? = null): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()

/** The user leaves the app from [activity] (it stops) and comes back to it; [whileAway] runs in between. */
fun leaveAndReturn(activity: MainActivity, whileAway: () -> Unit = {}) {
    val controller = started.first { it.get() === activity }
    controller.pause().stop()
    repeat(5) { Thread.sleep(50); runMainFor(100) } // what the stop stores off the main thread
    whileAway()
    controller.restart().resume()
}

/**
 * Ends the MainActivity instances the test started, so that their view models write nothing into
 * a later test's store, then clears the store (kept with [clearStore] false, as an app restart keeps it).
 */
fun closeApp(clearStore: Boolean = true) {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    if (clearStore) RuntimeEnvironment.getApplication().clearTarotDataStore()
}
