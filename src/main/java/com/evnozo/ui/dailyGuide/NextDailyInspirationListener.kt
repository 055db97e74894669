/*
 * Finishes a daily-inspiration swap when the animation it listens to ends. It asks the fragment's
 * view model for the next inspiration, fades the author and description back to full opacity over
 * the fragment's animateDuration, and refills two energy views to 100. The fragment's
 * nextDailyInspirationAnimationInProgress flag is set to false only when the description fade-in
 * ends, not when the author fade-in ends.
 */
package com.evnozo.ui.dailyGuide

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import com.evnozo.customComponents.ButtonLightningView
import com.evnozo.databinding.FragmentMyDailyGuideBinding

class NextDailyInspirationListener(
    private val fragment: MyDailyGuideFragment,
    private val context: Context,
    private val binding: FragmentMyDailyGuideBinding
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        fragment.myDailyGuideViewModel.nextDailyInspiration(context)
        binding.dailyInspiration.txtAutor.animate().alpha(1.0f)
            .setDuration(fragment.animateDuration)
        binding.dailyInspiration.txtDesc.animate().alpha(1.0f).setDuration(fragment.animateDuration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    fragment.nextDailyInspirationAnimationInProgress = false
                }
            })

        // invalidate() follows each energyProgress assignment so the view repaints with the new
        // value.
        binding.dailyInspiration.actionButtonDailyInspiration.viewEnergyAnimation.apply {
            energyProgress = 100
            invalidate()
        }
        binding.dailyInspiration.readingForEnergyI.readingEnergyI.apply {
            energyProgress = 100
            invalidate()
        }
    }
}
