/*
 * Holds three composable lambdas, each built once and shared by every caller: one draws a
 * horoscope emoji item sized by the system display width, one draws the mist ball, and one draws
 * an onboarding progress item.
 */
package com.evnozo.ui.onboarding.choose_sign

import android.content.res.Resources
import androidx.compose.runtime.Composable
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.ui.compose.HoroscopeEmojiItem
import com.evnozo.ui.compose.OnBoardingProgressData
import com.evnozo.ui.compose.OnBoardingProgressItem
import com.evnozo.ui.horoscope.signVsSign.MistBallCompose

/**
 * The emoji scale is read from the system display metrics each time the lambda runs, so a width of
 * 1080 px gives 0.7 and exactly 720 px gives 0.9.
 */
internal object ComposableSingletonsOnBoardingChooseSignFragmentKt {

    // Wider screens get a smaller emoji scale
    val signEmojiItem: @Composable (HoroscopeEmoji) -> Unit = {
        HoroscopeEmojiItem(
            it,
            if (Resources.getSystem().displayMetrics.widthPixels > 720) 0.7f else 0.9f
        )
    }

    val mistBallContent: @Composable () -> Unit = {
        MistBallCompose()
    }

    val progressItem: @Composable (OnBoardingProgressData) -> Unit = {
        OnBoardingProgressItem(it)
    }
}
