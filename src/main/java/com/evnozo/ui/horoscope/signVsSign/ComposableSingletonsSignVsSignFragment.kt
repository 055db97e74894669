/*
 * Holds two composable lambdas, each of which only calls MistBallCompose with no arguments.
 */
package com.evnozo.ui.horoscope.signVsSign

import androidx.compose.runtime.Composable

internal val lambda_892022521: @Composable () -> Unit = {
    MistBallCompose()
}

internal val lambda_1502600752: @Composable () -> Unit = {
    MistBallCompose()
}
