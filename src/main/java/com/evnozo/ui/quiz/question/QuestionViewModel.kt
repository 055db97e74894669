/*
 * Builds the quiz once, in the property initializer, and then moves through it one answer at a
 * time. onClick, which the question layouts receive as their handler, looks up the answer in the
 * current question, records whether it was correct, adds points, advances currentQuestionIndex,
 * and then either publishes the next question or sets quizFinished. answerResults and
 * currentQuestionIndex are read directly by the fragment to draw progress. The LiveData values are
 * set with .value, so onClick and backClicked must run on the main thread.
 */
package com.evnozo.ui.quiz.question

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.quiz.Card
import com.evnozo.data.quiz.KnowledgeQuestion
import com.evnozo.data.quiz.KnowledgeQuestionInterface
import com.evnozo.data.quiz.KnowlegdeAnswer
import com.evnozo.data.quiz.Mode
import com.evnozo.ui.tarotReading.reading.CardsDeck
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random

/**
 * One quiz of [NUMBER_OF_QUESTIONS] questions built from the cards of [CardsDeck], which must be
 * initialised before the view model is created. Each question has three answers, exactly one of
 * them correct; a correct answer scores [POINTS_PER_CORRECT_ANSWER].
 */
@HiltViewModel
class QuestionViewModel @Inject constructor(
    private val repository: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel(), KnowledgeQuestionInterface {

    /**
     * Runs during construction with a fresh random order each time, so CardsDeck must already hold
     * its cards.
     */
    val questions: List<KnowledgeQuestion> = createQuestions(Random.Default)

    /**
     * Index of the question awaiting an answer; after the last answer it equals questions.size.
     */
    var currentQuestionIndex = 0
        private set

    /**
     * Whether each answered question was answered correctly, in order.
     */
    val answerResults = mutableListOf<Boolean>()

    val points = MutableLiveData(0)

    /**
     * Null when the deck gave too few cards for any question.
     */
    val currentQuestion = MutableLiveData(questions.firstOrNull())

    val quizFinished = MutableLiveData(false)

    var backEventSelection = MutableLiveData(false)
        private set

    override fun onClick(answerIndex: Int) {
        // An answer index outside the question's answers, or any click after the last question,
        // returns here without recording anything. At index 10 of ten questions, getOrNull gives
        // null.
        val answer = questions.getOrNull(currentQuestionIndex)?.answers?.getOrNull(answerIndex) ?: return
        answerResults.add(answer.isCorrect)
        if (answer.isCorrect) {
            points.value = (points.value ?: 0) + POINTS_PER_CORRECT_ANSWER
        }
        // Incremented before the comparison. With ten questions, a correct answer at index 9
        // records true, adds 1 point, moves the index to 10 and sets quizFinished.
        currentQuestionIndex++
        if (currentQuestionIndex < questions.size) {
            currentQuestion.value = questions[currentQuestionIndex]
        } else {
            quizFinished.value = true
        }
    }

    fun backClicked() {
        backEventSelection.value = true
    }

    private fun createQuestions(random: Random): List<KnowledgeQuestion> {
        // Reads the deck from index 0 up to the first null; takeWhile makes the !! below see only
        // non-null entries.
        val cards = generateSequence(0) { it + 1 }
            .map { CardsDeck.getCardInfo(it) }
            .takeWhile { it != null }
            .map { Card(it!!.imageName, it.normal, it.name, it.upsideDown) }
            .toList()
        // With fewer than three cards there cannot be one correct and two distinct wrong answers,
        // so the quiz is empty.
        if (cards.size < NUMBER_OF_ANSWERS) return listOf()

        // Each question uses a different card; a deck of 5 cards gives 5 questions, not 10.
        return cards.shuffled(random).take(NUMBER_OF_QUESTIONS).map { card ->
            val question = card.turned(random.nextBoolean())
            // Wrong answers come from the other cards, each randomly upright or reversed.
            val wrongAnswers = cards.filter { it != card }
                .shuffled(random)
                .take(NUMBER_OF_ANSWERS - 1)
                .map { KnowlegdeAnswer(it.turned(random.nextBoolean()), false) }
            // Turned the same way as the question, so the correct answer shows the meaning the
            // question shows.
            val correctAnswer = KnowlegdeAnswer(card.turned(question.isNormallyTurned), true)
            // Each question gets a random Mode, which selects its layout in the fragment.
            KnowledgeQuestion(
                mode = Mode.entries[random.nextInt(Mode.entries.size)],
                answers = (wrongAnswers + correctAnswer).shuffled(random),
                question = question
            )
        }
    }

    /**
     * The orientation is set on what copy() returns, not on the receiver.
     */
    private fun Card.turned(normally: Boolean) = copy().also { it.isNormallyTurned = normally }

    companion object {
        /**
         * Matches the ten progress images in QuestionFragment.
         */
        const val NUMBER_OF_QUESTIONS = 10
        const val NUMBER_OF_ANSWERS = 3
        const val POINTS_PER_CORRECT_ANSWER = 1
    }
}
