package com.evnozo.common.birthChart.jsResult

// JS法计算结果

data class BCJsResult(
    val ascendant: BCAscendant,
    val celestialBodies: List<BCCelestialBody>,
    val celestialPoints: List<BCCelestialPoint>,
    val explanation: List<BCExplanation>,
    val houses: List<BCHouse>,
    val midheaven: BCMidheaven,
    val zodiacCusps: List<BCZodiacCusp>
)
