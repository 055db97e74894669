package com.evnozo.ui.startFragment

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import com.evnozo.R
import com.evnozo.common.configuration.keyStartAction
import com.evnozo.common.configuration.keyStartActionValue
import com.evnozo.databinding.FragmentStartScreenBinding
import com.evnozo.ui.startFragment.StartViewModel.StartDestination
import com.evnozo.utils.findNavControllerSafely
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.InstallStatus
import dagger.hilt.android.AndroidEntryPoint

/**
 * The splash: the app opens here (also from a widget's deep link) and leaves for the first screen
 * the start rules give.
 */
@AndroidEntryPoint
class StartFragment : Hilt_StartFragment() {

    private val startViewModel: StartViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentStartScreenBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentFragmentId = R.id.start

        if (savedInstanceState == null) {
            startViewModel.reportStartAction(
                arguments?.getString(keyStartAction),
                arguments?.getString(keyStartActionValue)
            )
        }
        startViewModel.startDestinationEvent.observe(viewLifecycleOwner) { navigateTo(it) }

        val unsupportedInstall = isUnsupportedInstall(requireContext())
        // An update dialog sent to later: the start goes on as if no update were pending.
        parentFragmentManager.setFragmentResultListener(UPDATE_LATER_KEY, viewLifecycleOwner) { _, _ ->
            startViewModel.findStartDestination(unsupportedInstall, InstallStatus.UNKNOWN)
        }
        // The store answers for an update this app started earlier; without a store there is none.
        AppUpdateManagerFactory.create(requireContext()).appUpdateInfo
            .addOnSuccessListener { startViewModel.findStartDestination(unsupportedInstall, it.installStatus()) }
            .addOnFailureListener { startViewModel.findStartDestination(unsupportedInstall, InstallStatus.UNKNOWN) }
    }

    private fun navigateTo(destination: StartDestination) {
        val navController = findNavControllerSafely() ?: return
        if (navController.currentDestination?.id != R.id.start) return
        val directions = when (destination) {
            StartDestination.UNSUPPORTED_INSTALL -> StartFragmentDirections.actionGlobalUnsupportedInstallFragment()
            StartDestination.IN_APP_UPDATE_PROGRESS -> StartFragmentDirections.actionGlobalInAppUpdateProgress()
            StartDestination.IN_APP_UPDATE_FINISHED -> StartFragmentDirections.actionGlobalInAppUpdateFinished()
            StartDestination.PRIVACY_AND_TERMS -> StartFragmentDirections.actionStartFragmentToPrivacyAndTerms()
            StartDestination.ON_BOARDING -> StartFragmentDirections.actionStartFragmentToOnBoardingAllCardMeaningFragment()
            StartDestination.HOME -> StartFragmentDirections.actionStartFragmentToMainFragmentAdaptive()
        }
        // The horoscope widget opens the daily horoscope of its sign over the home screen.
        val sign = arguments?.getString(getString(R.string.argName_signKey))
        val widgetArguments = arguments?.takeIf {
            destination == StartDestination.HOME &&
                it.getString(keyStartAction) == WIDGET_DAILY_HOROSCOPE && !sign.isNullOrEmpty()
        }
        // The update dialogs show over the splash; a screen replaces it, so back leaves the app.
        val isUpdateDialog = destination == StartDestination.IN_APP_UPDATE_PROGRESS ||
            destination == StartDestination.IN_APP_UPDATE_FINISHED
        navController.navigate(
            directions,
            if (isUpdateDialog) null else NavOptions.Builder().setPopUpTo(R.id.start, true).build()
        )
        if (widgetArguments != null) {
            navController.navigate(R.id.action_global_dailyHoroscope, widgetArguments)
        }
        // The daily tarot widget opens the daily tarot, or today's card once one is drawn.
        if (destination == StartDestination.HOME) {
            when (arguments?.getString(keyStartAction)) {
                WIDGET_DAILY_TAROT -> navController.navigate(R.id.action_global_dailyTarotFragment)
                WIDGET_DAILY_TAROT_DETAILS -> navController.navigate(R.id.action_global_dailyTarotResult)
            }
        }
    }

    /**
     * An app bundle install needs its split apks; a base apk copied without them (the store marks
     * such a base as requiring splits) is not a supported install.
     */
    private fun isUnsupportedInstall(context: Context): Boolean {
        val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val splitsRequired = appInfo.metaData?.getBoolean(SPLITS_REQUIRED_META_DATA) ?: false
        return splitsRequired && appInfo.splitSourceDirs.isNullOrEmpty()
    }

    companion object {
        const val WIDGET_DAILY_HOROSCOPE = "widget:dailyHoroscope"
        const val WIDGET_DAILY_TAROT = "widget:dailyTarot"
        const val WIDGET_DAILY_TAROT_DETAILS = "widget:dailyTarotDetails"
        const val UPDATE_LATER_KEY = "inAppUpdateLaterKey"
        private const val SPLITS_REQUIRED_META_DATA = "com.android.vending.splits.required"
    }
}
