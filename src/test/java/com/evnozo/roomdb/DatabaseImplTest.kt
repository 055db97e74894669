/*
 * Tests DatabaseImpl on a Room database built by DatabaseModule, with each DAO it takes supplied
 * by the module's providers. The database is built in setUp and closed after each test, and every
 * test body runs on Dispatchers.IO. Tests cover saved readings, daily tarot days, birth chart
 * users, purchases, rewards and AI chat conversations, including repeated inserts and updates.
 */
package com.evnozo.roomdb

import com.evnozo.common.InAppPurchaseObject
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.common.birthChart.BirthChartCurrentState
import com.evnozo.common.birthChart.BirthChartDate
import com.evnozo.common.birthChart.BirthChartLocation
import com.evnozo.common.birthChart.BirthChartTime
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.birthChart.BirthTimeState
import com.evnozo.common.birthChart.UserGender
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.dailyTarot.DayState
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.roomdb.entities.AiChatConversationEntity
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import com.evnozo.roomdb.entities.RewardHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseImplTest {

    private lateinit var database: ApplicationDatabase
    private lateinit var db: DatabaseImpl

    @Before
    fun setUp() {
        database = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        // The DAOs are passed positionally, so their order must match the DatabaseImpl
        // constructor.
        db = DatabaseImpl(
            DatabaseModule.provideSavedReadingDao(database), DatabaseModule.provideInAppHistoryDao(database),
            DatabaseModule.provideDailyTarotDao(database), DatabaseModule.provideBirthChartUserDao(database),
            DatabaseModule.provideX3VideoHistoryDao(database), DatabaseModule.provideRewardHistoryDao(database),
            DatabaseModule.provideAskQuestionDao(database), DatabaseModule.provideAiChatConversationsDao(database),
            DatabaseModule.provideAiChatConversationItemsDao(database)
        )
    }

    @After
    fun tearDown() = database.close()

    // The app reaches the database from background dispatchers; Room refuses the main thread.
    private fun io(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

    @Test
    fun savedReadingIsListedByTypeReadBackAndDeleted() = io {
        db.saveReading(SavedReadingObject(readingType = ReadingType.Celtic, readingData = "cards 1,5,9", dateCreated = "05.03.2024"))
        db.saveReading(SavedReadingObject(readingType = ReadingType.ThreeCard, readingData = "cards 2,3,4", dateCreated = "06.03.2024"))

        // The query returns a flow; first() takes the current list.
        val celtic = db.getSpecificReadingType(arrayOf(ReadingType.Celtic)).first()
        assertEquals(listOf("cards 1,5,9"), celtic.map { it.readingData })
        // The uid is assigned on insert, and reading by that uid gives an equal object.
        assertEquals(celtic[0], db.readSpecificSaved(celtic[0].uid))

        db.deleteReading(celtic[0])
        assertTrue(db.getSpecificReadingType(arrayOf(ReadingType.Celtic)).first().isEmpty())
        // Asking for every reading type finds only the one reading left.
        assertEquals(1, db.getSpecificReadingType(ReadingType.entries.toTypedArray()).first().size)
    }

    @Test
    fun dailyTarotDayIsKeptOncePerDateAndFoundByDateAndRange() = io {
        val date = Date(1_709_600_000_000)
        // Both days share the same date and date string and differ only in the card.
        fun day(card: Int) = ComposeCalendarDay(day = 5, month = 3, year = 2024, dayState = DayState.THIS_MONTH,
            cardNumber = card, isUpsideDown = true, date = date, dailyTarotDateString = "5/3/2024")

        assertNull(db.getSpecificDay("5/3/2024"))
        db.saveDailyTarot(day(7))
        // A second save for the same date replaces the first, as the stored card 12 shows.
        db.saveDailyTarot(day(12))
        db.updateGuidanceForDate(date, "Trust the slow road.")

        val stored = db.getSpecificDay("5/3/2024")!!
        assertEquals(12, stored.cardNumber)
        assertTrue(stored.isUpsideDown)
        assertEquals("Trust the slow road.", stored.guidance)
        // A range of one millisecond either side of the date finds that day alone.
        assertEquals(listOf(stored), db.getDailyTarotWithinRange(Date(date.time - 1), Date(date.time + 1)))
        assertEquals(stored, db.getLatestDailyTarotDay())
    }

    @Test
    fun birthChartUserKeepsBirthDataAndIsUpdatedAndDeleted() = io {
        val user = BirthChartUserData(
            fullName = "Ana", userGender = UserGender.FEMALE,
            birthDate = BirthChartDate(false, 14, 1, 1990),
            birthTime = BirthChartTime(BirthTimeState.SET, 6, 30),
            birthChartLocation = BirthChartLocation("Lisbon", 38.72, -9.14)
        )
        db.saveBirthChartUser(user)

        val stored = db.readAllUsers().first()!!.single()
        // The stored user equals the saved one except for the generated uid.
        assertEquals(user.copy(uid = stored.uid), stored)

        db.updateBirthChartUser(stored.copy(birthChartCurrentState = BirthChartCurrentState.PURCHASED_TIME_NOT_EXPIRED))
        assertEquals(BirthChartCurrentState.PURCHASED_TIME_NOT_EXPIRED, db.readBirthChartUser(stored.uid).first()!!.birthChartCurrentState)

        db.deleteBirthChartUser(stored)
        // After deletion the user's flow emits null.
        assertNull(db.readBirthChartUser(stored.uid).first())
    }

    @Test
    fun purchaseIsStoredOncePerOrderAndRewardOncePerId() = io {
        val purchase = InAppPurchaseObject(0, "remove_ads", Date(1_700_000_000_000), "GPA.1234")
        db.saveInAppPurchase(purchase)
        // Saving the same order twice keeps one row.
        db.saveInAppPurchase(purchase)
        assertEquals(1, db.getAllInAppHistory().size)
        // True when any of the listed product ids was bought.
        assertTrue(db.doesExistSpecificPurchase(listOf("energy_pack", "remove_ads")))
        assertFalse(db.doesExistSpecificPurchase(listOf("energy_pack")))

        assertTrue(db.saveRewardEarned(RewardHistoryEntity("r1", 1_000, "shop")))
        // saveRewardEarned returns true for a new id and false for a repeated one; the second r1
        // is not stored.
        assertFalse(db.saveRewardEarned(RewardHistoryEntity("r1", 2_000, "shop")))
        assertTrue(db.saveRewardEarned(RewardHistoryEntity("r2", 3_000, "daily")))
        // From 0 to 5000 the stored timestamps are 1000 and 3000; the rejected 2000 is absent.
        assertEquals(listOf(1_000L, 3_000L), db.getRewardTimestamps(0, 5_000))
        // From 2000 to 5000 only the reward at 3000 counts.
        assertEquals(1, db.getRewardCount(2_000, 5_000))
    }

    @Test
    fun aiChatConversationAndItemAreSavedThenUpdated() = io {
        val conversation = AiChatConversationEntity(sessionId = "s-1", readerIndex = 2, welcomeMessageIndex = 4)
        // Returns the uid given to the conversation, used to compare the stored row.
        val uid = db.saveOrUpdateAiConversations(conversation)
        assertEquals(conversation.copy(uid = uid), db.getAiChatConversation("s-1").first())

        val item = AiChatConversationItemEntity(sessionId = "s-1", question = "Will I move?", askedTime = 42)
        db.saveOrUpdateAiConversationItem(item)
        item.answer = "The Chariot says yes."
        // The same item, its answer set in place, is saved again and updates the row instead of
        // adding one.
        db.saveOrUpdateAiConversationItem(item)

        val items = db.getAiChatConversationItems("s-1").first()
        // Only one item exists for the session after the second save.
        assertEquals(listOf(item), items)
        assertEquals("The Chariot says yes.", items[0].answer)
    }
}
