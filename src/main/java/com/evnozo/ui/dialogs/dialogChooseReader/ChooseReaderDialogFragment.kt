/*
 * Shows a dialog with a carousel of readers in which the centred card is full size and its
 * neighbours are smaller and overlap it. The pager starts at the view model's startPosition. On
 * each page selection the view model gets the new position, and the name and description labels
 * are reloaded from its currentReader. A back event from the view model closes the dialog. A start
 * event opens the AI chat screen.
 */
package com.evnozo.ui.dialogs.dialogChooseReader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.DialogChooseReaderBinding
import com.evnozo.utils.findNavControllerSafely

import dagger.hilt.android.AndroidEntryPoint

import java.util.UUID

import kotlin.math.abs

@AndroidEntryPoint
class ChooseReaderDialogFragment : Hilt_ChooseReaderDialogFragment() {

    private lateinit var binding: DialogChooseReaderBinding
    private val viewModel: ChooseReaderViewModel by viewModels()

    /**
     * Pages shrink toward 70% as they move off centre: position 0 gives scale 1.0, ±0.5 gives
     * 0.85, and ±1 or further gives 0.7. Shifting each page by half its width per step of position
     * pulls the neighbours in to overlap the centre card, and the larger Z keeps the centred card
     * on top.
     */
    val compositePageTransformer = CompositePageTransformer().apply {
        addTransformer { page, position ->
            val r = 1 - abs(position).coerceAtMost(1f)
            page.scaleY = 0.7f + r * 0.3f
            page.scaleX = 0.7f + r * 0.3f
            // Сдвигаем страницу к центру на половину её ширины, умноженную на position
            page.translationX = -position * (page.width / 2) // примерно центрируем

            page.translationZ = r * 10f // чтобы страница была поверх соседних
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, or it will not apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_choose_reader,
            null,
            false
        )

        // ViewPager2 для карточек читателя

        binding.apply {
            carousel.setPageTransformer(compositePageTransformer)
            carousel.offscreenPageLimit = 3

            updateReaderNameAndDesc()

            val recyclerViewReaders = this@ChooseReaderDialogFragment.viewModel.readers
            val adapter = ChooseReaderAdapter(recyclerViewReaders, carousel)
            carousel.adapter = adapter
            carousel.setCurrentItem(this@ChooseReaderDialogFragment.viewModel.startPosition, false)

            // ViewPager2 holds its pages in an inner RecyclerView. Turning off its clipping, along
            // with keeping three pages laid out on each side, lets the scaled and shifted
            // neighbours draw outside their bounds instead of being cut off.
            val child = carousel.getChildAt(0) as RecyclerView
            child.clipChildren = false
            child.clipToPadding = false
            child.overScrollMode = View.OVER_SCROLL_NEVER
            carousel.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(virtualPosition: Int) {
                    super.onPageSelected(virtualPosition)
                    // The view model gets the new position before the labels are read again from
                    // its currentReader.
                    this@ChooseReaderDialogFragment.viewModel.convertToLocalPosition(virtualPosition)
                    updateReaderNameAndDesc()
                }
            })

            // Giving the binding the view model and a lifecycle owner lets the layout's bindings
            // observe the view model's data.
            viewModel = this@ChooseReaderDialogFragment.viewModel
            lifecycleOwner = this@ChooseReaderDialogFragment
        }
        return binding.root
    }

    private fun updateReaderNameAndDesc() {
        binding.apply {
            tarotReaderNameT.setText(this@ChooseReaderDialogFragment.viewModel.currentReader.name)
            tarotReaderDescT.setText(this@ChooseReaderDialogFragment.viewModel.currentReader.desc)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            findNavControllerSafely()?.popBackStack()
        }
        viewModel.startChatEvent.observe(viewLifecycleOwner) {
            // Each start event gets a new random session id, which is sent to the chat screen
            // along with the event value. Navigation is skipped when no controller is found.
            val sessionId = UUID.randomUUID().toString()
            findNavControllerSafely()?.navigate(
                MainGraphDirections.actionGlobalAiChatQuestionFragment(
                    it, sessionId
                )
            )
        }
    }
}
