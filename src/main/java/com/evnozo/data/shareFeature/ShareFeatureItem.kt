/*
 * Pairs any shared data object with a bitmap, null until set.
 */
package com.evnozo.data.shareFeature

import android.graphics.Bitmap

data class ShareFeatureItem(
    val dataObject: Any,
    var bitmap : Bitmap? = null
)
