/*
 * Draws the bolt path in the empty color, then draws it again in the fill color, clipped to a
 * bottom band whose height follows the fill ratio. Each setter stores its value and calls
 * invalidate, so the next onDraw uses it. The bolt path is rebuilt only in onSizeChanged, and
 * onDraw just reuses it.
 */
package com.evnozo.customComponents

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.evnozo.R

/**
 * An energy gauge shaped as a lightning bolt: the empty bolt, filled from the bottom in
 * proportion to energyProgress/energyMax. With infinity energy it is always full.
 */
class LightningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.lightningEmptyColor)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.lightningFillColor)
    }
    private val bolt = Path()

    private var progress = 0
    private var max = 100
    private var hasInfinityEnergy = false

    val energyProgress: Int
        get() = progress

    val energyMax: Int
        get() = max

    fun setEnergyProgress(energyProgress: Int) {
        progress = energyProgress
        invalidate()
    }

    fun setEnergyMax(energyMax: Int) {
        max = energyMax
        invalidate()
    }

    fun setHasInfinityEnergy(hasInfinityEnergy: Boolean) {
        this.hasInfinityEnergy = hasInfinityEnergy
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val width = w.toFloat()
        val height = h.toFloat()
        bolt.reset()
        // Six vertices as fractions of width and height: a top tip at 60% of the width, a bottom
        // tip at 35%, and the two notches at 58% and 40% of the height. For example, on a 100x200
        // view the bottom tip is at (35, 200).
        bolt.moveTo(width * 0.6f, 0f)
        bolt.lineTo(width * 0.1f, height * 0.58f)
        bolt.lineTo(width * 0.45f, height * 0.58f)
        bolt.lineTo(width * 0.35f, height)
        bolt.lineTo(width * 0.9f, height * 0.4f)
        bolt.lineTo(width * 0.55f, height * 0.4f)
        bolt.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Progress can run above max, so the ratio is kept within 0..1.
        val ratio = if (hasInfinityEnergy) 1f
        else (progress.toFloat() / max.toFloat()).coerceIn(0f, 1f)
        canvas.drawPath(bolt, emptyPaint)
        canvas.save()
        // Clips to the bottom band of height times ratio. For example, with height 200 and
        // progress 30 of max 100, the ratio is 0.3 and the band runs from y=140 to 200, so the
        // fill covers the bolt's lowest 60 pixels.
        canvas.clipRect(0f, height - height * ratio, width.toFloat(), height.toFloat())
        canvas.drawPath(bolt, fillPaint)
        canvas.restore()
    }
}
