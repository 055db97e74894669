/*
 * An animation listener that sets its view to GONE when the animation ends, so the view leaves the
 * layout after animating; start and repeat do nothing.
 */
package com.evnozo.ui.mainScreen

import android.view.View
import android.view.animation.Animation

class ScaleToZeroListener(
    private val view: View
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        view.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
