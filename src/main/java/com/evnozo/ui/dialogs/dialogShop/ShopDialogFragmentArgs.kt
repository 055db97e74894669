/*
 * Carries the shop dialog's single navigation argument, energy_need, converting it between this
 * data class and a Bundle or a SavedStateHandle. Both readers fall back to 0 when the key is
 * absent. The SavedStateHandle reader also throws when the key is present with a null value. All
 * four methods must use the same "energy_need" key string.
 */
package com.evnozo.ui.dialogs.dialogShop

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShopDialogFragmentArgs(
    val energyNeed: Int = 0
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("energy_need", this.energyNeed)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("energy_need", this.energyNeed)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): ShopDialogFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ShopDialogFragmentArgs::class.java.classLoader
            val __energyNeed : Int
            // A missing key yields the same 0 default as the constructor parameter.
            if (bundle.containsKey("energy_need")) {
                __energyNeed = bundle.getInt("energy_need")
            } else {
                __energyNeed = 0
            }
            return ShopDialogFragmentArgs(__energyNeed)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShopDialogFragmentArgs {
            val __energyNeed : Int?
            if (savedStateHandle.contains("energy_need")) {
                __energyNeed = savedStateHandle["energy_need"]
                // A key that is present but stored as null is rejected instead of being turned
                // into 0.
                if (__energyNeed == null) {
                    throw IllegalArgumentException("Argument \"energy_need\" of type integer does not support null values")
                }
            } else {
                __energyNeed = 0
            }
            return ShopDialogFragmentArgs(__energyNeed)
        }
    }
}
