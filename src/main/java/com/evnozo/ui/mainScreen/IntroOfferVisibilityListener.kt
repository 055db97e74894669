/*
 * Swaps the home header between the limited-offer icon and the language-or-share holder, depending
 * on whether the yearly offer is active. When it is active, it waits 1.5 seconds and asks the
 * activity view model whether an intro offer is running. Only if one is running does it request
 * the remaining time and offer index through callbacks, show the icon and wire its click. When the
 * yearly offer is inactive, the holder is restored straight away.
 */
package com.evnozo.ui.mainScreen

import android.os.Handler
import android.os.Looper
import android.view.View
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class IntroOfferVisibilityListener(
    private val fragment: MainFragment
) : (Boolean) -> Unit {
    override fun invoke(isYearlyOfferActive: Boolean) {
        if (isYearlyOfferActive) {
            fragment.delayActionSafe(1_500) {
                fragment.mainActivityViewModel.isIntroOfferActive { isIntroOfferActive ->
                    if (!isIntroOfferActive) return@isIntroOfferActive
                    // Posting to the main looper keeps these view changes on the UI thread,
                    // whichever thread delivers the isIntroOfferActive result.
                    Handler(Looper.getMainLooper()).post {
                        fragment.mainActivityViewModel.getRemainingIntroOfferTime(
                            RemainingIntroOfferTimeCallback(fragment)
                        )
                        fragment.mainActivityViewModel.getCurrentIntroOfferIndex(
                            CurrentIntroOfferIndexCallback(fragment)
                        )
                        fragment.binding.limitedOfferHomeIcon.visibility = View.VISIBLE
                        fragment.binding.languageOrShareHolder.visibility = View.GONE
                        fragment.binding.limitedOfferHomeIcon.setOnClickListenerWithDisabledMultiClicks {
                            fragment.delayActionSafe(400, LimitedOfferDelayedAction(fragment))
                        }
                    }
                }
            }
        } else {
            Handler(Looper.getMainLooper()).post {
                fragment.binding.limitedOfferHomeIcon.visibility = View.GONE
                fragment.binding.languageOrShareHolder.visibility = View.VISIBLE
            }
        }
    }
}
