package com.evnozo.common.birthChart

/**
 * A chart element (aspect or point) the user can show or hide; nameKey is its chart key.
 */
data class BirthChartCategory(
    val nameKey: String,
    var isSelected: Boolean
)
