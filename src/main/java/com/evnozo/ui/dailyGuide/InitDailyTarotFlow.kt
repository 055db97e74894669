package com.evnozo.ui.dailyGuide

import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe

/**
 * Opens today's daily tarot reading from the guide; the energy, if any, was already taken by the
 * caller.
 */
fun MyDailyGuideFragment.initDailyTarotFlow() {
    currentReading = "tarotDaily"
    findNavControllerSafely(this)?.also { navController ->
        if (navController.currentDestination?.id == R.id.myDailyGuide)
            navigateSafe(navController, this, MainGraphDirections.actionGlobalDailyTarotResult())
    }
}
