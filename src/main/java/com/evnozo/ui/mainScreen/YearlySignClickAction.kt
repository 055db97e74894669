/*
 * Starts yearly sign selection on the fragment, tagging the click with the home_yearly analytics
 * action.
 */
package com.evnozo.ui.mainScreen

import com.evnozo.common.analytics.AnalyticsClickAction

class YearlySignClickAction(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        fragment.goYearlySignSelection(AnalyticsClickAction.home_yearly)
    }
}
