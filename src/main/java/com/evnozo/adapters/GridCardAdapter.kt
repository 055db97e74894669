/*
 * Shows a grid of tarot cards that can be narrowed by a name search. allCards stays as given,
 * while filteredCards is what the grid shows and what position lookups read. The Filter rebuilds
 * filteredCards, makes its first card the selected one and reports that through gridCardInterface.
 * Binding looks up each card's name and image in CardsDeck, dims every card except the selected
 * one and forwards clicks with their position.
 */
package com.evnozo.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.evnozo.R
import com.evnozo.common.CardInfo
import com.evnozo.databinding.ItemCardViewBinding
import com.evnozo.helpers.ChosenCard
import com.evnozo.interfaces.CardListInterface
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.isIndexValid
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class GridCardAdapter(private val allCards: ArrayList<ChosenCard>, val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    var gridCardInterface: CardListInterface? = null

    var selectedCardNumber: Int = 0


    /**
     * Starts as a copy of allCards; publishResults replaces it with a new list, so positions refer
     * to the current filtered order.
     */
    private var filteredCards: ArrayList<ChosenCard> = ArrayList(allCards)

    fun getCardNumberViaPosition(position: Int): Int {
        return filteredCards[position].cardNumber
    }

    fun isCardValidViaPosition(position: Int): Boolean {
        return isIndexValid(filteredCards, position)
    }

    class ViewItemHolder(val itemBinding: ItemCardViewBinding) :
        RecyclerView.ViewHolder((itemBinding.root))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCardViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewItemHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // Cards with a negative number get no binding, so their holder keeps whatever it showed
        // before.
        if (filteredCards[position].cardNumber > -1) {
            val cardInfo = CardsDeck.getCardInfo(filteredCards[position].cardNumber)
            (viewHolder as ViewItemHolder).itemBinding.root.tag = filteredCards[position]
            viewHolder.itemBinding.textCardName.text = cardInfo?.name

            // When CardsDeck has no info for the number, the name is set to null and the image
            // falls back to card_00.
            Glide.with(viewHolder.itemBinding.textCardName.context)
                .load(cardInfo?.imageResId ?: R.drawable.card_00)
                .thumbnail(0.5f)
                .into(viewHolder.itemBinding.imageCard)

            viewHolder.itemBinding.imageCard.rotation =
                if (filteredCards[position].isUpsideDown) 180f else 0f
            // The selected card is fully opaque and the rest are drawn at 0.65 alpha;
            // publishResults changes selectedCardNumber and then rebinds every item.
            if (selectedCardNumber == filteredCards[position].cardNumber) viewHolder.itemBinding.imageCard.alpha =
                1f
            else viewHolder.itemBinding.imageCard.alpha = 0.65f

            viewHolder.itemBinding.rootView.setOnClickListenerWithDisabledMultiClicks {
                gridCardInterface?.onGridCardClick(
                    position,
                    filteredCards[position],
                    viewHolder.itemView
                )
            }

        }
    }

    override fun getItemCount(): Int {
        // Reports on every count query whether the filtered list is empty, so the listener can
        // react to an empty search result.
        gridCardInterface?.itemCountUpdate(filteredCards.isEmpty())
        return filteredCards.size
    }

    override fun getFilter(): Filter {
        return gridFilter
    }

    private val gridFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filteredGridCards = ArrayList<ChosenCard>()
            if (constraint.isNotEmpty()) {
                // Lowercasing and trimming come after the emptiness check, so a constraint of only
                // spaces becomes an empty pattern that matches every card with info; for "  Tower"
                // the pattern is "tower", matched as a substring of each lowercased card name.
                val filterPattern = constraint.toString().lowercase().trim { it <= ' ' }

                for (item: ChosenCard in allCards) {
                    val cardInfo: CardInfo? = CardsDeck.getCardInfo(item.cardNumber)
                    // Cards without info in CardsDeck never match a non-empty constraint.
                    cardInfo?.let { card ->
                        if (card.name.lowercase().contains(filterPattern)) {
                            filteredGridCards.add(item)
                        }
                    }
                }
            } else {
                filteredGridCards.addAll(allCards)
            }
            val filterResults = FilterResults()
            filterResults.values = filteredGridCards
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            filteredCards.clear()

            filteredCards = results.values as ArrayList<ChosenCard>
            filteredCards = ArrayList(filteredCards)
            // The first filtered card becomes the selected one; the previous selection is reported too
            if (filteredCards.isNotEmpty()) {
                val oldSelectedCardNumber = selectedCardNumber
                selectedCardNumber = filteredCards[0].cardNumber
                gridCardInterface?.filterUpdate(filteredCards[0].cardNumber, oldSelectedCardNumber)
            }
            notifyDataSetChanged()
        }
    }


}
