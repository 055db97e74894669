package com.evnozo.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.evnozo.R
import com.evnozo.helpers.ChosenCard

/**
 * The face-down deck of the card carousels. A taken card (card number below 0) keeps its slot
 * but is not shown.
 */
class ChooseCardsAdapter : RecyclerView.Adapter<ChooseCardsAdapter.CardBackHolder>() {

    private var cards: List<ChosenCard> = listOf()
    private var parentHeight = 0

    /**
     * Keeps the caller's list itself, so cards it marks as taken hide on the next refresh.
     */
    fun updateList(cards: List<ChosenCard>) {
        this.cards = cards
        notifyDataSetChanged()
    }

    /**
     * Each card is as tall as the carousel, with the card art's proportions.
     */
    fun setParentHeight(height: Int) {
        parentHeight = height
        notifyDataSetChanged()
    }

    class CardBackHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardBackHolder {
        val imageView = ImageView(parent.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageResource(R.drawable.card_back)
        }
        return CardBackHolder(imageView)
    }

    override fun onBindViewHolder(holder: CardBackHolder, position: Int) {
        val height = if (parentHeight > 0) parentHeight else ViewGroup.LayoutParams.WRAP_CONTENT
        val width = if (parentHeight > 0) (parentHeight * CARD_WIDTH_TO_HEIGHT).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        holder.imageView.layoutParams = RecyclerView.LayoutParams(width, height)
        holder.imageView.visibility = if (cards[position].cardNumber < 0) View.INVISIBLE else View.VISIBLE
    }

    override fun getItemCount(): Int = cards.size

    companion object {
        private const val CARD_WIDTH_TO_HEIGHT = 0.6f
    }
}
