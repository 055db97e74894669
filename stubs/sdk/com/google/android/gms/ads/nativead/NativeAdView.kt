// Stand-in for com.google.android.gms.ads.nativead.NativeAdView of play-services-ads, whose classes
// no registry serves. Only what the app's layouts and bindings use: a plain FrameLayout that
// inflates from XML.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr)
