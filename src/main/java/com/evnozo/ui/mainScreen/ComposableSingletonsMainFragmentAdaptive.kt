/*
 * Provides one reusable composable lambda that renders the birth chart home icon.
 */
package com.evnozo.ui.mainScreen

import androidx.compose.runtime.Composable
import com.evnozo.ui.horoscope.birthChart.BirthChartHomeIcon

internal val birthChartHomeIconContent: @Composable () -> Unit = { BirthChartHomeIcon() }
