package com.evnozo.common.dailyGuide

import com.evnozo.common.interface_components.ActionButton

/**
 * The quote is the description text; the action button shows the next quote.
 */
class DailyInspirationDailyGuide(
    dailyGuideTitle: String,
    dailyInspirationText: String,
    nextInspirationButtonData: ActionButton,
    authorName: String
) : DailyGuideDescriptor(dailyGuideTitle, nextInspirationButtonData, dailyInspirationText) {
    val author: String = authorName
}
