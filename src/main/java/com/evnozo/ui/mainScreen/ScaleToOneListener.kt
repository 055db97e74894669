/*
 * An animation listener that sets its view to VISIBLE when the animation starts, so the view shows
 * while it animates; repeat and end do nothing.
 */
package com.evnozo.ui.mainScreen

import android.view.View
import android.view.animation.Animation

class ScaleToOneListener(
    private val view: View
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        view.visibility = View.VISIBLE
    }

    override fun onAnimationRepeat(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {}
}
