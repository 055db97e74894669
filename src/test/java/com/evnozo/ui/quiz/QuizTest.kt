/*
 * Checks the quiz: the start screen's price equals the configured constant, and the question view
 * model builds ten questions from the 78-card deck, which are then answered through their bound
 * layouts. Each question is set as obj, with the view model as handler, on both a text layout and
 * an illustration layout. The answer is clicked in whichever layout matches its mode, so scoring
 * runs through the binding's click handlers. Alternating right and wrong answers gives a known
 * score to assert at the end.
 */
package com.evnozo.ui.quiz

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.evnozo.BR
import com.evnozo.R
import com.evnozo.common.configuration.start_quiz
import com.evnozo.data.quiz.Card
import com.evnozo.data.quiz.Mode
import com.evnozo.databinding.FragmentQuizQuestionBindingImpl
import com.evnozo.databinding.QuestionIlustrationBindingImpl
import com.evnozo.databinding.QuestionTextBindingImpl
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.quiz.question.QuestionViewModel
import com.evnozo.ui.quiz.question.QuestionViewModelFactoryImpl
import com.evnozo.ui.quiz.start.StartQuizViewModel
import com.evnozo.ui.quiz.start.StartQuizViewModelFactoryImpl
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.example.repository.di.RepositoryModule
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuizTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = RepositoryModule.providePreferencesManager(context)
    private val repository = with(DatabaseModule) {
        val db = provideDatabase(context)
        RepositoryModule.provideRepoInterface(prefs, DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db),
            provideDailyTarotDao(db), provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db),
            provideAskQuestionDao(db), provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)))
    }
    private val config = RepositoryModule.provideRepositoryConfigurationInterface(prefs, RepositoryModule.provideRemoteConfig())

    private fun inflate(layout: Int) = LayoutInflater.from(context).inflate(layout, null)
    /**
     * A card's meaning depends on which way it is turned. Question text and answers are compared
     * by this meaning.
     */
    private fun Card.meaning() = if (isNormallyTurned) normal else upsideDown

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun quizCostsItsPriceAndScoresDeckQuestionsAnsweredInItsLayouts() {
        val start = StartQuizViewModelFactoryImpl(repository, config).create(StartQuizViewModel::class.java)
        assertEquals(start_quiz, start.price)

        // The deck must be loaded before getCardInfo is read for indices 0 to 77.
        CardsDeck.initCards(context)
        // Rebuilds each deck entry as a quiz Card, so question cards can be looked up in the list.
        val deck = (0 until 78).map { CardsDeck.getCardInfo(it)!!.run { Card(imageName, normal, name, upsideDown) } }
        val quiz = QuestionViewModelFactoryImpl(repository, config).create(QuestionViewModel::class.java)
        FragmentQuizQuestionBindingImpl(null, inflate(R.layout.fragment_quiz_question)).run {
            // Binding the question screen first checks that its progress image has a drawable.
            questionQuizViewModel = quiz; executePendingBindings(); assertNotNull(progress1I.drawable) }
        assertEquals(10, quiz.questions.map { it.question }.distinct().size)

        // Right on even questions, wrong on odd ones.
        quiz.questions.forEachIndexed { i, q ->
            assertTrue(q.question in deck)
            // Each question offers three different cards, and the single correct one carries the
            // question card's meaning.
            assertEquals(3, q.answers.map { it.card }.distinct().size)
            assertEquals(q.question.meaning(), q.answers.single { it.isCorrect }.card.meaning())
            // Even indices pick the first correct answer, odd ones the first wrong answer:
            // question 0 right, question 1 wrong, and so on.
            val pick = q.answers.indexOfFirst { it.isCorrect == (i % 2 == 0) }
            val txt = QuestionTextBindingImpl(null, inflate(R.layout.question_text))
            val pic = QuestionIlustrationBindingImpl(null, inflate(R.layout.question_ilustration))
            // Binds both layouts for every question, so the text of each can be checked whatever
            // the mode.
            listOf<ViewDataBinding>(txt, pic).forEach { it.setVariable(BR.obj, q); it.setVariable(BR.handler, quiz); it.executePendingBindings() }
            assertEquals(q.question.meaning(), txt.questionT.text.toString())
            assertEquals(q.answers[pick].card.meaning(), listOf(pic.answerTA, pic.answerTB, pic.answerTC)[pick].text.toString())
            // TEXT questions are answered through the image buttons, and the others through the
            // answer views.
            if (q.mode == Mode.TEXT) listOf(txt.imageA, txt.imageB, txt.imageC)[pick].performClick()
            else listOf(pic.answerA, pic.answerB, pic.answerC)[pick].performClick()
        }
        // Five of the ten answers are right, at indices 0, 2, 4, 6 and 8. That gives 5 points, a
        // results list true at those indices, and a finished quiz after the tenth answer.
        assertEquals(5, quiz.points.value)
        assertEquals(List(10) { it % 2 == 0 }, quiz.answerResults)
        assertTrue(quiz.quizFinished.value!!)
    }
}
