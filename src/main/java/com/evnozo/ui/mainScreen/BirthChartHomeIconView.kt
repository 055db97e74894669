package com.evnozo.ui.mainScreen

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The birth-chart wheel on the home icon, drawn between its base and its stars: an outer and an
 * inner ring joined by the twelve house lines.
 */
class BirthChartHomeIconView(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2f * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val outer = min(cx, cy) - paint.strokeWidth
        val inner = outer * 0.6f
        canvas.drawCircle(cx, cy, outer, paint)
        canvas.drawCircle(cx, cy, inner, paint)
        for (house in 0 until 12) {
            val angle = Math.toRadians(house * 30.0)
            val c = cos(angle).toFloat()
            val s = sin(angle).toFloat()
            canvas.drawLine(cx + inner * c, cy + inner * s, cx + outer * c, cy + outer * s, paint)
        }
    }
}
