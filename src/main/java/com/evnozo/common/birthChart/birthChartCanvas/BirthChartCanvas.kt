package com.evnozo.common.birthChart.birthChartCanvas

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.evnozo.common.birthChart.BirthChartCategory
import com.evnozo.common.birthChart.jsResult.BCJsResult
import com.evnozo.ui.compose.ShareFeatureDrawBirthChart
import com.evnozo.ui.compose.isSpecificEnabled

/**
 * The chart of the result screen: the bodies and points the categories leave on, with their
 * aspects. The black-and-white one under it keeps only the axes, houses and bodies.
 */
@Composable
fun BirthChartCanvas(result: BCJsResult, categories: List<BirthChartCategory>, blackAndWhite: Boolean = false) {
    ShareFeatureDrawBirthChart(
        modifier = Modifier.fillMaxSize(),
        ascendant = result.ascendant,
        midHeaven = result.midheaven,
        houses = result.houses,
        explanation = if (blackAndWhite) emptyList() else result.explanation,
        celestialBodies = if (blackAndWhite) result.celestialBodies else result.celestialBodies.filter { isSpecificEnabled(it.key, categories) },
        celestialPoints = if (blackAndWhite) emptyList() else result.celestialPoints.filter { isSpecificEnabled(it.key, categories) },
        birthChartCategories = categories
    )
}
