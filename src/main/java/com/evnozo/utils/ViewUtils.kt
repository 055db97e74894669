/*
 * Small View extensions and binding adapters for visibility, enabled state, text-change callbacks,
 * tinting and rendering views into bitmaps. The visibility and enable helpers accept a nullable
 * receiver and do nothing on null. The alpha variants pair an opacity of 0.5 or 1.0 with the
 * enabled flag. The bitmap helpers draw views onto a new ARGB_8888 canvas, so the views must
 * already be laid out.
 */
package com.evnozo.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter

public fun View?.setViewVisible() {
    this?.visibility = View.VISIBLE
}

public fun View?.setViewGone() {
    this?.visibility = View.GONE
}

public fun View?.setViewInvisible() {
    this?.visibility = View.INVISIBLE
}

/**
 * A null view counts as not visible, as do INVISIBLE and GONE views.
 */
public fun View?.isVisible(): Boolean =
    this?.run {
        visibility == View.VISIBLE
    } ?: false

public fun View?.disable() {
    this?.isEnabled = false
}

public fun View?.enable() {
    this?.isEnabled = true
}

/**
 * Half opacity gives the disabled state a visible cue, and enableWithAlpha restores full opacity
 * alongside re-enabling.
 */
public fun View?.disableWithAlpha() {
    this?.alpha = 0.5f
    this?.disable()
}

public fun View?.enableWithAlpha() {
    this?.alpha = 1.0f
    this?.enable()
}

public fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    // Only afterTextChanged forwards the text, as a String; each call adds another watcher, so
    // calling it twice runs both lambdas.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

@BindingAdapter("app:observingThemeChangeSwitch")
public fun setObservingThemeChangeSwitch(view: View, isDarkTheme: Boolean) {
    Log.i("Tester", "setObservingThemeChangeSwitch ${isDarkTheme} \n ${view}")
    // Apart from logging, only a true value acts, by asking the view to rebuild its outline; false
    // changes nothing.
    if (isDarkTheme) {
        view.invalidateOutline()
    }
}

@BindingAdapter("app:customTint")
public fun setCustomTint(view: ImageView, color: Int) {
    view.drawable.setTint(color)
}

fun View.getBitmapFromView(): Bitmap {
    // Bitmap.createBitmap rejects a zero width or height, so the view must be measured and laid
    // out first.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    return bitmap
}


public fun getBitmapFromView(view1: View, view2: View): Bitmap {
    // The canvas takes view1's size and view2 is drawn on top of it, so any part of view2 outside
    // that area is cut off.
    val bitmap = Bitmap.createBitmap(view1.width, view1.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view1.draw(canvas)
    view2.draw(canvas)
    return bitmap
}

@BindingAdapter("android:src")
public fun ImageView.setImageResource(resource: Int) {
    // Inside the extension this call resolves to ImageView's own member, because members take
    // precedence over extensions with the same signature.
    setImageResource(resource)
}
