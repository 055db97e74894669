package com.evnozo.helpers

import com.evnozo.common.ReadingType
import com.evnozo.ui.tarotReading.reading.SpreadType

/**
 * A missing spread counts as the three-card spread, the same default the reading screens use.
 */
fun fromSpreadTypeToReadingType(spreadType: SpreadType?): ReadingType {
    return when (spreadType ?: SpreadType.SPREAD_3) {
        SpreadType.SPREAD_3 -> ReadingType.ThreeCard
        SpreadType.SPREAD_6 -> ReadingType.SixCard
        SpreadType.CELTIC -> ReadingType.Celtic
    }
}
