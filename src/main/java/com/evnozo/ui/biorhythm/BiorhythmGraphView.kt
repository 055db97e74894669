/*
 * Draws a biorhythm chart: a row of alternating vertical day tiles, day-of-month numbers in a top
 * strip, weekday abbreviations in a bottom strip, a selector image on the middle day and one
 * polyline per cycle type. Column counts depend on width class: compact width shows 9 days in 8
 * tile widths, other widths show 11 days in 11 tiles. Tile and strip sizes stay zero until the
 * first global layout computes them from the measured size and starts loading the selector bitmap.
 * onDraw combines those sizes with the birthday from setBirthDayTimeInMilliseconds and the day
 * list fixed at construction.
 */
package com.evnozo.ui.biorhythm

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.window.core.layout.WindowWidthSizeClass
import com.evnozo.R
import com.evnozo.ui.mainScreen.MainFragmentAdaptive
import com.evnozo.utils.loadResizedBitmap
import kotlin.math.roundToInt

class BiorhythmGraphView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Read once at construction, and every tile, day-count and position choice below branches on
     * it. It must stay declared above the day list at 88, which reads it while initialising.
     */
    private val IS_PHONE: Boolean = (MainFragmentAdaptive.displaySizeMetrics == WindowWidthSizeClass.COMPACT)

    enum class BiorhythmGraphViewType(val rawValue: Int) {
        MENU_ITEM   (0),
        MY_DAILY_GUIDE (1),
        SHARE   (2);

        companion object {
            /**
             * Maps a styleable integer back to an entry. An unknown value throws instead of
             * falling back.
             */
            fun fromValue(value: Int) = entries.firstOrNull { it.rawValue == value }
                ?: throw IllegalArgumentException("Invalid value for BiorhythmGraphViewType: $value")
        }
    }
    private var biorhythmGraphViewType = BiorhythmGraphViewType.MENU_ITEM

    /**
     * Kotlin runs initialisers in declaration order, so this block runs before the paints below
     * and darkBlueSlideColor already sees the type from XML. Index 0 of the styleable is read with
     * default 0, so a missing attribute gives MENU_ITEM.
     */
    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.BiorhythmGraphView)

            biorhythmGraphViewType = BiorhythmGraphViewType.fromValue(
                typedArray.getInt(0, 0))

            typedArray.recycle()
        }
    }

    private var singleTileWidth: Int = 0
    private var dateHolderHeight: Float = 0f
    private var birthdayMilliseconds: Long = 0L
    private var dateSelectorBitmap: Bitmap? = null
    private var isViewForListDisplay: Boolean = false

    private val yellowWithAlphaSlidePaint: Paint =  android.graphics.Paint().apply {
        color = ContextCompat.getColor(context, R.color.biorhythmGraphYellow)
        // 255 × 0.15 = 38.25 rounds to 38, about 15% opacity.
        alpha = (255.0f * 0.15f).roundToInt()
    }

    /**
     * Only SHARE gets the dark blue fill. Other types paint transparent, so odd tiles and side
     * margins show whatever is behind the view.
     */
    private val darkBlueSlideColor = android.graphics.Paint().apply {
        color = ContextCompat.getColor(context, if (biorhythmGraphViewType == BiorhythmGraphViewType.SHARE)
                                            R.color.biorhythmGraphDarkBlue
                                            else android.R.color.transparent)
    }

    private val texSizeInPixels = resources.getDimension(R.dimen.biorhythm_graph_date_day_text_size)

    private val currentDateTextPaint = android.graphics.Paint().apply {
        color = Color.BLACK
        textSize = texSizeInPixels
        isAntiAlias = true
        textAlign = android.graphics.Paint.Align.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.roboto_slab_regular)
    }

    private val beforeAndAfterDatesInWeekTextPaint = android.graphics.Paint().apply {
        color = ContextCompat.getColor(context, R.color.yellowColor)
        textSize = texSizeInPixels
        isAntiAlias = true
        textAlign = android.graphics.Paint.Align.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.roboto_slab_regular)
    }

    /**
     * Computed once from the current date when the view is built, so the shown days do not advance
     * while the view lives. It holds 9 days on compact width and 11 otherwise, with the current
     * date in the middle.
     */
    private val biorhythmDateInfoForOneCycle: MutableList<BiorhythmDateInfo> = getBiorhythmDateInfoForOneCycle(java.util.Date())
    private val path = android.graphics.Path()

    private val pathPaint: android.graphics.Paint = android.graphics.Paint().apply {
        strokeWidth = android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP,
            2f,
            context.resources.displayMetrics
        )
        style = android.graphics.Paint.Style.STROKE
        isAntiAlias = true
    }

    private val rotate180Matrix = android.graphics.Matrix().apply {
        postRotate(180f)
    }

    data class BiorhythmDateInfo(val numberOfDayInMonth: Int, val shortNameOfDayInWeek: String, val timeInMilliseconds: Long)

    init {
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * Runs once, because the listener removes itself at the end, so later size changes keep the
     * first tile sizes. On phone, an 800 × 700 px view gives 100 px tiles and 100 px strips.
     */
    override fun onGlobalLayout() {
        val viewWidth = measuredWidth
        val viewHeight = measuredHeight
        // Calculate the width of each segment
        singleTileWidth = Math.round(viewWidth / (if (IS_PHONE) 8.0f else 11.0f))
        dateHolderHeight = viewHeight / (if (IS_PHONE) 7.0f else 9.0f)
        // With inJustDecodeBounds set, decoding only fills outWidth and outHeight, which gives the
        // drawable's aspect ratio without loading pixels.
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeResource(resources, R.drawable.date_selector, options)
        val dateSelectorAspectRatio = options.outWidth / options.outHeight.toFloat()
        // Requests a bitmap one tile wide and 1.2 × tile / aspect tall; a 100 px tile and a 2:1
        // drawable give 100 × 60. The callback stores the bitmap and redraws.
        context.loadResizedBitmap(R.drawable.date_selector,
            singleTileWidth, (singleTileWidth * 1.2f / dateSelectorAspectRatio).toInt()) { bitmap ->
            dateSelectorBitmap = bitmap
            invalidate()
        }
        viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    /**
     * The birthday feeds every cycle value and stays 0 until this is called.
     */
    fun setBirthDayTimeInMilliseconds(birthDayTimeInMilliseconds: Long) {
        birthdayMilliseconds = birthDayTimeInMilliseconds
        invalidate()
    }

    private fun setViewForListDisplay() {
        isViewForListDisplay = true
    }

    private fun drawAllBackgroundTiles(canvas: android.graphics.Canvas) {
        if (IS_PHONE) {
            // Phone tiles are shifted right by w/2 (integer division, so 101 gives 50), which puts
            // date k at x = k·w. Tile 3 then spans 3.5w to 4.5w around middle date 4 at 4w. Even
            // tiles are yellow and odd ones use darkBlueSlideColor.
            for (i in 0..7) {
                drawSingleBackgroundTile(
                    Rect(
                        i * singleTileWidth + (singleTileWidth / 2 + 0.5f).toInt(),
                        0, i * singleTileWidth + (singleTileWidth / 2 + 0.5f).toInt() + singleTileWidth, height),
                    canvas,
                    when {
                        i % 2 == 0 -> yellowWithAlphaSlidePaint
                        else -> darkBlueSlideColor })
                if (i == 3) {
                    drawCentralDateSelection(i, canvas)
                }
            }
            // Fills the left half-tile margin and the band from 7.5 tiles to the right edge, both
            // in darkBlueSlideColor.
            drawSingleBackgroundTile(
                Rect(0, 0, (singleTileWidth / 2 + 0.5f).toInt(), height), canvas, darkBlueSlideColor)
            drawSingleBackgroundTile(
                Rect(
                    (singleTileWidth / 2 + 0.5f + singleTileWidth * 7).toInt(), 0, width, height),
                canvas,
                darkBlueSlideColor)
        } else {
            // On wider screens the 11 tiles start at 0, and tile 5 spans 5w to 6w around middle
            // date 5 at 5.5w.
            for (i in 0..10) {
                drawSingleBackgroundTile(
                    Rect(i * singleTileWidth, 0, i * singleTileWidth + singleTileWidth, height),
                    canvas,
                    when {
                        i % 2 == 0 -> yellowWithAlphaSlidePaint
                        else -> darkBlueSlideColor
                    }
                )
                if (i == 5) {
                    drawCentralDateSelection(i, canvas)
                }
            }
        }
        // The date and weekday strips are painted after the tiles, over their ends. The bottom
        // strip starts at 6/7 (or 8/9) of the height, which equals six (or eight) strip heights.
        drawSingleBackgroundTile(
            Rect(0, 0, width, dateHolderHeight.toInt()),
            canvas,
            yellowWithAlphaSlidePaint)
        drawSingleBackgroundTile(
            Rect(
                0,
                (height * (if (IS_PHONE) 6.0f else 8.0f) / (if (IS_PHONE) 7.0f else 9.0f)).toInt(),
                width,
                height
            ),
            canvas,
            yellowWithAlphaSlidePaint)
    }

    /**
     * Draws the selector at the top of the middle column and a copy rotated 180° at the bottom,
     * both one tile wide and tile × 1.2 / aspect tall. A new rotated bitmap is created on each
     * call, and nothing is drawn while the bitmap is still null.
     */
    private fun drawCentralDateSelection(positionInRow: Int, canvas: android.graphics.Canvas) {
        dateSelectorBitmap?.let {
            val aspectRatio = it.width / it.height.toFloat()
            val leftAndRightShift = if (IS_PHONE) positionInRow * singleTileWidth + singleTileWidth / 2
                                    else positionInRow * singleTileWidth
            canvas.drawBitmap(it,
                null,
                Rect(leftAndRightShift, 0, singleTileWidth + leftAndRightShift, (singleTileWidth * 1.2f / aspectRatio).toInt()),
                android.graphics.Paint()
            )
            canvas.drawBitmap(android.graphics.Bitmap.createBitmap(it, 0, 0, it.width, it.height, rotate180Matrix, true),
                null,
                Rect(leftAndRightShift, height - (singleTileWidth * 1.2f / aspectRatio).toInt(),
                    leftAndRightShift + singleTileWidth, height),
                android.graphics.Paint()
            )
        }
    }

    private fun drawSingleBackgroundTile(inputRect: android.graphics.Rect,
                                         canvas: android.graphics.Canvas,
                                         paint: android.graphics.Paint) {
        canvas.drawRect(inputRect, paint)
    }

    /**
     * Call order sets stacking: tiles first, then text, then the four cycle lines, with each later
     * line drawn over the earlier ones.
     */
    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        drawAllBackgroundTiles(canvas)
        drawDateInWeekInfo(canvas)
        drawSingleCyclePath(BiorhythmViewModel.BiorhythmCycleType.PHYSICAL, canvas)
        drawSingleCyclePath(BiorhythmViewModel.BiorhythmCycleType.EMOTIONAL, canvas)
        drawSingleCyclePath(BiorhythmViewModel.BiorhythmCycleType.INTUITION, canvas)
        drawSingleCyclePath(BiorhythmViewModel.BiorhythmCycleType.INTELLECTUAL, canvas)
    }

    /**
     * Builds one polyline from seven values per day and strokes it in the cycle type's colour.
     * Only the top and height of rect are used, so the line runs between the two strips.
     */
    private fun drawSingleCyclePath(biorhythmCycleType: BiorhythmViewModel.BiorhythmCycleType, canvas: android.graphics.Canvas) {
        val rect  = RectF(singleTileWidth * 3.5f , dateHolderHeight + 0.0f, singleTileWidth * 4.5f, height - dateHolderHeight)
        val points = mutableListOf<PointF>()
        for (i in biorhythmDateInfoForOneCycle.indices) {
            val biorhythmDateInfo = biorhythmDateInfoForOneCycle[i]
            // Indices 0 to 6 are read below, with j = -3..3 stepping from the day's left edge to
            // its right edge.
            val sixValuesFromBiorhythmCycle = BiorhythmViewModel.BiorhythmCycleType.getSixValuesFromBiorhythmCycle(biorhythmDateInfo.timeInMilliseconds, birthdayMilliseconds, biorhythmCycleType)
            for (j in -3..3) {
                val value = sixValuesFromBiorhythmCycle[j + 3]
                // On phone, with a 100 px tile, day 2 runs from x = 150 to 250, centred on 200.
                val centralX = singleTileWidth * (j * (1.0f / 6.0f) + i + 0.5f) - (if (IS_PHONE) Math.round(singleTileWidth / 2f) else 0)
                // A value v lands at top + height·(1 − v/100)/2, so 100 gives the top, 0 the
                // middle and −100 the bottom. With top 100 and height 500, v = 50 gives y = 225.
                val centralY = rect.top + rect.height() * (1.0f - (value.toFloat() * 0.01f)) * 0.5f;
                points.add(PointF(centralX, centralY))
            }
        }
        pathPaint.color = BiorhythmViewModel.BiorhythmCycleType.getColor(context, biorhythmCycleType)
        path.reset()
        // The list always holds at least 9 × 7 points, so points[0] exists.
        path.moveTo(points[0].x, points[0].y)
        for (i in 1..<points.size) {
            path.lineTo(points[i].x, points[i].y)
        }
        canvas.drawPath(path, pathPaint)
    }

    /**
     * Draws each day's number in the top strip and its weekday name in the bottom strip, in the
     * same column as that day's curve segment.
     */
    private fun drawDateInWeekInfo(canvas: android.graphics.Canvas) {
        // Loop value i draws list entry i + 1, at x = (i + 1)·w on phone and (i + 1.5)·w
        // otherwise. The bound check skips the last loop value, leaving 9 or 11 labels; on phone
        // the first and last labels sit on the view's edges.
        for (i in -1..if (IS_PHONE) 8 else 10) {
            var centralX = if (IS_PHONE) singleTileWidth + singleTileWidth * i.toFloat()
                            else singleTileWidth * i + singleTileWidth * 1.5f
            // Subtracting half of ascent + descent centres the text on the strip's middle line,
            // because ascent is negative.
            var centralY = (dateHolderHeight / 2.0f - (beforeAndAfterDatesInWeekTextPaint.descent() + beforeAndAfterDatesInWeekTextPaint.ascent()) / 2.0f)
            // The middle entry of the cycle is the current date
            if (i < biorhythmDateInfoForOneCycle.size - 1) {
                canvas.drawText(biorhythmDateInfoForOneCycle[i + 1].numberOfDayInMonth.toString(), centralX, centralY,
                    when {
                        // Picks the black paint for i = 3 on phone and i = 4 otherwise, which is
                        // list entry 4 or 5.
                        i == (if (IS_PHONE) 4 else 5) - 1 && IS_PHONE -> currentDateTextPaint
                        i == (if (IS_PHONE) 4 else 5) - 1 && IS_PHONE.not() -> currentDateTextPaint
                        else -> beforeAndAfterDatesInWeekTextPaint
                    }
                )
            }

            centralX = if (IS_PHONE) singleTileWidth + singleTileWidth * i.toFloat()
                        else singleTileWidth * i + singleTileWidth * 1.5f
            // Uses the same centring, moved down by six (phone) or eight strip heights into the
            // bottom strip.
            centralY = ((if (IS_PHONE) 6.0f else 8.0f) * dateHolderHeight + (dateHolderHeight / 2.0f - (beforeAndAfterDatesInWeekTextPaint.descent() + beforeAndAfterDatesInWeekTextPaint.ascent()) / 2.0f))
            if (i < biorhythmDateInfoForOneCycle.size - 1) {
                canvas.drawText(biorhythmDateInfoForOneCycle[i + 1].shortNameOfDayInWeek, centralX, centralY,
                    when {
                            i == (if (IS_PHONE) 4 else 5) - 1 && IS_PHONE -> currentDateTextPaint
                            i == (if (IS_PHONE) 4 else 5) - 1 && IS_PHONE.not() -> currentDateTextPaint
                            else -> beforeAndAfterDatesInWeekTextPaint
                        }
                )
            }
        }
    }

    /**
     * Returns 2·range + 1 consecutive days centred on the given date, with range 4 on phone and 5
     * otherwise.
     */
    private fun getBiorhythmDateInfoForOneCycle(middleUTCDateTimeInMilliseconds: java.util.Date): MutableList<BiorhythmDateInfo> {
        val calendar = java.util.Calendar.getInstance().apply {
            time = middleUTCDateTimeInMilliseconds
        }
        val dateInfoList = mutableListOf<BiorhythmDateInfo>()
        val sideDaysRange = if (IS_PHONE) 4 else 5
        for (i in -sideDaysRange..sideDaysRange) {
            // The calendar is reset to the middle date after each entry, so each offset i counts
            // from the middle instead of accumulating.
            calendar.add(java.util.Calendar.DATE, i)
            val numberOfDayInMonth = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            // Formats the full weekday name in the default locale and keeps its first three
            // characters.
            val shortNameOfDayInWeek = java.text.SimpleDateFormat("EEEE", java.util.Locale.getDefault())
                                        .format(calendar.time).take(3)
            dateInfoList.add(BiorhythmDateInfo(numberOfDayInMonth, shortNameOfDayInWeek, calendar.timeInMillis))
            calendar.time = middleUTCDateTimeInMilliseconds
        }
        return dateInfoList
    }
}
