/*
 * Drives the yes/no, daily tarot, daily tarot result and love tarot view models through their
 * factories against a real in-memory repository, and inflates their layouts. Each view model test
 * calls the public methods in the order the screens use them, then waits for the asynchronous save
 * or load to show up in a repository flow or a LiveData value. waitUntil drains the main looper
 * between short sleeps, because results come back through posted work. The @After hook clears the
 * data store and closes the database, so a reading stored by one test does not affect the next.
 */
package com.evnozo.ui.tarotReading

import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.LayoutInflater
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.loveTarot.intro.*
import com.evnozo.ui.loveTarot.main.*
import com.evnozo.ui.tarotReading.dailyTarot.*
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.ui.tarotReading.yesNo.*
import com.evnozo.utils.caledar.CalendarComposeUtil
import com.example.repository.di.RepositoryModule as M
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class DailyYesNoLoveTarotTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = D.provideDatabase(ctx)
    private val prefs = M.providePreferencesManager(ctx)
    /**
     * The repository takes every DAO from the same database, so readings saved by the view models
     * can be read back through repo in the waits below.
     */
    private val repo = M.provideRepoInterface(prefs, DatabaseImpl(D.provideSavedReadingDao(db),
        D.provideInAppHistoryDao(db), D.provideDailyTarotDao(db), D.provideBirthChartUserDao(db),
        D.provideX3VideoHistoryDao(db), D.provideRewardHistoryDao(db), D.provideAskQuestionDao(db),
        D.provideAiChatConversationsDao(db), D.provideAiChatConversationItemsDao(db)))
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())

    @After
    fun close() { ctx.clearTarotDataStore(); db.close() }

    /**
     * Tries the condition up to 6000 times, sleeping 10 ms between tries (about a minute), idling
     * the main looper before each try; fail() ends the test if the condition never holds.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    @Test
    fun yesNo() {
        val vm = YesNoViewModelFactoryImpl(repo, config).create(YesNoViewModel::class.java)
        // The prefixes are set before the card is selected, so the result text is built from them.
        vm.yesPrefix = "Yes"; vm.noPrefix = "No"
        // The card number is read from the deck position before selection, so the name check below
        // does not depend on what selectedCard does to the deck.
        val number = vm.allCards[3].cardNumber
        vm.selectedCard(3)
        assertEquals(CardsDeck.getCardInfo(number)!!.name, vm.cardNameLiveData.value)
        // An upside-down card yields exactly "No" and an upright one exactly "Yes", so the result
        // text is the prefix alone for this card.
        assertEquals(if (vm.chosenCard.value!!.isUpsideDown) "No" else "Yes", vm.cardTextResult.value)
        // Marking the yes/no reading as done is asynchronous, so the test waits for the repository
        // flow's first value to become true.
        waitUntil { runBlocking { repo.isYesNoReadingAlreadyDone().first() } }
    }

    @Test
    fun dailyTarot() {
        val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
        val vm = DailyTarotViewModelFactoryImpl(repo, analytics,
            com.evnozo.data.repositoryInApps.RepositoryInApps(analytics), config).create(DailyTarotViewModel::class.java)
        val now = Calendar.getInstance()
        // Calendar.MONTH is zero-based, and the same month and year are passed to both
        // createDatesList and readFromLocalDB.
        val (m, y) = now[Calendar.MONTH] to now[Calendar.YEAR]
        // Picks today's entry from the month's date list and sets card 7 on it before saving, so
        // the later checks can find that card number.
        vm.saveNewDailyReading(CalendarComposeUtil.createDatesList(m, y, true).first { it.isTodayDate }.apply { cardNumber = 7 })
        // getTodayReading is called again on every poll, because each call starts a new read of
        // today's reading.
        waitUntil { vm.getTodayReading(false); vm.isTodayReadingDoneLiveDate().value == true }
        vm.readFromLocalDB(m, y)
        // The month list read from the database must contain today's date with card 7, so the
        // saved reading ends up in the month view.
        waitUntil { vm.getDaysListLiveDate().value?.any { it.isTodayDate && it.cardNumber == 7 } == true }
    }

    @Test
    fun dailyTarotGivesTheFoolWhereItLies() {
        val vm = DailyTarotResultViewModelFactoryImpl(repo, config).create(DailyTarotResultViewModel::class.java)
        vm.shuffleCards()
        // The Fool is looked up by card number after the shuffle, so the test picks it wherever
        // the shuffle has put it.
        vm.setChoseCardDone(ctx, vm.allCards.indexOfFirst { it.cardNumber == 0 })
        // One second of virtual looper time lets posted or delayed work from the choice run before
        // chosenCard is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(0, vm.chosenCard.value!!.cardNumber)
        // The latest daily tarot day is read on the IO dispatcher and polled until the database
        // holds it.
        waitUntil { runBlocking(kotlinx.coroutines.Dispatchers.IO) { repo.getLatestDailyTarotDay() } != null }
    }

    @Test
    fun loveTarot() {
        // The intro view model shows the configured price converted with toInt.
        assertEquals(config.getLoveTarotReadingPrice().toInt(), LoveTarotIntroViewModelFactoryImpl(repo, config)
            .create(LoveTarotIntroViewModel::class.java).loveTarotReadingPrice)
        val vm = LoveTarotViewModelFactoryImpl(repo, config).create(LoveTarotViewModel::class.java)
        vm.initialize(); vm.loadLoveTarotData(ctx)
        val numbers = vm.allCards.take(2).map { it.cardNumber }
        // Deck position 0 is selected twice and then position 1; chosenCards must still equal the
        // first two cards, so the repeated selection adds no second copy.
        vm.selectedCard(0); vm.selectedCard(0); vm.selectedCard(1)
        assertEquals(numbers, vm.chosenCards.map { it.cardNumber })
        // Choosing finishes after two distinct cards.
        assertEquals(true, vm.chooseCardsFinisEvent.value)
        val words = ctx.resources.getStringArray(R.array.love_tarot_keywords)
        // Each interpretation is the love_tarot_keywords entry at the card's number, e.g. card
        // number 5 gives words[5].
        assertEquals(numbers.map { words[it] }, vm.resultData!!.interpretations)
    }

    @Test
    fun layoutsInflate() {
        // Inflates with no parent; the binding implementations below get a null
        // DataBindingComponent.
        val inf = { id: Int -> LayoutInflater.from(ctx).inflate(id, null) }
        FragmentDailyTarotBindingImpl(null, inf(R.layout.fragment_daily_tarot))
        DialogCalendarComposeBindingImpl(null, inf(R.layout.dialog_calendar_compose))
        DialogSimpleMessageInfoBindingImpl(null, inf(R.layout.dialog_simple_message_info))
        val p = LoveTarotParagraphBindingImpl(null, inf(R.layout.love_tarot_paragraph))
        // After the pending bindings run, the paragraph's second value is what textT shows.
        p.paragraph = com.evnozo.common.loveTarot.LoveTarotParagraph("Together", "Both upright")
        p.executePendingBindings()
        assertEquals("Both upright", p.textT.text.toString())
    }
}
