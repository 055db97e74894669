package com.evnozo.ui.quiz

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.evnozo.common.configuration.start_quiz
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.quiz.question.QuestionViewModel
import com.evnozo.ui.quiz.question.QuestionViewModelFactoryImpl
import com.evnozo.ui.quiz.start.StartQuizViewModel
import com.evnozo.ui.quiz.start.StartQuizViewModelFactoryImpl
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.example.repository.di.RepositoryModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuizTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val database = DatabaseModule.provideDatabase(context)
    private val preferencesManager = RepositoryModule.providePreferencesManager(context)
    private val repository = RepositoryModule.provideRepoInterface(preferencesManager, DatabaseImpl(
        DatabaseModule.provideSavedReadingDao(database), DatabaseModule.provideInAppHistoryDao(database),
        DatabaseModule.provideDailyTarotDao(database), DatabaseModule.provideBirthChartUserDao(database),
        DatabaseModule.provideX3VideoHistoryDao(database), DatabaseModule.provideRewardHistoryDao(database),
        DatabaseModule.provideAskQuestionDao(database), DatabaseModule.provideAiChatConversationsDao(database),
        DatabaseModule.provideAiChatConversationItemsDao(database)
    ))
    private val configuration = RepositoryModule.provideRepositoryConfigurationInterface(preferencesManager, RepositoryModule.provideRemoteConfig())

    @Test
    fun quizCostsItsPriceAsksTenDeckQuestionsAndScoresCorrectAnswers() {
        val start = StartQuizViewModelFactoryImpl(repository, configuration).create(StartQuizViewModel::class.java)
        assertEquals(start_quiz, start.price)
        start.backClicked()
        assertTrue(start.backEventSelection.value!!)

        CardsDeck.initCards(context)
        val deck = (0 until 78).map { CardsDeck.getCardInfo(it)!! }
        val quiz = QuestionViewModelFactoryImpl(repository, configuration).create(QuestionViewModel::class.java)
        assertEquals(10, quiz.questions.map { it.question }.distinct().size)
        quiz.questions.forEach { q ->
            assertTrue(deck.any { it.imageName == q.question.imageName && it.name == q.question.name && it.normal == q.question.normal && it.upsideDown == q.question.upsideDown })
            assertEquals(3, q.answers.map { it.card }.distinct().size)
            val correct = q.answers.single { it.isCorrect }
            assertEquals(q.question, correct.card)
            assertEquals(q.question.isNormallyTurned, correct.card.isNormallyTurned)
        }

        // Right on the even questions, wrong on the odd ones.
        quiz.questions.forEachIndexed { i, q ->
            assertEquals(q, quiz.currentQuestion.value)
            quiz.onClick(q.answers.indexOfFirst { it.isCorrect == (i % 2 == 0) })
        }
        assertEquals(5, quiz.points.value)
        assertEquals(listOf(true, false, true, false, true, false, true, false, true, false), quiz.answerResults)
        assertTrue(quiz.quizFinished.value!!)
        quiz.onClick(0)
        assertEquals(5, quiz.points.value)
    }
}
