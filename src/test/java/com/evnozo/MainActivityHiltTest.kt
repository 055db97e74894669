package com.evnozo

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's Hilt component (made by the build's Hilt pass) injects MainActivity and its screens. */
@RunWith(RobolectricTestRunner::class)
class MainActivityHiltTest {
    @After fun tearDown() = closeApp()

    @Test
    fun mainActivityStartsAndTheStartScreenRoutesAFreshInstallToPrivacyAndTerms() {
        val activity = startMainActivity()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // MainActivity and the start screen were injected; the start screen's Hilt view model reads
        // the stored state off the main thread, then the screen routes on.
        repeat(50) {
            if (navController.currentDestination?.id == R.id.start) Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(R.id.privacyTermsFragment, navController.currentDestination?.id)
    }
}
