package com.evnozo.helpers

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Density-independent pixels to pixels on this screen.
 */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
