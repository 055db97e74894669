/*
 * Shows a list whose first row is a description and whose remaining rows each preview one lesson,
 * one row per resource id in the list. getItemCount adds one row for the description, and
 * getItemViewType picks a row type from the position. onCreateViewHolder inflates the layout for
 * that type, and onBindViewHolder fills it in, subtracting one from the position to index the
 * resource list and the lesson names array. fontSizeIndex is read only when the description row is
 * bound. changeDescriptionTextFontSize updates it and rebinds row 0.
 */
package com.evnozo.ui.learnTarot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnozo.R
import com.evnozo.databinding.AllLessonsDescriptionItemLayoutBinding
import com.evnozo.databinding.LessonPreviewItemLayoutBinding
import com.evnozo.helpers.FeedbackHelper
import com.evnozo.utils.justifyText
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setTextSizeRegardingSelectedFontMultiplier

/**
 * Index i of listOfCardPreviewResources belongs to row i + 1 and to entry i of the lesson_names
 * array. onStartButtonClickHandler receives the row position, which counts lessons from 1.
 */
class LearnTarotLessonPreviewAdapter(
    private val listOfCardPreviewResources: List<Int>,
    val onStartButtonClickHandler: (id: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These two view type codes must stay different, because getItemViewType, onCreateViewHolder
     * and onBindViewHolder all compare against them.
     */
    val DESCRIPTION: Int = 0
    val CARD_PREVIEW: Int = 1

    /**
     * Looked up with FontSize.getByValue when the description is bound; if no entry matches, a
     * multiplier of 1.0f is used.
     */
    var fontSizeIndex: Int = 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Any view type other than CARD_PREVIEW gets the description holder.
        if (viewType == CARD_PREVIEW) {
            val itemBinding: LessonPreviewItemLayoutBinding =
                LessonPreviewItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return LessonPreviewItemHolder(itemBinding)
        } else {
            val itemBinding: AllLessonsDescriptionItemLayoutBinding =
                AllLessonsDescriptionItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return AllLessonsDescriptionItemHolder(itemBinding)
        }
    }

    override fun getItemCount(): Int {
        // For example, three previews give four rows; an empty list gives only the description
        // row.
        return listOfCardPreviewResources.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the description, so it always comes first.
        return if (position > 0) CARD_PREVIEW else DESCRIPTION
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == DESCRIPTION) {
            val descriptionHolder =
                (holder as AllLessonsDescriptionItemHolder)
            descriptionHolder.itemBinding.apply {
                // The text is wrapped in a justified HTML paragraph and parsed, then toString()
                // keeps only its characters, which become the TextView text.
                txtLessonsDescription.text =
                    FeedbackHelper.fromHtml("<html><body><p align=\"justify\">" +
                            txtLessonsDescription.context.getString(R.string.learn_tarot_description) +
                            "</p></body></html>").toString()

                // The base size from learn_tarot_content_text_size is scaled by the selected
                // multiplier, so the description follows the font size setting.
                setTextSizeRegardingSelectedFontMultiplier(
                    txtLessonsDescription, txtLessonsDescription.context,
                    LearnTarotOneLessonFragment.FontSize.getByValue(fontSizeIndex)?.fontSizeMultiplier ?: 1.0f,
                    txtLessonsDescription.context.resources
                        .getDimension(R.dimen.learn_tarot_content_text_size)
                )
                txtLessonsDescription.typeface =
                    ResourcesCompat.getFont(
                        txtLessonsDescription.context,
                        R.font.roboto_slab_regular
                    )
                // Runs after the text, size and typeface are set.
                txtLessonsDescription
                    .justifyText()
            }
        } else if (viewType == CARD_PREVIEW) {
            val tutorialsHolder =
                (holder as LessonPreviewItemHolder)
            tutorialsHolder.itemBinding.apply {
                // position - 1 maps rows to list indices: row 1 loads index 0.
                Glide
                    .with(imgLessonPreview.context)
                    .load(listOfCardPreviewResources[position - 1])
                    .into(imgLessonPreview)
                // The lesson_names array needs at least as many entries as the resource list, or
                // this lookup goes out of range.
                txtLearnTarotLessonName.text =
                    txtLearnTarotLessonName.context.resources.getStringArray(R.array.lesson_names)[position - 1]
                // "%02d" pads to two digits, so position 3 gives " 03" and position 12 gives "
                // 12", added after the lesson_prefix string.
                val lessonNumber = txtLearnTarotLessonName.context.getString(
                    R.string.lesson_prefix
                ) + String.format(" %02d", position)
                txtLearnTarotLessonNumber.text = lessonNumber

                root.setOnClickListenerWithDisabledMultiClicks {
                    // The position is fixed when the row is bound, so the first lesson reports 1.
                    onStartButtonClickHandler(position);
                }

            }
        }

    }

    /**
     * Stores the new index, then notifies only item 0, so the description is rebound at the new
     * size while the preview rows are left unchanged.
     */
    fun changeDescriptionTextFontSize(newFontSizeIndex: Int) {
        fontSizeIndex = newFontSizeIndex
        notifyItemChanged(0)
    }

    /**
     * The binding is kept on the holder so that onBindViewHolder can reach the views after
     * casting.
     */
    class AllLessonsDescriptionItemHolder(itemBinding: AllLessonsDescriptionItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root){
            val itemBinding = itemBinding
        }

    class LessonPreviewItemHolder(itemBinding: LessonPreviewItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root){
            val itemBinding = itemBinding
        }
}
