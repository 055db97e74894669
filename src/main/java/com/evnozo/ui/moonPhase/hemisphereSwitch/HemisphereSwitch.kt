package com.evnozo.ui.moonPhase.hemisphereSwitch

import android.graphics.Color

/**
 * Shows which of the two hemisphere options is selected: the selected one gets the selected
 * background and label colours, the other a clear background and the plain label colour.
 */
fun showHemisphere(data: HemisphereViewData) {
    data.firstBgView.setBackgroundColor(if (data.firstIsSelected) data.selectedBgColor else Color.TRANSPARENT)
    data.secondBgView.setBackgroundColor(if (data.secondIsSelected) data.selectedBgColor else Color.TRANSPARENT)
    data.firstLabelView.setTextColor(if (data.firstIsSelected) data.selectedLabelColor else data.labelColor)
    data.secondLabelView.setTextColor(if (data.secondIsSelected) data.selectedLabelColor else data.labelColor)
    data.labelFont?.let {
        data.firstLabelView.typeface = it
        data.secondLabelView.typeface = it
    }
}
