/*
 * Search screen for places. The typed text is pushed into the view model as it changes, but a
 * search runs only on the keyboard's search action or an Enter key event. Each emission of
 * searchResults rebuilds the list from scratch as one inflated row per place. The back button and
 * system back both go through close(), so neither sets a result; only tapping a row does.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evnozo.databinding.FragmentLocationSearchBinding
import com.evnozo.databinding.LocationSearchItemBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Searches the shipped list of places; the chosen place goes back to the input screen as the
 * fragment result [REQUEST_KEY] and this screen closes.
 */
@AndroidEntryPoint
class LocationSearchFragment : Hilt_LocationSearchFragment() {

    private lateinit var binding: FragmentLocationSearchBinding
    private lateinit var viewModel: LocationSearchViewModel

    @Inject
    lateinit var viewModelFactory: LocationSearchViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, not to its view, so it and its parsed place
        // list outlive view re-creation. It must exist before onCreateView binds it to the layout.
        viewModel = ViewModelProvider(this, viewModelFactory)[LocationSearchViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLocationSearchBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout follow LiveData for as long as this view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setSearchViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null text becomes empty, and clickOnSearch ignores empty text as blank.
        binding.searchET.doAfterTextChanged { viewModel.searchText = it?.toString() ?: "" }
        // Either the IME search action or an Enter key event starts the search. Returning true
        // consumes it; false leaves every other action to the default handling.
        binding.searchET.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                viewModel.clickOnSearch(requireContext())
                true
            } else false
        }
        binding.backButton.setOnClickListenerWithDisabledMultiClicks { close() }

        // Old rows are removed before new ones are added. An empty list shows the not-found text
        // and adds no rows.
        viewModel.searchResults.observe(viewLifecycleOwner) { places ->
            binding.resultL.removeAllViews()
            binding.locationNotFoundT.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
            places.forEach { place ->
                val item = LocationSearchItemBinding.inflate(layoutInflater, binding.resultL, true)
                item.itemNameT.text = place.name
                item.root.setOnClickListenerWithDisabledMultiClicks {
                    // The result is set before close(). It goes through the parent fragment
                    // manager, where the input screen listens under the same key, and is delivered
                    // once that screen is started again.
                    setFragmentResult(
                        REQUEST_KEY,
                        bundleOf(NAME_KEY to place.name, LATITUDE_KEY to place.latitude, LONGITUDE_KEY to place.longitude)
                    )
                    close()
                }
            }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        close()
    }

    private fun close() {
        // The pop is skipped when the fragment is detached or the manager has already saved its
        // state, because popBackStack would throw then. In that case the screen stays open.
        if (isAdded && !parentFragmentManager.isStateSaved) parentFragmentManager.popBackStack()
    }

    companion object {
        /**
         * The input screen reads the result under these exact key names, so a renamed key on
         * either side breaks the hand-off.
         */
        const val REQUEST_KEY = "location_search_request_key"
        const val NAME_KEY = "location_name"
        const val LATITUDE_KEY = "location_latitude"
        const val LONGITUDE_KEY = "location_longitude"
    }
}
