/*
 * Drives the AI chat question flow under Robolectric against stub servers, checking that a
 * question's answer lands both in the Room-backed repository and in the chat view model's
 * conversation list. Each test builds one repository over every DAO the database module provides,
 * creates a chat view model through its generated factory with a fresh session id, asks a question
 * on a card and pumps the main looper until the answering coroutine finishes. One test asks with
 * the stub servers running. The other asks with them stopped, expects a connection-problem state,
 * restarts them and retries. The view model store is cleared in each test's finally block, and the
 * data store after each test.
 */
package com.evnozo.ui.aiChat

import android.os.Looper
import com.example.repository.dataStore.clearTarotDataStore
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.evnozo.TarotApplication
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.ui.aiChat.question.AiChatConversationListItem.AIReaderMessage
import com.evnozo.ui.aiChat.question.AiChatConversationListItem.UserQuestionMessage
import com.evnozo.ui.aiChat.question.AiChatQuestionViewModel
import com.evnozo.ui.aiChat.question.AiChatQuestionViewModel_Factory
import com.evnozo.ui.aiChat.question.getAnswerWithRetries
import com.evnozo.ui.aiChat.AiChatViewModel.TarotAiReader
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.StubServers
import com.evnozo.roomdb.di.DatabaseModule as D
import com.example.repository.di.RepositoryModule as M

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class AiChatTest {
    private val app = ApplicationProvider.getApplicationContext<TarotApplication>()
    private val db = D.provideDatabase(app)
    private val prefs = M.providePreferencesManager(app)
    /**
     * The repository wraps the preferences manager and a DatabaseImpl holding all nine DAOs; every
     * test file here builds this same graph by hand.
     */
    private val repo = M.provideRepoInterface(prefs, DatabaseImpl(D.provideSavedReadingDao(db), D.provideInAppHistoryDao(db),
        D.provideDailyTarotDao(db), D.provideBirthChartUserDao(db), D.provideX3VideoHistoryDao(db), D.provideRewardHistoryDao(db),
        D.provideAskQuestionDao(db), D.provideAiChatConversationsDao(db), D.provideAiChatConversationItemsDao(db)))
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())
    private val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())

    /** Runs the main looper and its clock until [done], at most 60 real seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // The limit is wall-clock time, not looper time. Each pass adds a full second to the
        // looper's clock, so the looper moves far ahead of real time. On timeout the loop just
        // returns, and the assertions that follow report the failure.
        val end = System.currentTimeMillis() + 60000
        while (!done() && System.currentTimeMillis() < end) {
            // idleFor runs every task due within the next simulated second. The 20 ms sleep gives
            // database and network threads real time to post their results back to the main
            // looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(20)
        }
    }

    /** A chat with [reader], kept in [store], whose question [q] was asked on a shown card; its answer is waited for. */
    private fun askedOnACard(store: ViewModelStore, session: String, q: String, reader: TarotAiReader) =
        AiChatQuestionViewModel_Factory.newInstance(repo, RepositoryInApps(analytics), config, analytics, app, session, reader).also { vm ->
            store.put("chat", vm)
            vm.addQuestion(q, ReadingCurrencies.ENERGY, false, true)
            // The stored row's card number is later compared with
            // currentQuestionEntity.cardNumber, so whatever this call sets must reach the
            // database.
            vm.setChoseCardDone(5)
            // What the chat runs for a shown card; its 6-15 s wait passes on the looper's clock.
            val answering = vm.viewModelScope.launch { vm.getAnswerWithRetries() }
            // The job runs on viewModelScope's main dispatcher, so it only advances while the
            // looper is pumped. Completion ends the wait whether the job succeeded or failed.
            idleUntil { answering.isCompleted }
        }

    /**
     * Without this, each test would start from the preferences the previous test left behind.
     */
    @After
    fun clearStore() = app.clearTarotDataStore()

    @Test
    fun aQuestionAskedGetsTheReadersAnswerIntoTheConversationAndStored() {
        // The servers must be up before askedOnACard, because the answer is fetched inside it.
        StubServers.start()
        // A random session id keeps this test's conversation rows apart from rows left by other
        // tests in the same database.
        val session = UUID.randomUUID().toString()
        val q = "Will my garden grow this year?"
        val reader = AiChatViewModel(app).readers[1]
        val store = ViewModelStore()
        try {
            val vm = askedOnACard(store, session, q, reader)
            // first blocks until the first row has a non-empty answer, so a row written before the
            // answer arrives is not taken.
            val stored = runBlocking { repo.getAllAiChatConversationItems(session).first { it.firstOrNull()?.answer?.isNotEmpty() == true } }
            val answer = stored.single().answer
            // The stub reply is expected to contain the question text. The answer itself is passed
            // as the failure message.
            assertTrue(answer, answer.contains(q))
            assertEquals(vm.currentQuestionEntity.cardNumber, stored.single().cardNumber)
            assertEquals(reader.index, runBlocking { repo.getAiChatConversation(session).first { it != null } }!!.readerIndex)

            // The list is collected only while the looper is pumped. The collection is cancelled
            // once the answer row appears, so it does not outlive the check.
            val shown = vm.viewModelScope.launch { vm.allConversationItems.collect {} }
            idleUntil { vm.allConversationItems.value.any { it is AIReaderMessage && it.message == answer } }
            shown.cancel()
            val rows = vm.allConversationItems.value
            assertTrue(rows.toString(), rows.any { it is UserQuestionMessage && it.question == q } && rows.any { it is AIReaderMessage && it.message == answer })
            // After an answer, the progress state has to be back at INPUT_QUESTION, ready for the
            // next question.
            assertEquals(AiChatQuestionViewModel.AiChatProgress.INPUT_QUESTION, vm.currentProgress.value)
        } finally {
            // Clearing the store clears the view model, which cancels the coroutines in its scope.
            store.clear()
        }
    }

    @Test
    fun aQuestionThatFoundTheReaderDownGetsItsAnswerOnRetryOnceTheReaderIsBack() {
        StubServers.stop()
        val session = UUID.randomUUID().toString()
        val q = "Will my new job suit me?"
        val store = ViewModelStore()
        try {
            val vm = askedOnACard(store, session, q, AiChatViewModel(app).readers[1])
            // With no server reachable, the answer attempt inside askedOnACard has to end in
            // CONNECTION_PROBLEM rather than hang.
            assertEquals(AiChatQuestionViewModel.AiChatProgress.CONNECTION_PROBLEM, vm.currentProgress.value)

            StubServers.start()
            // What the no-connection dialog and the Retry bar call; the retry waits on the real clock.
            vm.retry()
            // Each call reads the latest list once. single throws if the session holds no row or
            // more than one.
            val stored = { runBlocking { repo.getAllAiChatConversationItems(session).first() }.single().answer }
            idleUntil { stored().isNotEmpty() }
            assertTrue(stored(), stored().contains(q))
        } finally {
            // Restarting here leaves the servers up for later tests even when an assertion fails
            // before the restart above.
            StubServers.start()
            store.clear()
        }
    }
}
