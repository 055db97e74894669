/*
 * Builds its view model in onCreate from the injected factory, binds it into the layout, then
 * follows two streams from it. A close flag dismisses the dialog, and a chosen destination goes to
 * onAction, which turns it into navigation, an intent, a consent reset or the destination's own
 * action.
 */
package com.evnozo.ui.dialogs.dialogSettings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.databinding.DialogSettingsBinding
import com.evnozo.helpers.FeedbackHelper
import com.evnozo.helpers.UMPHelper
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The settings list. A row's tap comes back from the view model as its destination: the language
 * and remove-ads dialogs take this dialog's place, feedback opens a mail with the purchase
 * summary, withdraw asks for the ads consent again, and the others run their own action.
 */
@AndroidEntryPoint
class SettingsDialogFragment : Hilt_SettingsDialogFragment() {

    companion object {
        fun newInstance() = SettingsDialogFragment()
    }

    @Inject
    lateinit var viewModelFactory: SettingsViewModelFactory
    private lateinit var settingsViewModel: SettingsViewModel
    private lateinit var binding: DialogSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // The factory is filled in at attach, so it is ready by onCreate; the view model is kept
        // per fragment across rotation.
        settingsViewModel = ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogSettingsBinding.inflate(inflater, container, false)
        binding.settingsViewModel = settingsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only true dismisses; a false value is ignored.
        settingsViewModel.closeEventSelection.observe(viewLifecycleOwner) { close ->
            if (close) dismissAllowingStateLoss()
        }
        settingsViewModel.selectedAction.observe(viewLifecycleOwner) { onAction(it) }
    }

    private fun onAction(action: SettingsDestinations) {
        // Context is null once the fragment is detached, and then the action is dropped.
        val context = context ?: return
        // Destinations not named below fall to their own doAction with the current context.
        when (action) {
            SettingsDestinations.LANGUAGE_APP -> replaceWith(SettingsDialogFragmentDirections.actionGlobalLanguage())
            SettingsDestinations.REMOVE_ADS ->
                replaceWith(SettingsDialogFragmentDirections.actionGlobalRemoveAds(MainActivityViewModel.RemoveAdsFrom.SETTINGS))
            SettingsDestinations.SEND_FEEDBACK ->
                FeedbackHelper.sendFeedbackToDeveloper(context, settingsViewModel.historyInappString, settingsViewModel.shopVersion)
            SettingsDestinations.WITHDRAW -> activity?.let { activity ->
                // The stored consent is cleared and the consent form asked for again.
                UMPHelper.resetGDPRConsentState()
                // The consent form is set up with the user's age, which arrives through a
                // callback; the completion callback does nothing.
                mainActivityViewModel.getUserAge { age -> UMPHelper.setupGDPRConsent(activity, age) {} }
            }
            SettingsDestinations.SUBSCRIPTION_CENTER -> try {
                // The address is the string resource with the package name appended; if no app can
                // open it, the exception is caught and the tap does nothing.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.subscriptionCenterUrl) + context.packageName)))
            } catch (ex: Exception) {
            }
            else -> action.doAction(context)
        }
    }

    /**
     * The next dialog opens in this one's place.
     */
    private fun replaceWith(directions: NavDirections) {
        findNavControllerSafely()?.run {
            // Popping first removes this dialog, so the new one takes its place instead of
            // stacking above it; with no nav controller neither step happens.
            popBackStack()
            navigate(directions)
        }
    }
}
