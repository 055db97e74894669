/*
 * Keeps a card's image and name in fields until they are pushed into the inflated layout's image
 * and text views. Callers set a value, then call the matching update method to show it.
 */
package com.evnozo.customComponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evnozo.databinding.CustomCardViewBinding

/**
 * A tarot card face with its name. The setters only store; updateImageRes and updateTextRes show
 * what was stored.
 */
class CustomCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout and attaches it to this view at construction, so the bound views exist
     * before any update call.
     */
    private val binding = CustomCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var cardImageResId = 0
    private var cardText = ""

    fun setCardImageResId(resId: Int) {
        cardImageResId = resId
    }

    fun setCardText(text: String) {
        cardText = text
    }

    fun updateImageRes() {
        binding.imageCard.setImageResource(cardImageResId)
    }

    /**
     * Shows the last stored text; before any setCardText call that is the empty string.
     */
    fun updateTextRes() {
        binding.textCardName.text = cardText
    }
}
