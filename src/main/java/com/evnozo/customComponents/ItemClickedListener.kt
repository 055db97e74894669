package com.evnozo.customComponents

import android.view.View

/**
 * Click handler bound to a row; the clicked view's tag tells the rows apart.
 */
interface ItemClickedListener {
    fun itemClicked(view: View)
}
