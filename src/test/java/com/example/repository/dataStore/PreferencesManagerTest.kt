/*
 * Round-trips settings through PreferencesManager. One instance writes, and a second instance over
 * the same context reads the values back from the process-wide DataStore. The writes are suspend
 * calls made in sequence under runBlocking, and each read takes the first value of a flow.
 * clearStore wipes everything afterwards.
 */
package com.example.repository.dataStore

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.evnozo.common.notification.NotificationData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesManagerTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    // The store is one per process, so later tests must not see these values.
    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun settingsWrittenByOneInstanceAreReadByANewOne() = runBlocking {
        val writer = PreferencesManager(context)
        // With nothing written yet, first start reads as true.
        assertEquals(true, writer.getFirstStartValueFlow().first())

        writer.setFirstStart(false)
        writer.setCurrentNumberOfEnergy(7)
        writer.updateNotificationData(NotificationData(3, 1_700_000_000_000L))
        // The counter adds to the stored value, so 2 then 1 on a fresh store gives 3.
        writer.increaseCurrentNumberOfVideosWatchedInAllCardMeaning(2)
        writer.increaseCurrentNumberOfVideosWatchedInAllCardMeaning(1)

        // This instance wrote nothing, so the values it reads must come from the shared store.
        val reader = PreferencesManager(context)
        assertEquals(false, reader.getFirstStartValueFlow().first())
        assertEquals(7, reader.getCurrentEnergyNumberFlow().first())
        // assertEquals compares by equals, so both the count 3 and the millisecond time must
        // survive the round trip.
        assertEquals(NotificationData(3, 1_700_000_000_000L), reader.getNotificationData().first())
        assertEquals(3, reader.getCurrentNumberOfVideosWatchedInAllCardMeaningFlow().first())
    }
}
