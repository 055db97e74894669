/*
 * Holds in read-only properties everything a birth-chart share needs: the texts shown (app title,
 * share type and title, button text, user name), the chart's ascendant, midheaven, houses,
 * explanations, celestial bodies, points and categories, and a rotation angle.
 */
package com.evnozo.data.shareFeature

import com.evnozo.common.birthChart.BirthChartCategory
import com.evnozo.common.birthChart.jsResult.BCAscendant
import com.evnozo.common.birthChart.jsResult.BCCelestialBody
import com.evnozo.common.birthChart.jsResult.BCCelestialPoint
import com.evnozo.common.birthChart.jsResult.BCExplanation
import com.evnozo.common.birthChart.jsResult.BCHouse
import com.evnozo.common.birthChart.jsResult.BCMidheaven

/**
 * Generated equals, hashCode and copy cover all thirteen constructor properties.
 */
data class ShareBirthChart(
    val appTitle: String,
    val shareType: String,
    val shareTitle: String,
    val btnPredictionText: String,
    val ascendant: BCAscendant,
    val midHeaven: BCMidheaven,
    val houses: List<BCHouse>,
    val explanation: List<BCExplanation>,
    val celestialBodies: List<BCCelestialBody>,
    val celestialPoints: List<BCCelestialPoint>,
    val birthChartCategories: List<BirthChartCategory>,
    val userName: String,
    val rotationAngle: Float,
)
