/*
 * Exercises the repository as RepositoryModule and DatabaseModule assemble it, over a real Room
 * database and the process-wide DataStore under Robolectric. Saved readings go through the
 * database's DAOs, while energy and unlocked yearly horoscopes go through PreferencesManager. A
 * configuration object built from the module's remote config is checked for its in-app defaults.
 * Repository calls run on Dispatchers.IO through io, and each test ends by clearing the store and
 * closing the database.
 */
package com.example.repository.repository

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.common.introOffersDTO.IntroOfferType
import com.evnozo.common.videoCap.VideoCap
import com.evnozo.common.yearlyHoroscope.YearlyHoroscopeDataStore
import com.evnozo.roomdb.ApplicationDatabase
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * JUnit builds a new instance per test, so each test opens a database here and tearDown closes
     * it.
     */
    private val database: ApplicationDatabase = DatabaseModule.provideDatabase(context)
    /**
     * This one PreferencesManager backs both the repository and the configuration built in the
     * last test.
     */
    private val preferencesManager = RepositoryModule.providePreferencesManager(context)

    // Joined as the app's component joins it: RepositoryModule over the real store and database.
    private val repository = RepositoryModule.provideRepoInterface(
        preferencesManager,
        DatabaseImpl(
            DatabaseModule.provideSavedReadingDao(database), DatabaseModule.provideInAppHistoryDao(database),
            DatabaseModule.provideDailyTarotDao(database), DatabaseModule.provideBirthChartUserDao(database),
            DatabaseModule.provideX3VideoHistoryDao(database), DatabaseModule.provideRewardHistoryDao(database),
            DatabaseModule.provideAskQuestionDao(database), DatabaseModule.provideAiChatConversationsDao(database),
            DatabaseModule.provideAiChatConversationItemsDao(database)
        )
    )

    // The DataStore is one per process, so later tests must not see these values.
    @After
    fun tearDown() {
        context.clearTarotDataStore()
        database.close()
    }

    // Room refuses the main thread; the app calls the repository from background dispatchers.
    private fun io(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

    @Test
    fun savedReadingIsStoredReadBackAndDeleted() = io {
        // The reading is saved without a uid; the test gets the uid it ends up with by reading the
        // stored row back.
        repository.saveReading(SavedReadingObject(readingType = ReadingType.SixCard, readingData = "cards 4,8,15", dateCreated = "02.02.2025"))

        // single() fails unless exactly one SixCard reading is stored.
        val stored = repository.getSpecificReadingType(arrayOf(ReadingType.SixCard)).first().single()
        assertEquals("cards 4,8,15", stored.readingData)
        // Reading by uid must give an object equal to the one from the type query.
        assertEquals(stored, repository.readSpecificSaved(stored.uid))

        repository.deleteReading(stored)
        // After deletion, the type query's first emission is an empty list.
        assertTrue(repository.getSpecificReadingType(arrayOf(ReadingType.SixCard)).first().isEmpty())
    }

    @Test
    fun energyAndUnlockedYearlyHoroscopesAreKept() = io {
        repository.updateEnergyNumber(7)
        assertEquals(7, repository.getEnergyNumber().first())

        val aries = YearlyHoroscopeDataStore("ARIES", 2026)
        // Before any update, neither the per-sign check nor the any-sign check finds an unlocked
        // horoscope.
        assertFalse(repository.isSignYearlyHoroscopeUnlocked(aries))
        assertFalse(repository.isAnyYearlyHoroscopeUnlocked())
        repository.updateYearlyHoroscope(aries)
        repository.updateYearlyHoroscope(YearlyHoroscopeDataStore("LEO", 2026))
        assertTrue(repository.isSignYearlyHoroscopeUnlocked(aries))
        assertTrue(repository.isAnyYearlyHoroscopeUnlocked())
        // The list keeps the order of the updates, ARIES then LEO, and each entry is compared on
        // sign and year.
        assertEquals(listOf(aries, YearlyHoroscopeDataStore("LEO", 2026)), repository.getAllSignsYearlyHoroscopeUnlocked())
    }

    @Test
    fun configurationGivesTheDefaultsAndCallsBackAfterTheFetch() {
        // Built straight from the module with a fresh remote config. No fetch has run before these
        // reads, so the values expected are the in-app defaults.
        val configuration = RepositoryModule.provideRepositoryConfigurationInterface(
            preferencesManager, RepositoryModule.provideRemoteConfig()
        )
        assertEquals(10L, configuration.getStartEnergyValue())
        assertEquals(2L, configuration.get3CardReadingPrice())
        assertEquals(3, configuration.dailyTarotGuidancePrice())
        // By default energypack2 is worth 50 coins.
        assertEquals(50, configuration.getCoinsPacksValue("energypack2"))
        // The cheap intro offers default to two: energypack1 marked VALUE and energypack2 marked
        // PRICE, with ids "1" and "2".
        assertEquals(
            listOf(IntroOffer("1", "energypack1", IntroOfferType.VALUE), IntroOffer("2", "energypack2", IntroOfferType.PRICE)),
            configuration.getIntroOffersCheap()
        )
        assertEquals(listOf(VideoCap(3, 3600, 600)), configuration.getVideoCaps())
        // The card-meaning video limit depends on the country code passed in: "us" gives 3 and
        // "DE" gives 15.
        assertEquals(3L, configuration.getMaxCardMeaningsForVideo("us"))
        assertEquals(15L, configuration.getMaxCardMeaningsForVideo("DE"))

        var calledBack = false
        // The flag is checked right after with no wait, so the callback must run before
        // startLoadConfiguration returns.
        configuration.startLoadConfiguration { calledBack = true }
        // No Firebase app here, so the fetch ends without remote values.
        assertTrue(calledBack)
        // The callback ran, but isRemoteConfigLoaded stays false; the callback alone does not mean
        // remote values arrived.
        assertFalse(configuration.isRemoteConfigLoaded())
    }
}
