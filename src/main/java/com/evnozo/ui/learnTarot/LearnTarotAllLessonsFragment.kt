/*
 * Shows lesson previews in a vertical RecyclerView and opens the single-lesson screen with the
 * number the adapter reports for a tap. Lessons are loaded into the activity-scoped view model
 * before preview drawable ids are read, since those ids come from the loaded list. The font button
 * only steps the stored index; the fontSizeIndex observer then passes the new index to the
 * adapter. The binding exists only between onCreateView and onDestroyView.
 */
package com.evnozo.ui.learnTarot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.evnozo.R
import com.evnozo.common.configuration.lesson_index_key
import com.evnozo.databinding.FragmentLearnTarotAllLessonsBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/**
 * The list of lessons under a short description; a lesson opens in LearnTarotOneLessonFragment.
 */
class LearnTarotAllLessonsFragment : Fragment() {

    private var _binding: FragmentLearnTarotAllLessonsBinding? = null
    /**
     * Throws if it is used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Activity-scoped, so it is shared with the activity's other fragments; the one-lesson screen
     * uses its own fragment-scoped instance and loads the lessons itself.
     */
    private val learnTarotViewModel: LearnTarotViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLearnTarotAllLessonsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation and must come before getLessonPreviewResources, which maps
        // the loaded list; with no lessons the adapter gets no previews.
        learnTarotViewModel.loadLessons(requireContext())

        val adapter = LearnTarotLessonPreviewAdapter(
            learnTarotViewModel.getLessonPreviewResources(requireContext())
        ) { lessonNumber ->
            findNavController().navigate(
                R.id.learnTarotOneLessonFragment,
                bundleOf(lesson_index_key to lessonNumber)
            )
        }
        binding.rvAllLessons.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAllLessons.adapter = adapter

        // Bound to the view lifecycle, so a recreated view does not pile observers onto the same
        // view model.
        learnTarotViewModel.fontSizeIndex.observe(viewLifecycleOwner) {
            adapter.changeDescriptionTextFontSize(it)
        }
        binding.btnFontSize.setOnClickListenerWithDisabledMultiClicks {
            learnTarotViewModel.changeFontSize()
        }
        binding.btnBack.setOnClickListenerWithDisabledMultiClicks {
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that a fragment kept on the back stack holds no views.
        _binding = null
    }
}
