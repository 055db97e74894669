/*
 * When the animation ends, makes the view visible and fully opaque, whatever state the animation
 * left it in.
 */
package com.evnozo.ui.mainScreen

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class SlideToLeftAnimatorListener(private val view: View) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.VISIBLE
        view.alpha = 1f
    }
}
