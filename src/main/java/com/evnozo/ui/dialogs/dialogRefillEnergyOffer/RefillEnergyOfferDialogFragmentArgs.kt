/*
 * Carries the dialog's single integer argument, offerId, between a typed object, a Bundle and a
 * SavedStateHandle under the same "offerId" key. Both readers fall back to 1 when the key is
 * absent, which matches the constructor default, so a dialog opened without arguments sees offer
 * 1.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RefillEnergyOfferDialogFragmentArgs(
    val offerId: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("offerId", this.offerId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("offerId", this.offerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefillEnergyOfferDialogFragmentArgs {
            bundle.setClassLoader(RefillEnergyOfferDialogFragmentArgs::class.java.classLoader)
            val offerId : Int = if (bundle.containsKey("offerId")) {
                bundle.getInt("offerId")
            } else {
                1
            }
            return RefillEnergyOfferDialogFragmentArgs(offerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RefillEnergyOfferDialogFragmentArgs {
            val offerId : Int
            if (savedStateHandle.contains("offerId")) {
                // A key that is present but holds null throws instead of defaulting, so an absent
                // key and an explicit null are handled differently.
                offerId = savedStateHandle.get<Int>("offerId") ?: throw IllegalArgumentException("Argument \"offerId\" of type integer does not support null values")
            } else {
                offerId = 1
            }
            return RefillEnergyOfferDialogFragmentArgs(offerId)
        }
    }
}
