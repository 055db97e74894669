package com.evnozo

import android.os.Looper
import android.view.View
import android.widget.DatePicker
import androidx.navigation.fragment.NavHostFragment
import com.example.repository.dataStore.PreferencesManager
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's Hilt component (made by the build's Hilt pass) injects MainActivity and its screens. */
@RunWith(RobolectricTestRunner::class)
class MainActivityHiltTest {
    @After fun tearDown() = closeApp()

    @Test
    fun mainActivityStartsAndTheStartScreenRoutesAFreshInstallToPrivacyAndTermsWhereTheBirthdayGivesTheAge() {
        val activity = startMainActivity()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // MainActivity and the start screen were injected; the start screen's Hilt view model reads
        // the stored state off the main thread, then the screen routes on.
        repeat(600) {
            if (navController.currentDestination?.id == R.id.start) Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(R.id.privacyTermsFragment, navController.currentDestination?.id)

        // The age check gives no age here: the user enters a birthday 30 years ago today, accepts and goes on.
        val privacy = activity.currentScreen().requireView()
        val datePicker = privacy.requireViewById<DatePicker>(R.id.datePicker)
        assertTrue(waitFor { datePicker.isShown })
        val today = Calendar.getInstance()
        datePicker.updateDate(today.get(Calendar.YEAR) - 30, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        privacy.requireViewById<View>(R.id.selector3I).performClick()
        privacy.requireViewById<View>(R.id.nextOnBoardingButton).performClick()
        assertTrue(waitFor { navController.currentDestination?.id == R.id.onBoardingAllCardMeaningFragment })
        assertEquals(30, runBlocking { PreferencesManager(activity).getUserAgeValueFlow().first() })
    }
}
