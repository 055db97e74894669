package com.evnozo.customComponents.chipView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evnozo.databinding.ViewChipBinding

/**
 * A chip: background, text and an icon at each end, from view_chip.
 */
class ChipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        ViewChipBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
