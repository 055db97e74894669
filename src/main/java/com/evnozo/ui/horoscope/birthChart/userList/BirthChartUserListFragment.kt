/*
 * Shows the saved people through BirthChartUserListViewModel and the adapter, and routes three
 * outcomes. A picked person opens the chart result once the view model has stored its id. The
 * get-reading button opens the input screen, and back goes home. The view model is built in
 * onCreate against this fragment, so it outlives view recreation, while observers follow the view
 * lifecycle. Each navigation first checks that this screen is still the current destination.
 */
package com.evnozo.ui.horoscope.birthChart.userList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnozo.R
import com.evnozo.databinding.FragmentBirthChartUserListBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The people whose birth charts were made: one opens its chart, "new chart" opens the input
 * screen, back returns home.
 */
@AndroidEntryPoint
class BirthChartUserListFragment : Hilt_BirthChartUserListFragment() {

    private lateinit var binding: FragmentBirthChartUserListBinding
    private lateinit var viewModel: BirthChartUserListViewModel

    @Inject
    lateinit var viewModelFactory: BirthChartUserListViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentFragmentId = R.id.birthChartUserListFragment
        currentReading = "birthchart"
        // The view model is keyed to this fragment, so a rebuilt view gets the same instance and
        // the same user list.
        viewModel = ViewModelProvider(this, viewModelFactory)[BirthChartUserListViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBirthChartUserListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setUserListViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Row taps go straight to the view model: a tap stores the person's id, and a bin tap
        // marks the person deleted.
        val adapter = BirthChartUserListAdapter(viewModel::userClicked, viewModel::deleteUser)
        binding.recyclerViewUserList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewUserList.adapter = adapter

        viewModel.users.observe(viewLifecycleOwner) { adapter.users = it }

        viewModel.openChartEvent.observe(viewLifecycleOwner) {
            // The event is reset before navigating, because LiveData hands its last value to a new
            // observer. Without the reset, coming back to this screen would open the chart again.
            if (it && findNavControllerSafely()?.currentDestination?.id == R.id.birthChartUserListFragment) {
                viewModel.resetOpenChartEvent()
                findNavControllerSafely()?.navigate(BirthChartUserListFragmentDirections.actionBirthChartUsersToBirthChartResultFragment())
            }
        }

        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                // This resets the flag for the same reason, so a re-observed true does not send
                // the user home twice.
                viewModel.goBackBtn.value = false
                goHome()
            }
        }

        binding.getReadingHolder.setOnClickListenerWithDisabledMultiClicks {
            if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartUserListFragment) {
                findNavControllerSafely()?.navigate(BirthChartUserListFragmentDirections.actionBirthChartUsersToBirthChartInputFragment())
            }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        goHome()
    }

    private fun goHome() {
        // Without a nav controller, back does nothing.
        val navController = findNavControllerSafely() ?: return
        // Home is usually below this screen; when the list was reached some other way it opens anew.
        if (navController.currentDestination?.id == R.id.birthChartUserListFragment && !navController.popBackStack(R.id.main, false)) {
            navController.navigate(BirthChartUserListFragmentDirections.actionBirthChartUserListFragmentToMainFragment())
        }
    }
}
