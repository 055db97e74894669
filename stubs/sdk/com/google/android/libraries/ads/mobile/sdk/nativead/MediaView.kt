// Stand-in for MediaView of Google's next-gen mobile ads SDK
// (com.google.android.libraries.ads.mobile.sdk.nativead), which no registry serves. A plain
// FrameLayout that inflates from XML: with no ad server there is no media content to play.
package com.google.android.libraries.ads.mobile.sdk.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr)

