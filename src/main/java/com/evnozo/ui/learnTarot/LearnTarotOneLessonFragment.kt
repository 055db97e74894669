/*
 * Builds a lesson screen at runtime in an empty content LinearLayout. It finds the lesson by its
 * number and, on every fontSizeIndex change, clears the layout and adds one view per component.
 * Titles, subtitles and texts become TextViews scaled by the FontSize multiplier. Illustrations
 * are drawables looked up by name and loaded with Glide. A scroll component becomes a horizontal
 * row of card items taken from CardsDeck. The view model here is fragment-scoped, so lessons are
 * loaded on this screen whenever its list is empty.
 */
package com.evnozo.ui.learnTarot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DimenRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.evnozo.R
import com.evnozo.common.configuration.lesson_index_key
import com.evnozo.data.learnTarotData.Lesson
import com.evnozo.data.learnTarotData.LessonComponentType
import com.evnozo.databinding.LearnTarotCardItemBinding
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.justifyText
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setTextSizeRegardingSelectedFontMultiplier

import dagger.hilt.android.AndroidEntryPoint

/**
 * One lesson, its parts laid out in order: titles, subtitles, texts, an illustration and a row of
 * the cards it talks about. The lesson number (1-based) comes in the arguments under
 * lesson_index_key.
 */
@AndroidEntryPoint
class LearnTarotOneLessonFragment : Hilt_LearnTarotOneLessonFragment() {

    private val learnTarotViewModel: LearnTarotViewModel by viewModels()

    /**
     * value is the index stored in the repository; changeFontSize steps it modulo the entry count,
     * 4, so EXTRA_LARGE (3) wraps to SMALL (0).
     */
    enum class FontSize(val value: Int, val fontSizeMultiplier: Float) {
        SMALL(0, 0.85f),
        NORMAL(1, 1.0f),
        LARGE(2, 1.2f),
        EXTRA_LARGE(3, 1.4f);

        companion object {
            /**
             * Returns null for an index with no entry; showLesson then uses the multiplier 1.0.
             */
            fun getByValue(value: Int): FontSize? = entries.firstOrNull { it.value == value }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_learn_tarot_one_lesson, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before showLesson, because cardsRow reads card info from CardsDeck.
        CardsDeck.initCards(context)
        // A view model kept across view recreation already holds its lessons, so they are not read
        // again.
        if (learnTarotViewModel.lessons.isEmpty()) learnTarotViewModel.loadLessons(requireContext())

        // Falls back to 1 when the arguments or the key are missing.
        val lessonNumber = arguments?.getInt(lesson_index_key, 1) ?: 1
        // %02d pads to two digits, so lesson 7 shows as the prefix followed by " 07" and lesson 12
        // as " 12".
        view.requireViewById<TextView>(R.id.txtLearnTarotLessonNumber).text =
            getString(R.string.lesson_prefix) + String.format(" %02d", lessonNumber)

        view.requireViewById<View>(R.id.btnBack).setOnClickListenerWithDisabledMultiClicks {
            findNavController().popBackStack()
        }
        view.requireViewById<View>(R.id.btnFontSize).setOnClickListenerWithDisabledMultiClicks {
            learnTarotViewModel.changeFontSize()
        }

        // If no lesson has this number, the content stays empty, but the header and both buttons
        // still work. The observer fires once with the current index and again after each font
        // change.
        learnTarotViewModel.getLesson(lessonNumber)?.let { lesson ->
            learnTarotViewModel.fontSizeIndex.observe(viewLifecycleOwner) { fontSizeIndex ->
                showLesson(view.requireViewById(R.id.llLessonContent), lesson, fontSizeIndex)
            }
        }
    }

    private fun showLesson(content: LinearLayout, lesson: Lesson, fontSizeIndex: Int) {
        val multiplier = FontSize.getByValue(fontSizeIndex)?.fontSizeMultiplier ?: 1.0f
        // Clears the previous views, so each re-render on a font change replaces the content
        // instead of adding to it.
        content.removeAllViews()
        lesson.listOfComponents.forEach { component ->
            when (component.getLessonType()) {
                LessonComponentType.TITLE ->
                    content.addView(lessonText(component.content, R.dimen.learn_tarot_title_text_size, multiplier))
                LessonComponentType.SUBTITLE ->
                    content.addView(lessonText(component.content, R.dimen.learn_tarot_subtitle_text_size, multiplier))
                LessonComponentType.TEXT ->
                    content.addView(lessonText(component.content, R.dimen.learn_tarot_content_text_size, multiplier).apply { justifyText() })
                LessonComponentType.ILLUSTRATION -> {
                    val imageView = ImageView(content.context)
                    // With a fixed height and full width, adjustViewBounds keeps the image's
                    // aspect ratio inside that box.
                    imageView.adjustViewBounds = true
                    imageView.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        resources.getDimensionPixelSize(R.dimen.learn_tarot_illustration_height)
                    )
                    Glide.with(imageView.context)
                        .load(resources.getIdentifier(component.content, "drawable", requireContext().packageName))
                        .into(imageView)
                    content.addView(imageView)
                }
                LessonComponentType.SCROLL -> content.addView(cardsRow(content, component.content))
                // Components of type ERROR add no view.
                LessonComponentType.ERROR -> Unit
            }
        }
    }

    private fun lessonText(text: String, @DimenRes sizeRes: Int, multiplier: Float): TextView =
        TextView(requireContext()).apply {
            this.text = text
            setTextColor(resources.getColor(android.R.color.white, null))
            typeface = ResourcesCompat.getFont(context, R.font.roboto_slab_regular)
            setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.learn_tarot_paragraph_spacing))
            // Passes the dimen's size in pixels with the multiplier, so LARGE scales the base size
            // by 1.2 and SMALL by 0.85.
            setTextSizeRegardingSelectedFontMultiplier(this, context, multiplier, resources.getDimension(sizeRes))
        }

    /**
     * content lists card numbers separated by commas; numbers with no card are left out.
     */
    private fun cardsRow(parent: ViewGroup, content: String): View {
        val scrollView = HorizontalScrollView(parent.context)
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.HORIZONTAL
        // Each comma-separated part is trimmed and parsed; for "3, x, 12" the "x" is dropped and
        // only 3 and 12 are used. Numbers with no card info are skipped as well.
        content.split(",").mapNotNull { it.trim().toIntOrNull() }.forEach { cardNumber ->
            CardsDeck.getCardInfo(cardNumber)?.let { cardInfo ->
                val itemBinding = LearnTarotCardItemBinding.inflate(layoutInflater, row, false)
                itemBinding.txtLessonTitle.text = cardInfo.name
                Glide.with(itemBinding.imgTarotCard.context)
                    .load(cardInfo.imageResId)
                    .into(itemBinding.imgTarotCard)
                // The item is inflated against row without being attached, so it gets row's layout
                // params; it is added here.
                row.addView(itemBinding.root)
            }
        }
        // A HorizontalScrollView takes only one child, so the cards sit in a single row inside it.
        scrollView.addView(row)
        return scrollView
    }
}
