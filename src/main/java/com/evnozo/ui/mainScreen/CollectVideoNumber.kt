/*
 * Writes the given number to the debug log under the "VideoNumber" tag.
 */
package com.evnozo.ui.mainScreen

import android.util.Log

private fun collectVideoNumber(t: Int) {
    Log.d("VideoNumber", t.toString())
}
