package com.evnozo.ui.onboarding

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.evnozo.ui.compose.OnBoardingProgress
import com.evnozo.ui.compose.OnBoardingProgressData
import com.evnozo.ui.compose.OnBoardingProgressItem
import com.evnozo.ui.compose.OnBoardingProgressState

/**
 * The onboarding steps the footer counts: privacy, card meanings, yes/no, sign, birth chart,
 * notifications, starting energy.
 */
const val ONBOARDING_STEPS = 7

/** Shows the footer's progress with the steps before [step] done and [step] the current one. */
fun ComposeView.showOnBoardingProgress(step: Int) {
    val states = List(ONBOARDING_STEPS) {
        OnBoardingProgressData(
            when {
                it < step -> OnBoardingProgressState.COMPLETED
                it == step -> OnBoardingProgressState.CURRENT
                else -> OnBoardingProgressState.FUTURE
            }
        )
    }
    setContent { OnBoardingProgress(Modifier.fillMaxSize(), states) { OnBoardingProgressItem(it) } }
}
