/*
 * Holds three navigation arguments for the reward-energy dialog and converts them to and from a
 * Bundle or a SavedStateHandle. Each value is stored under a key spelled like its property, and
 * both readers look up those same keys, so changing a key on one side only makes the reader fall
 * back to a default. Missing keys give true, 0 and 0, the same as the constructor defaults.
 */
package com.evnozo.ui.dialogs.dialogRewardEnergy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RewardEnergyDialogFragmentArgs(
    val isAppFirstStart: Boolean = true,
    val currentEnergyValue: Int = 0,
    val energyRewardValue: Int = 0,
) : NavArgs {
    /**
     * Always writes all three keys, so for example (false, 5, 10) comes back from fromBundle as
     * (false, 5, 10) and never takes a default branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isAppFirstStart", this.isAppFirstStart)
        result.putInt("currentEnergyValue", this.currentEnergyValue)
        result.putInt("energyRewardValue", this.energyRewardValue)
        return result
    }
    /**
     * Stores the same keys as toBundle, so fromSavedStateHandle reads its output back unchanged.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isAppFirstStart"] = this.isAppFirstStart
        result["currentEnergyValue"] = this.currentEnergyValue
        result["energyRewardValue"] = this.energyRewardValue
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardEnergyDialogFragmentArgs {
            bundle.classLoader = RewardEnergyDialogFragmentArgs::class.java.classLoader
            val __isAppFirstStart : Boolean
            // The containsKey check matters here because getBoolean returns false for an absent
            // key, while this argument must default to true.
            if (bundle.containsKey("isAppFirstStart")) {
                __isAppFirstStart = bundle.getBoolean("isAppFirstStart")
            } else {
                __isAppFirstStart = true
            }
            val __currentEnergyValue : Int
            if (bundle.containsKey("currentEnergyValue")) {
                __currentEnergyValue = bundle.getInt("currentEnergyValue")
            } else {
                __currentEnergyValue = 0
            }
            val __energyRewardValue : Int
            if (bundle.containsKey("energyRewardValue")) {
                __energyRewardValue = bundle.getInt("energyRewardValue")
            } else {
                __energyRewardValue = 0
            }
            return RewardEnergyDialogFragmentArgs(__isAppFirstStart, __currentEnergyValue,
                    __energyRewardValue)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RewardEnergyDialogFragmentArgs {
            // Nullable locals let the code tell a missing key, which takes the default, apart from
            // a key that is present but holds null.
            val __isAppFirstStart : Boolean?
            if (savedStateHandle.contains("isAppFirstStart")) {
                __isAppFirstStart = savedStateHandle["isAppFirstStart"]
                // A null value under a present key throws instead of defaulting, because these
                // properties are non-null primitives.
                if (__isAppFirstStart == null) {
                    throw IllegalArgumentException("Argument \"isAppFirstStart\" of type boolean does not support null values")
                }
            } else {
                __isAppFirstStart = true
            }
            val __currentEnergyValue : Int?
            if (savedStateHandle.contains("currentEnergyValue")) {
                __currentEnergyValue = savedStateHandle["currentEnergyValue"]
                if (__currentEnergyValue == null) {
                    throw IllegalArgumentException("Argument \"currentEnergyValue\" of type integer does not support null values")
                }
            } else {
                __currentEnergyValue = 0
            }
            val __energyRewardValue : Int?
            if (savedStateHandle.contains("energyRewardValue")) {
                __energyRewardValue = savedStateHandle["energyRewardValue"]
                if (__energyRewardValue == null) {
                    throw IllegalArgumentException("Argument \"energyRewardValue\" of type integer does not support null values")
                }
            } else {
                __energyRewardValue = 0
            }
            return RewardEnergyDialogFragmentArgs(__isAppFirstStart, __currentEnergyValue,
                    __energyRewardValue)
        }
    }
}
