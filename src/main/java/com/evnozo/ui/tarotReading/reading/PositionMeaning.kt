package com.evnozo.ui.tarotReading.reading

import com.evnozo.R

/**
 * What each position of a spread stands for, in the order the cards are laid.
 */
class PositionMeaning {
    private val spread3 = intArrayOf(
        R.string.spread3_position_1,
        R.string.spread3_position_2,
        R.string.spread3_position_3
    )

    private val spread6 = intArrayOf(
        R.string.spread6_position_1,
        R.string.spread6_position_2,
        R.string.spread6_position_3,
        R.string.spread6_position_4,
        R.string.spread6_position_5,
        R.string.spread6_position_6
    )

    private val celtic = intArrayOf(
        R.string.celtic_position_1,
        R.string.celtic_position_2,
        R.string.celtic_position_3,
        R.string.celtic_position_4,
        R.string.celtic_position_5,
        R.string.celtic_position_6,
        R.string.celtic_position_7,
        R.string.celtic_position_8,
        R.string.celtic_position_9,
        R.string.celtic_position_10
    )

    /**
     * cardIndex is zero-based and must be below the spread's card count (3, 6 or 10).
     */
    fun getMeaningResId(spreadType: SpreadType, cardIndex: Int): Int {
        return when (spreadType) {
            SpreadType.SPREAD_3 -> spread3
            SpreadType.SPREAD_6 -> spread6
            SpreadType.CELTIC -> celtic
        }[cardIndex]
    }
}
