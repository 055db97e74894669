package com.evnozo.helpers

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.edit
import androidx.fragment.app.DialogFragment
import com.evnozo.R
import com.evnozo.common.configuration.*
import com.evnozo.databinding.RemoteConfigSimulatorBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.example.repository.di.RepositoryModule
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import java.util.Locale

/**
 * Debug builds only: sets configuration values in place of the remote ones. The values go to the
 * simulator's store, which the configuration repository reads before the remote values. An empty
 * field gives the key back to the remote value; the switches show the values in use and are all
 * stored on apply.
 */
class RemoteConfigSimulatorDialog : DialogFragment() {

    internal lateinit var binding: RemoteConfigSimulatorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RemoteConfigSimulatorBinding.inflate(inflater, container, false)
        val context = requireContext()
        val preferencesManager = RepositoryModule.providePreferencesManager(context.applicationContext)
        val simulator = preferencesManager.remoteConfigSimulator
        val configuration: IRepositoryConfiguration =
            RepositoryModule.provideRepositoryConfigurationInterface(preferencesManager, RepositoryModule.provideRemoteConfig())

        edits().forEach { (edit, key) ->
            edit.setText(if (simulator.contains(key)) simulator.getLong(key, 0).toString() else "")
        }
        // The switches show what the app uses now, simulated or remote.
        binding.loadInBackgroundSwitcher.isChecked = configuration.loadNativeAdInBackground()
        binding.ensureFragmentIsVisibleSwitcher.isChecked = configuration.ensureFragmentIsVisible()
        binding.birthChartVisibleSwitcher.isChecked = configuration.getBirthChartCountries().split(",")
            .let { it.contains("ALL") || it.contains(Locale.getDefault().country) }
        binding.backHomeVariantSwitcher.isChecked = configuration.getHomeBackOfferVariant() != 0
        binding.nativeAdVariantSwitcher.isChecked = configuration.getNativeAdInReadingsVariant() != 0
        binding.hasAdMobRewardedInterstitialSwitcher.isChecked = configuration.getWBHasAdMobRewardInterstitial()
        binding.videoForReadingSwitcher.isChecked = configuration.hasReadingForRewardVideo()
        binding.simpleUnlockForeverSwitcher.isChecked = configuration.isSimpleUnlockForeverEnabled()
        binding.hasRefillEnergyOfferS.isChecked = configuration.hasRefillEnergyOffer()
        binding.hasRefillEnergyOffer3S.isChecked = configuration.hasRefillEnergyOffer3()

        binding.searchSpinner.adapter = ArrayAdapter(
            context, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.simulator_search_options)
        )
        binding.searchSpinner.setSelection(simulator.getLong(remote_config_simulator_search_key, 0).toInt())

        binding.btnApply.setOnClickListenerWithDisabledMultiClicks {
            apply(simulator)
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    /** Each number field with the key it sets. */
    private fun edits(): List<Pair<EditText, String>> = listOf(
        binding.editMonetisationVersion to remote_config_simulator_monetisation_version_key,
        binding.ediMinOfflineTime to remote_config_simulator_min_offline_key,
        binding.edimaxInterstitialLoadTime to remote_config_simulator_maxInterstitialLoadTime_key,
        binding.firstRefillEnergyOfferE to first_refill_energy_offer_key,
        binding.appExitOfferRewardE to offer5award_key,
        binding.appExitOfferMinTimeE to offer5time_key,
        binding.subscriptionOfferE to subscriptionOffer_key,
        binding.subscriptionCtaE to subscriptionCta_key,
        binding.menuVersionE to oldMenuVersion_key,
    )

    /** Each switch with the key it sets. */
    private fun switches(): List<Pair<SwitchCompat, String>> = listOf(
        binding.loadInBackgroundSwitcher to load_native_ad_background_key,
        binding.ensureFragmentIsVisibleSwitcher to ensure_fragment_is_visible_key,
        binding.birthChartVisibleSwitcher to remote_config_simulator_birthchart_key,
        binding.backHomeVariantSwitcher to remote_config_simulator_back_home_variant_key,
        binding.nativeAdVariantSwitcher to remote_config_simulator_native_in_readings_variant_key,
        binding.hasAdMobRewardedInterstitialSwitcher to remote_config_simulator_hasAdMobRewardedInterstitial_key,
        binding.videoForReadingSwitcher to has_reading_for_video_key,
        binding.simpleUnlockForeverSwitcher to simple_unlock_forever_key,
        binding.hasRefillEnergyOfferS to has_refill_energy_offer_key,
        binding.hasRefillEnergyOffer3S to has_refill_energy_offer_3_key,
    )

    internal fun apply(simulator: SharedPreferences) {
        simulator.edit {
            edits().forEach { (edit, key) ->
                val value = edit.text.toString().trim().toLongOrNull()
                if (value == null) remove(key) else putLong(key, value)
            }
            switches().forEach { (switch, key) -> putBoolean(key, switch.isChecked) }
            val search = binding.searchSpinner.selectedItemPosition
            if (search <= 0) remove(remote_config_simulator_search_key)
            else putLong(remote_config_simulator_search_key, search.toLong())
        }
    }
}
