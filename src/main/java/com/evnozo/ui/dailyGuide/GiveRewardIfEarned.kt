/*
 * Runs the reward action if the shared flag is set, then always clears the flag.
 */
package com.evnozo.ui.dailyGuide

import android.util.Log
import kotlin.jvm.internal.Ref

suspend fun giveRewardIfEarned(
    isRewardEarned: Ref.BooleanRef,
    onRewardAction: () -> Unit
) {
    if (isRewardEarned.element) {
        Log.v("TarotLogTag", "Reward Give")
        onRewardAction()
    }
    isRewardEarned.element = false
}
