package com.evnozo.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import com.evnozo.MainActivityViewModel
import com.evnozo.common.configuration.remote_config_simulator_back_home_variant_key
import com.evnozo.common.configuration.remote_config_simulator_shared_prefs_key

/**
 * Leaving a reading for home: with the back-home variant on, [onVariant] runs (it may offer energy
 * or an interstitial on the way), else [onDefault] goes straight back. The remote value decides,
 * unless the remote-config simulator holds its own switch for it.
 */
fun handleBackHomeVariant(
    context: Context?,
    mainActivityViewModel: MainActivityViewModel,
    onVariant: () -> Unit,
    onDefault: () -> Unit
) {
    val simulator = context?.getSharedPreferences(remote_config_simulator_shared_prefs_key, Context.MODE_PRIVATE)
    val variantOn = if (simulator?.contains(remote_config_simulator_back_home_variant_key) == true) {
        simulator.getBoolean(remote_config_simulator_back_home_variant_key, false)
    } else {
        mainActivityViewModel.homeBackOfferVariant != 0
    }
    if (variantOn) onVariant() else onDefault()
}

/**
 * Runs [onPurchased] when the Perfect Teller offer closes after a purchase that the store has
 * confirmed, so the screen goes on with what the user asked for. Set again, it replaces the
 * earlier handler.
 */
fun Fragment.setupPerfectTellerPurchasedHandler(mainActivityViewModel: MainActivityViewModel, onPurchased: () -> Unit) {
    setFragmentResultListener("is_physic_pack_purchased_request_key") { _, _ ->
        if (mainActivityViewModel.isPerfectTellerPurchased() || mainActivityViewModel.isPhysicPackPurchased() ||
            mainActivityViewModel.isPhysicPackV2Purchased() || mainActivityViewModel.isPhysicPackV3Purchased()
        ) {
            onPurchased()
        }
    }
}
