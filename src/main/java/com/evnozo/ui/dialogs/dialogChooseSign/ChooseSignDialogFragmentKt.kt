/*
 * Supplies the setSignHolderBg binding attribute for ConstraintLayout rows: isLast true gives the
 * sign_dialog_lat_item_bg drawable, otherwise a flat dailyGuideSignSelectorDialogHeader colour
 * resolved through the view's context.
 */
@file:JvmName("ChooseSignDialogFragmentKt")

package com.evnozo.ui.dialogs.dialogChooseSign

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.evnozo.R

@BindingAdapter("app:setSignHolderBg")
fun ConstraintLayout.setSignHolderBg(isLast: Boolean) {
    if (isLast)
        setBackgroundResource(R.drawable.sign_dialog_lat_item_bg)
    else
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.dailyGuideSignSelectorDialogHeader
            )
        )
}
