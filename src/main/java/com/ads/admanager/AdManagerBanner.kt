package com.ads.admanager

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The container of a banner ad. The placement comes from the placement_id attribute; the banner
 * is loaded while the view is attached, and again once a network has initialised.
 */
class AdManagerBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val placementId: String?

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.AdManagerBanner)
        placementId = attributes.getString(R.styleable.AdManagerBanner_placement_id)
        attributes.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AdManager.attachBanner(this)
    }

    override fun onDetachedFromWindow() {
        AdManager.detachBanner(this)
        super.onDetachedFromWindow()
    }
}
