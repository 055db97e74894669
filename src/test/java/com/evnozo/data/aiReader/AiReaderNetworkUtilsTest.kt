/*
 * Exercises AiReaderNetworkUtils against StubServers. It asks about a card and orientation,
 * resumes an earlier session, and is refused with a wrong token. Each call returns a pair of the
 * parsed response, or null, and the HTTP status. Servers start before each test and the tarot data
 * store is cleared after each, so no stored state carries over.
 */
package com.evnozo.data.aiReader

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import androidx.test.core.app.ApplicationProvider
import com.example.repository.di.RepositoryModule
import com.evnozo.data.aiReader.AiReaderNetworkUtils.QuestionRequest
import com.evnozo.data.aiReader.AiReaderNetworkUtils.ResumeChatRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiReaderNetworkUtilsTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    // Built as the chat screen builds it: the token from the configuration the app's component joins.
    private val configuration = RepositoryModule.provideRepositoryConfigurationInterface(
        RepositoryModule.providePreferencesManager(context), RepositoryModule.provideRemoteConfig()
    )
    /**
     * The token comes from the repository configuration as the chat screen reads it; a null token
     * becomes an empty string.
     */
    private val reader = AiReaderNetworkUtils(configuration.getChatApiToken().orEmpty(), context)

    @Before
    fun startServers() = StubServers.start()

    /**
     * The last flag is passed as is in one slot and negated in the final slot, so a closing
     * question flips both.
     */
    private fun question(sessionId: String, message: String, card: Int, orientation: String, last: Boolean = false) =
        QuestionRequest("user-1", sessionId, last, 2, message, card, orientation, !last)

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun askRepliesToTheCardAndQuestionSent() = runBlocking {
        // Same question, different cards and orientations: card 16 reversed and card 37 upright.
        val (tower, towerStatus) = reader.askQuestion(question("session-a", "Will I find a new job this year?", 16, "REVERSED"))
        val (cups, _) = reader.askQuestion(question("session-b", "Will I find a new job this year?", 37, "UPRIGHT"))

        assertEquals(200, towerStatus)
        // A successful reply carries an empty error message.
        assertEquals("", tower!!.errorMessage())
        assertEquals("session-a", tower.sessionId)
        // The reply is also the assertion message, so a failure shows what the server answered.
        assertTrue(tower.reply!!, tower.reply!!.contains("Will I find a new job this year?"))
        assertTrue(tower.reply!!, tower.reply!!.contains("The Tower, reversed"))
        assertTrue(cups!!.reply!!, cups.reply!!.contains("Two of Cups, upright"))
        // Replies differ when only the card and orientation differ.
        assertNotEquals(tower.reply, cups.reply)
        // When the question is not the last, readerQuestion echoes the question sent.
        assertTrue(tower.readerQuestion!!.contains("Will I find a new job this year?"))
    }

    @Test
    fun resumeContinuesTheSessionItIsGiven() = runBlocking {
        // The resumed session carries its earlier question, card 21 and the earlier answer.
        val (resumed, status) = reader.resumeChat(
            ResumeChatRequest("user-1", "session-old", 2, "Should I move abroad?", 21, "UPRIGHT", "The World says yes.")
        )
        assertEquals(200, status)
        assertEquals("session-old", resumed!!.sessionId)

        val (next, _) = reader.askQuestion(question("session-old", "And my family?", 61, "UPRIGHT", last = true))
        assertEquals("session-old", next!!.sessionId)
        // After a resume, the reply names the resumed card and quotes the earlier question in
        // curly quotes.
        assertTrue(next.reply!!, next.reply!!.contains("The World, which answered \u201cShould I move abroad?\u201d"))
        // The last question gets no readerQuestion back.
        assertNull(next.readerQuestion)
    }

    @Test
    fun aWrongTokenIsRefused() = runBlocking {
        val stranger = AiReaderNetworkUtils("not-the-token", context)

        // Both calls with the wrong token return no body and status 401.
        assertEquals(Pair(null, 401), stranger.askQuestion(question("session-c", "Is it love?", 6, "UPRIGHT")))
        assertEquals(
            Pair(null, 401),
            stranger.resumeChat(ResumeChatRequest("user-1", "session-c", 2, "Is it love?", 6, "UPRIGHT", "Yes."))
        )
    }
}
