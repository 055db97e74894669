/*
 * Builds backgrounds in code: solid or gradient GradientDrawables with uniform, per-corner or
 * stroked outlines, and a RippleDrawable wrapper that adds touch feedback around any of them. Each
 * call constructs a new drawable, so callers can change one without affecting the others.
 */
package com.evnozo.helpers

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable

object CreateDrawables {
    fun getDrawable(rippleColor: ColorStateList, drawable: Drawable) : Drawable {
        // No mask layer is passed, so the ripple is clipped to the wrapped drawable's content.
        return makeRippleDrawable(rippleColor, drawable)
    }

    private fun makeRippleDrawable(rippleColor: ColorStateList, drawable: Drawable): RippleDrawable {
        return RippleDrawable(rippleColor, drawable, null)
    }

    fun makeDrawable(bgColor: Int, radius: Float, shape: Int = GradientDrawable.RECTANGLE): GradientDrawable {
        // Both gradient stops use bgColor, which gives a flat fill.
        val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(bgColor, bgColor))
        drawable.shape = shape
        drawable.cornerRadius = radius
        return drawable
    }

    fun makeDrawable(
        bgColor: Int,
        topStart: Float = 0f,
        topEnd: Float = 0f,
        bottomStart: Float = 0f,
        bottomEnd: Float = 0f,
        shape: Int = GradientDrawable.RECTANGLE
    ): GradientDrawable {
        val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(bgColor, bgColor))
        drawable.shape = shape
        // cornerRadii takes x,y pairs clockwise from top-left, so bottomEnd comes before
        // bottomStart. Start and end map to fixed left and right corners and are not mirrored for
        // right-to-left layouts. For example, topStart = 8f alone rounds only the top-left corner.
        drawable.cornerRadii = floatArrayOf(
            topStart, topStart,
            topEnd, topEnd,
            bottomEnd, bottomEnd,
            bottomStart, bottomStart
        )
        return drawable
    }

    fun makeGradientDrawable(gradientColors: IntArray, radius: Float): GradientDrawable {
        val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors)
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = radius
        return drawable
    }

    fun makeDrawableWithStroke(bgColor: Int, strokeColor: Int, radius: Float, strokeWidth: Int): GradientDrawable {
        val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(bgColor, bgColor))
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setStroke(strokeWidth, strokeColor)
        drawable.cornerRadius = radius
        return drawable
    }
}
