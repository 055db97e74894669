package com.evnozo.common.dailyGuide

import com.evnozo.common.interface_components.ActionButton

/**
 * Title, text and action button shared by every card of the daily guide.
 */
open class DailyGuideDescriptor(
    val dailyGuideTitle: String,
    val dailyGuideBasicActionButtonData: ActionButton,
    var dailyGuideDescText: String
)
