/*
 * Draws a bottom-up energy fill clipped to the shape of a bitmap icon, and can drain it to zero in
 * a short animation. Each onDraw paints the background colour and the progress rectangle into an
 * offscreen bitmap. It then draws the icon over that bitmap with DST_IN, so only the icon's opaque
 * area survives, and copies the bitmap to the screen. onSizeChanged has to run before drawing
 * shows anything, because it creates the offscreen bitmap, its canvas and the masking paint. The
 * inverse attribute swaps the two colours and draws the mask through a yellow tint.
 */
package com.evnozo.customComponents

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.evnozo.R
import com.evnozo.utils.launchCodeOnlyInResumedState

class ButtonLightningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val lightingProgressColor = Paint()
    private val lightingBgColor = Paint()
    /**
     * Remaining energy, counted against energyMax; updateEnergyProgress keeps it from going below
     * zero, but nothing here bounds it from above.
     */
    var energyProgress = 100
    private var energyMax = 100
    private var widthView = 0
    private var heightView = 0
    lateinit var mask: Bitmap
    /**
     * Holds the decoded resource unchanged so every resize scales from it.
     */
    private lateinit var sourceMask: Bitmap
    private var tempCanvas: android.graphics.Canvas? = null
    private var result: Bitmap? = null
    private var paintMas: Paint = Paint()
    private var newPaint: Paint = Paint()
    private var inverse: Boolean = false
    private var tint: PorterDuffColorFilter? = null

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ButtonLightningView,
            0, 0
        )

        try {
            // Reads the first attribute of the ButtonLightningView styleable, falling back to
            // false when it is absent.
            inverse = a.getBoolean(0, false);
        } finally {
            a.recycle();
        }

        if (inverse) {
            tint = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.yellowColor),
                PorterDuff.Mode.SRC_IN
            )
        }

        lightingProgressColor.isAntiAlias = true
        lightingProgressColor.color =
            ContextCompat.getColor(
                context,
                if (inverse) R.color.yellowColor else R.color.blueColor
            )

        lightingBgColor.isAntiAlias = true
        lightingBgColor.color =
            ContextCompat.getColor(
                context,
                if (inverse) R.color.blueColor else R.color.yellowColor
            )

        mask = BitmapFactory.decodeResource(
            context.resources,
            R.drawable.energy_btn_ic
        )
        sourceMask = mask

        // Masking with PorterDuff modes is rendered in software on API 33
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        widthView = w
        heightView = h
        // Only the case where both sides are non-positive becomes 1x1; if just one side is zero,
        // createScaledBitmap throws, the exception is swallowed, and mask keeps its previous size.
        if (w <= 0 && h <= 0) {
            widthView = 1
            heightView = 1
        }
        try {
            if (mask.width != widthView || mask.height != heightView) {
                // The mask is replaced by a scaled copy of the decoded resource, so every resize
                // scales from the original, not from an earlier copy.
                mask = Bitmap.createScaledBitmap(sourceMask, widthView, heightView, false)
            }
        } catch (_: IllegalArgumentException) {
        }

        // The offscreen bitmap follows the mask's size, not the view's, so after a swallowed
        // failure the two can differ.
        result = Bitmap.createBitmap(mask.width, mask.height, Bitmap.Config.ARGB_8888)
        paintMas = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
        newPaint = Paint()
        tempCanvas = result?.let { Canvas(it) }
    }

    fun updateEnergyProgress(subStep: Int) {
        // Example: 100 minus 5 gives 95, while 3 minus 5 clamps to 0.
        energyProgress -= subStep;
        if (energyProgress < 0) {
            energyProgress = 0;
        }
        Log.v("ButtonLightView 2", "After value = $energyProgress")
        // postInvalidate can be called from off the UI thread, unlike invalidate.
        postInvalidate();
    }

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        // Example: progress 60 of 100 on a 200 px tall view gives a ratio of 0.6, so the fill
        // rectangle spans from y 80 to 200, the lower 60 percent.
        val progressRatio = energyProgress.toFloat() / energyMax.toFloat()
        tempCanvas?.drawRect(0f, 0f, widthView.toFloat(), heightView.toFloat(), lightingBgColor)
        tempCanvas?.drawRect(
            0f,
            heightView - heightView * progressRatio,
            widthView.toFloat(),
            heightView.toFloat(),
            lightingProgressColor
        )

        if (inverse) {
            paintMas.setColorFilter(tint)
        }

        // DST_IN keeps the colours already drawn only where the mask has alpha, so the fill takes
        // on the icon's outline.
        tempCanvas?.drawBitmap(mask, 0f, 0f, paintMas)
        result?.let { canvas.drawBitmap(it, 0f, 0f, newPaint) }
    }

    fun animateTillZero(
        fragment: Fragment,
        animationFinished: () -> Unit,
        booleanValueArgumentToChange: MutableList<Boolean>
    ) {
        fragment.launchCodeOnlyInResumedState {
            // Ticks about every 15 ms for 300 ms and removes 5 per tick, so roughly 20 ticks empty
            // a full 100.
            object : CountDownTimer(300, 15) {
                override fun onTick(millisUntilFinished: Long) {
                    updateEnergyProgress(5)
                }

                override fun onFinish() {
                    if (fragment.isAdded) {
                        // Subtracting the current value sets progress to exactly zero, whatever
                        // the ticks left over. The list must hold at least one element, since
                        // index 0 is written.
                        updateEnergyProgress(energyProgress)
                        animationFinished()
                        booleanValueArgumentToChange[0] = false
                    }
                }
            }.start()
        }
    }
}
