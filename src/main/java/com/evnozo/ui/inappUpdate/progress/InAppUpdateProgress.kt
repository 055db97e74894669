/*
 * Progress is followed in two ways once the view exists. A registered listener reports each
 * install state change, and a one-off query fetches the current state in case the download has
 * already moved on. Both paths go through showInstallState, which updates the bar and text, or
 * replaces this dialog with the finished one once the download is done. The listener is
 * unregistered when the view is destroyed. The stored manager is also cleared then, so a late
 * reply to the query is dropped.
 */
package com.evnozo.ui.inappUpdate.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavOptions
import com.evnozo.R
import com.evnozo.databinding.DialogUpdateProgressBinding
import com.evnozo.ui.startFragment.StartFragment
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

/**
 * Shown over the splash while the store downloads an update this app started: the download's
 * progress, then the finished dialog once it is downloaded. "Back to the app" lets the splash go on
 * while the download continues.
 */
class InAppUpdateProgress : DialogFragment() {

    private lateinit var binding: DialogUpdateProgressBinding
    /**
     * Non-null only while the view exists; it also marks which query reply is still current.
     */
    private var appUpdateManager: AppUpdateManager? = null

    /**
     * Forwards each state change with its byte counts to showInstallState.
     */
    private val installStateListener = InstallStateUpdatedListener { state ->
        showInstallState(state.installStatus(), state.bytesDownloaded(), state.totalBytesToDownload())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUpdateProgressBinding.inflate(inflater, container, false)
        binding.backToAppT.setOnClickListenerWithDisabledMultiClicks {
            val navController = findNavControllerSafely() ?: return@setOnClickListenerWithDisabledMultiClicks
            navController.popBackStack(R.id.inAppUpdateProgress, true)
            parentFragmentManager.setFragmentResult(StartFragment.UPDATE_LATER_KEY, bundleOf())
        }
        // Starts the bar at 0 percent before any state arrives.
        showInstallState(InstallStatus.DOWNLOADING, 0, 0)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val manager = AppUpdateManagerFactory.create(requireContext())
        appUpdateManager = manager
        manager.registerListener(installStateListener)
        manager.appUpdateInfo.addOnSuccessListener {
            // A reply that arrives after the view was destroyed, or after a newer manager replaced
            // this one, is ignored.
            if (appUpdateManager !== manager) return@addOnSuccessListener
            showInstallState(it.installStatus(), it.bytesDownloaded(), it.totalBytesToDownload())
        }
    }

    override fun onDestroyView() {
        // Unregistering before the view goes stops the listener from touching a destroyed binding.
        appUpdateManager?.unregisterListener(installStateListener)
        appUpdateManager = null
        super.onDestroyView()
    }

    fun showInstallState(installStatus: Int, bytesDownloaded: Long, totalBytesToDownload: Long) {
        if (installStatus == InstallStatus.DOWNLOADED) {
            val navController = findNavControllerSafely() ?: return
            // Both the listener and the query can report DOWNLOADED. Only the first call, made
            // while this dialog is current, navigates.
            if (navController.currentDestination?.id != R.id.inAppUpdateProgress) return
            // The finished dialog replaces this one, since the pop removes the progress dialog
            // inclusively.
            navController.navigate(
                InAppUpdateProgressDirections.actionGlobalInAppUpdateFinished(),
                NavOptions.Builder().setPopUpTo(R.id.inAppUpdateProgress, true).build()
            )
            return
        }
        // For example, 3,500,000 of 10,000,000 bytes gives 35. An unknown total of 0 shows 0
        // instead of dividing by zero. Multiplying before dividing keeps whole-number precision in
        // Long.
        val percent = if (totalBytesToDownload > 0) (bytesDownloaded * 100 / totalBytesToDownload).toInt() else 0
        binding.loadingProgress.progress = percent
        binding.progressT.text = getString(R.string.update_progress_percent, percent)
    }
}
