/*
 * Carries the dialog's two required boolean flags and converts them to and from a Bundle or a
 * SavedStateHandle under the same two string keys. toBundle and fromBundle form a matching pair,
 * as do toSavedStateHandle and fromSavedStateHandle, so each reader expects exactly the keys its
 * writer stores. Renaming a key on one side only makes the reader throw IllegalArgumentException.
 * Neither flag has a default, so a missing key throws instead of falling back to false.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Implements NavArgs so navigation code can hand this object to the dialog; both properties are
 * non-null and must always be supplied.
 */
data class PerfectTellerEnergyDialogArgs(
    val isThereRemoveAdsDialogAfter: Boolean,
    val isThereReadingActionAfter: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the strings read in fromBundle; for example, toBundle on (true,
        // false) followed by fromBundle gives back an equal object.
        result.putBoolean("isThereRemoveAdsDialogAfter", this.isThereRemoveAdsDialogAfter)
        result.putBoolean("isThereReadingActionAfter", this.isThereReadingActionAfter)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isThereRemoveAdsDialogAfter", this.isThereRemoveAdsDialogAfter)
        result.set("isThereReadingActionAfter", this.isThereReadingActionAfter)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PerfectTellerEnergyDialogArgs {
            bundle.classLoader = PerfectTellerEnergyDialogArgs::class.java.classLoader
            val __isThereRemoveAdsDialogAfter : Boolean
            // containsKey is checked first because getBoolean returns false for an absent key,
            // which could not be told apart from an explicit false.
            if (bundle.containsKey("isThereRemoveAdsDialogAfter")) {
                __isThereRemoveAdsDialogAfter = bundle.getBoolean("isThereRemoveAdsDialogAfter")
            } else {
                throw IllegalArgumentException("Required argument \"isThereRemoveAdsDialogAfter\" is missing and does not have an android:defaultValue")
            }
            val __isThereReadingActionAfter : Boolean
            if (bundle.containsKey("isThereReadingActionAfter")) {
                __isThereReadingActionAfter = bundle.getBoolean("isThereReadingActionAfter")
            } else {
                throw IllegalArgumentException("Required argument \"isThereReadingActionAfter\" is missing and does not have an android:defaultValue")
            }
            return PerfectTellerEnergyDialogArgs(__isThereRemoveAdsDialogAfter, __isThereReadingActionAfter)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PerfectTellerEnergyDialogArgs {
            // Declared nullable because the generic SavedStateHandle lookup can return null for a
            // key that exists with a null value.
            val __isThereRemoveAdsDialogAfter : Boolean?
            if (savedStateHandle.contains("isThereRemoveAdsDialogAfter")) {
                __isThereRemoveAdsDialogAfter =
                        savedStateHandle["isThereRemoveAdsDialogAfter"]
                // A key that is present but maps to null is rejected with its own message,
                // separate from the missing-key case below.
                if (__isThereRemoveAdsDialogAfter == null) {
                    throw IllegalArgumentException("Argument \"isThereRemoveAdsDialogAfter\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isThereRemoveAdsDialogAfter\" is missing and does not have an android:defaultValue")
            }
            val __isThereReadingActionAfter : Boolean?
            if (savedStateHandle.contains("isThereReadingActionAfter")) {
                __isThereReadingActionAfter =
                        savedStateHandle["isThereReadingActionAfter"]
                if (__isThereReadingActionAfter == null) {
                    throw IllegalArgumentException("Argument \"isThereReadingActionAfter\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isThereReadingActionAfter\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null Boolean here, because every null path and
            // every missing-key path above has already thrown.
            return PerfectTellerEnergyDialogArgs(__isThereRemoveAdsDialogAfter,
                    __isThereReadingActionAfter)
        }
    }
}
