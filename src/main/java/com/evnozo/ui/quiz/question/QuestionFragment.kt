/*
 * Runs the quiz screen. onCreate initialises CardsDeck before fetching QuestionViewModel through
 * the injected factory, because the view model draws its questions from the deck when it is
 * constructed. After that the view only follows the view model's LiveData: each new
 * currentQuestion is inflated into the flipper in its mode's layout, with the view model as click
 * handler, and the ten-image progress row is redrawn; points and quizFinished drive the score
 * text, and backEventSelection pops the back stack. The top-level binding adapters below put card
 * images and card meanings into views.
 */
package com.evnozo.ui.quiz.question

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.data.quiz.KnowledgeQuestion
import com.evnozo.data.quiz.KnowlegdeAnswer
import com.evnozo.data.quiz.Mode
import com.evnozo.databinding.FragmentQuizQuestionBinding
import com.evnozo.databinding.QuestionIlustrationBinding
import com.evnozo.databinding.QuestionTextBinding
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.resIdByName
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QuestionFragment : Hilt_QuestionFragment() {

    /**
     * Filled by field injection; onCreate reads it, so injection must have happened before then.
     */
    @Inject
    lateinit var viewModelFactory: QuestionViewModelFactory

    private lateinit var questionViewModel: QuestionViewModel
    private lateinit var binding: FragmentQuizQuestionBinding

    init {
        // Set in init, so the id is in place before any lifecycle callback runs.
        currentFragmentId = R.id.questionFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The questions are built from the deck when the view model is created.
        CardsDeck.initCards(context)
        // Scoped to this fragment, so a recreated fragment gets the retained view model, and its
        // questions, score and position are kept rather than drawn again.
        questionViewModel = ViewModelProvider(this, viewModelFactory)[QuestionViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQuizQuestionBinding.inflate(inflater, container, false)
        binding.questionQuizViewModel = questionViewModel
        // Lets LiveData expressions in the layout update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // backClicked only sets backEventSelection; the pop happens in that flag's observer in
        // onViewCreated.
        binding.backButton.setOnClickListenerWithDisabledMultiClicks {
            questionViewModel.backClicked()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // currentQuestion starts as the first question, so this fires as soon as observing starts;
        // with no questions it is null, and only the progress row is drawn.
        questionViewModel.currentQuestion.observe(viewLifecycleOwner) { question ->
            question?.let { showQuestion(it) }
            showProgress()
        }
        questionViewModel.points.observe(viewLifecycleOwner) { points ->
            binding.pointsT.text = getString(R.string.quiz_points, points)
        }
        // The last answer sets quizFinished without setting currentQuestion again, so this
        // observer is what redraws progress to show the final result.
        questionViewModel.quizFinished.observe(viewLifecycleOwner) { finished ->
            if (finished) {
                showProgress()
                // The final text is formatted with the points and the number of questions, e.g. 7
                // and 10 after seven correct answers out of ten.
                binding.pointsT.text = getString(
                    R.string.quiz_final_score,
                    questionViewModel.points.value ?: 0,
                    questionViewModel.questions.size
                )
            }
        }
        questionViewModel.backEventSelection.observe(viewLifecycleOwner) { back ->
            if (back) {
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed before popping, so later back presses are not routed here again.
        onBackPressedCallback.remove()
        findNavControllerSafely()?.popBackStack()
    }

    private fun showQuestion(question: KnowledgeQuestion) {
        // One branch per Mode; both inflate a layout bound to the same question and handler, and
        // differ only in the layout.
        val questionView = when (question.mode) {
            // Inflated with the flipper as parent for layout params but not attached; addView
            // below attaches it.
            Mode.TEXT -> QuestionTextBinding.inflate(layoutInflater, binding.viewFliper, false).apply {
                obj = question
                handler = questionViewModel
                // Binds now, so the view already has its content when showNext displays it.
                executePendingBindings()
            }.root

            Mode.ILLUSTRATION -> QuestionIlustrationBinding.inflate(layoutInflater, binding.viewFliper, false).apply {
                obj = question
                handler = questionViewModel
                executePendingBindings()
            }.root
        }
        // The new question slides in and the answered one is dropped.
        with(binding.viewFliper) {
            // If the flipper held only the answered question, it now holds two: showNext displays
            // the second and removeViewAt(0) drops the first, leaving one child again.
            addView(questionView)
            showNext()
            if (childCount > 1) removeViewAt(0)
        }
    }

    /**
     * Answered slots show correct or wrong, the slot at currentQuestionIndex shows current, and
     * the rest show start. After answers [true, false, true], slots 0 to 2 are correct, wrong,
     * correct, slot 3 is current and slots 4 to 9 are start; once the index reaches 10, no slot is
     * current.
     */
    private fun showProgress() {
        val results = questionViewModel.answerResults
        with(binding) {
            // Ten images, one per question; when fewer questions exist, the trailing slots stay at
            // start.
            listOf(progress1I, progress2I, progress3I, progress4I, progress5I, progress6I, progress7I, progress8I, progress9I, progress10I)
        }.forEachIndexed { index, imageView ->
            imageView.setImageResource(
                when {
                    // This is checked before the current-index case, so an answered slot never
                    // shows as current.
                    index < results.size -> if (results[index]) R.drawable.question_progress_correct else R.drawable.question_progress_wrong
                    index == questionViewModel.currentQuestionIndex -> R.drawable.question_progress_current
                    else -> R.drawable.question_progres_start
                }
            )
        }
    }
}

@BindingAdapter("app:setImageResourceCC")
fun setImageResourceCC(imageView: ImageView, drawable: Drawable?) {
    // A null drawable clears the image.
    imageView.setImageDrawable(drawable)
}

/**
 * Shows the drawable of the given name; a null or unknown name shows nothing.
 */
@BindingAdapter("app:setCardImage")
fun setCardImage(imageView: ImageView, imageName: String?) {
    val resId = imageName?.let { resIdByName(imageView.context, it, "drawable") }
    // getDrawable is called only when a resource id was found.
    imageView.setImageDrawable(resId?.let { AppCompatResources.getDrawable(imageView.context, it) })
}

/**
 * The meaning of the question card as it lies: upright or reversed.
 */
@BindingAdapter("app:setQuestionText")
fun setQuestionText(textView: TextView, question: KnowledgeQuestion?) {
    // A null question or card sets null text, which TextView shows as empty.
    textView.text = question?.question?.let { if (it.isNormallyTurned) it.normal else it.upsideDown }
}

/**
 * The meaning of the answer's card as it lies: upright or reversed.
 */
@BindingAdapter("app:setAnswerText")
fun setAnswerText(textView: TextView, answer: KnowlegdeAnswer?) {
    textView.text = answer?.card?.let { if (it.isNormallyTurned) it.normal else it.upsideDown }
}
