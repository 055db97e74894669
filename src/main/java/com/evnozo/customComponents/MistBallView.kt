/*
 * Shows two mist images stacked around a dark overlay and slowly rotates them in opposite
 * directions while the host is resumed. Sizes and positions are computed once, in a block posted
 * from init, using the width and height that onSizeChanged records. When attached, the view
 * registers itself as a lifecycle observer. It resumes both rotations on resume and pauses them on
 * pause or detach, and isAnimationRunning stops repeated pause or resume calls. Rotations exist
 * only on API 29 and above, except 33; elsewhere the animator fields stay null and the lifecycle
 * calls do nothing.
 */
package com.evnozo.customComponents

import android.animation.ObjectAnimator
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Matrix
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.window.core.layout.WindowWidthSizeClass

import com.evnozo.databinding.ViewMistBallBinding
import com.evnozo.ui.mainScreen.MainFragmentAdaptive

class MistBallView : ConstraintLayout, DefaultLifecycleObserver {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var binding: ViewMistBallBinding

    /**
     * Written by onSizeChanged and read only by the block posted in initView, so later size
     * changes update these fields but do not reposition the mists.
     */
    private var screenWidth = 0
    private var screenHeight = 0

    private var rotationBackAnimation: ObjectAnimator? = null
    private var rotationFrontAnimation: ObjectAnimator? = null
    private var isAnimationRunning = false
    /**
     * Last rotation angles in degrees, recorded by the animators' update listeners and used to set
     * the starting play time when the animators are built.
     */
    private var mistBackAnimationValue = 0f
    private var mistFrontAnimationValue = 0f

    init {
        initView()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    private fun initView() {
        binding = ViewMistBallBinding.inflate(LayoutInflater.from(context), this, true)

        // Layout depends on the measured size, so it runs after the first layout pass
        post {
            val multipl =
                if (MainFragmentAdaptive.displaySizeMetrics == WindowWidthSizeClass.COMPACT) 1.25f else 1.2f

            // Worked example: on a COMPACT width of 1000 px and height of 2000 px, size is 1250,
            // pivot is 625 and gap is (2000 - 1250) * 0.5 = 375, so the back mist is wider than
            // the view and placed at x -125.
            val size = screenWidth * multipl
            val pivot = size * 0.5f
            val gap =
                (screenHeight - size) * if (MainFragmentAdaptive.displaySizeMetrics == WindowWidthSizeClass.COMPACT) 0.5f else 0.45f

            val backMist = binding.mistBack

            backMist.layoutParams.also {
                it.width = size.toInt()
                it.height = size.toInt()
                backMist.layoutParams = it
            }

            backMist.x = (screenWidth - size) * 0.5f
            backMist.y = gap
            backMist.pivotX = pivot
            backMist.pivotY = pivot

            // Scaling by size over the drawable's intrinsic width makes the image's width match
            // the new square size, and using the same factor on both axes keeps its proportions.
            val backMistscale: Float = size / binding.mistBack.drawable.intrinsicWidth

            val matrix = Matrix()
            matrix.setScale(backMistscale, backMistscale)
            backMist.imageMatrix = matrix

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT != 33) {
                rotationBackAnimation = ObjectAnimator.ofFloat(binding.mistBack, ROTATION, 0f, 360f)
                    .apply {
                        interpolator = LinearInterpolator()
                        repeatCount = ObjectAnimator.INFINITE
                        duration = 80000
                        // Seeks into the 80 s loop in proportion to the saved angle; for example,
                        // 90 degrees starts at 20000 ms.
                        currentPlayTime =
                            (duration * (mistBackAnimationValue / 360f)).toLong()
                        addUpdateListener {
                            mistBackAnimationValue = it.animatedValue as Float
                        }
                        start()
                    }
            }

            val frontMist = binding.mistFront
            val newSize = screenWidth.toFloat() * 1.05f
            val newPivot = newSize * 0.5f

            frontMist.layoutParams.also {
                it.width = newSize.toInt()
                it.height = newSize.toInt()
                frontMist.layoutParams = it
            }

            frontMist.x = (screenWidth - newSize) * 0.5f
            // Centres the front mist on the back mist: with the example above, newSize is 1050, so
            // x is -25 and y is 375 + (1250 - 1050) * 0.5 = 475.
            frontMist.y = gap + ((size - newSize) * 0.5f)
            frontMist.pivotX = newPivot
            frontMist.pivotY = newPivot

            val frontMistscale: Float = newSize / binding.mistFront.drawable.intrinsicWidth

            val mistFrontMatrix = Matrix()
            mistFrontMatrix.setScale(frontMistscale, frontMistscale)
            frontMist.imageMatrix = mistFrontMatrix

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT != 33) {
                rotationFrontAnimation =
                    ObjectAnimator.ofFloat(binding.mistFront, ROTATION, 360f, 0f).apply {
                        interpolator = LinearInterpolator()
                        repeatCount = ObjectAnimator.INFINITE
                        duration = 65000
                        currentPlayTime =
                            (duration * (360f - mistFrontAnimationValue / 360f)).toLong()
                        addUpdateListener {
                            mistFrontAnimationValue = it.animatedValue as Float
                        }
                        start()
                    }
            }

            // The back mist uses the size just assigned above; the overlay's own size comes from
            // the last completed layout.
            binding.blackOverMist.x =
                binding.mistBack.x + (size - binding.blackOverMist.width) * 0.5f
            binding.blackOverMist.y =
                binding.mistBack.y + (size - binding.blackOverMist.height) * 0.5f
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        screenWidth = w
        screenHeight = h
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Adding an observer to a lifecycle that is already resumed delivers the missed events,
        // including onResume, so the rotations are resumed at once.
        findLifecycleOwner()?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pausing before removing the observer leaves the animators stopped while the view is
        // off-screen.
        pauseAnimation()
        findLifecycleOwner()?.lifecycle?.removeObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        resumeAnimation()
    }

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        pauseAnimation()
    }

    private fun resumeAnimation() {
        // The flag starts false, so the first resume call passes; ObjectAnimator.resume has no
        // effect on an animator that is not paused.
        if (!isAnimationRunning) {
            isAnimationRunning = true
            rotationBackAnimation?.resume()
            rotationFrontAnimation?.resume()
        }
    }

    private fun pauseAnimation() {
        if (isAnimationRunning) {
            isAnimationRunning = false
            rotationBackAnimation?.pause()
            rotationFrontAnimation?.pause()
        }
    }

    /**
     * Walks the ContextWrapper chain until a LifecycleOwner is found. If none is found it returns
     * null, no observer is added, and the rotations do not follow the host lifecycle.
     */
    private fun findLifecycleOwner(): LifecycleOwner? {
        var dataContext = context
        // Activities and many wrapped contexts are ContextWrappers, so each level is checked
        // before unwrapping to its base context, and a plain Context ends the loop.
        while (dataContext is ContextWrapper) {
            if (dataContext is LifecycleOwner) {
                return dataContext
            }
            dataContext = dataContext.baseContext
        }
        return null
    }
}
