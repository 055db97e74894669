/*
 * Shows a list of chosen cards and filters it by card name. The filter builds a new list from
 * allCards, matching each card's name from CardsDeck against the typed text. publishResults then
 * swaps that list into filteredCards, tells gridCardInterface the first match's card number and
 * redraws the list. Binding and counting read only filteredCards, so every position refers to the
 * filtered list, never to allCards.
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
import com.evnozo.databinding.ItemCarouselCardViewBinding
import com.evnozo.helpers.ChosenCard
import com.evnozo.interfaces.CardListInterface
import com.evnozo.ui.tarotReading.reading.CardsDeck
import java.util.Locale

class ReadingResultsAdapter(private val allCards: ArrayList<ChosenCard>, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Optional listener: it gets the first match's card number after each filter pass and an
     * empty-list flag on every count query; while it is null those updates are skipped.
     */
    var gridCardInterface: CardListInterface? = null

    /**
     * Starts as a copy of allCards, so every card shows before any filter runs.
     */
    private var filteredCards = ArrayList<ChosenCard>(allCards)

    private val gridFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filteredList: ArrayList<ChosenCard> = ArrayList()

            // An empty constraint restores every card, including ones CardsDeck has no info for.
            if (constraint.isEmpty()) {
                filteredList.addAll(allCards)
            } else {
                // Trimming drops leading and trailing characters at or below space, so " Fool "
                // becomes "fool"; matching is a substring check, so "oo" would match it too.
                val filterPattern = constraint.toString().lowercase(Locale.ROOT)
                    .trim { it <= ' ' }

                allCards.forEach { chosenCard ->
                    val cardObject = CardsDeck.getCardInfo(chosenCard.cardNumber)
                    // In a non-empty search, cards without info from CardsDeck never match and are
                    // left out.
                    if (cardObject != null) {
                        val cardName = cardObject.name.lowercase(Locale.ROOT)

                        if (cardName.contains(filterPattern)) {
                            filteredList.add(chosenCard)
                        }
                    }
                }
            }

            return FilterResults().apply { values = filteredList }
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            filteredCards.clear()
            // results.values holds the list built in performFiltering, copied here into a new
            // ArrayList.
            filteredCards = ArrayList(results.values as ArrayList<ChosenCard>)

            // When nothing matches, the listener hears nothing here and learns of it only through
            // getItemCount.
            if (filteredCards.isNotEmpty()) {
                gridCardInterface?.filterUpdate(filteredCards[0].cardNumber)
            }
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ViewItemHolder(
        ItemCarouselCardViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val chosenCardObj = filteredCards[position]
        val cardId = chosenCardObj.cardNumber

        // A negative card number binds nothing, so a recycled holder keeps the content it showed
        // before.
        if (cardId > -1) {
            val cardObj: CardInfo? = CardsDeck.getCardInfo(cardId)

            val viewHolderItem = viewHolder as ViewItemHolder
            // The bound ChosenCard is stored as the root's tag for code that reads it from the
            // view.
            viewHolderItem.itemBinding.root.tag = filteredCards[position]
            viewHolderItem.itemBinding.imageCard.adjustViewBounds = true
            viewHolderItem.itemBinding.textCardName.text = cardObj?.name
            Glide
                .with(viewHolderItem.itemBinding.textCardName.context)
                .load(cardObj?.imageResId ?: R.drawable.card_00)
                .thumbnail(0.5f)
                .into(viewHolderItem.itemBinding.imageCard)
            // Rotation is set in both cases so a recycled view never keeps an upside-down turn
            // from an earlier card.
            viewHolderItem.itemBinding.rootView.rotation = if (filteredCards[position].isUpsideDown) 180.0f else 0.0f

        }
    }

    override fun getItemCount(): Int {
        // RecyclerView may call this many times per layout, so the listener can receive the same
        // flag repeatedly.
        gridCardInterface?.itemCountUpdate(filteredCards.isEmpty())
        return filteredCards.size
    }

    override fun getFilter(): Filter {
        return gridFilter
    }

    class ViewItemHolder(val itemBinding: ItemCarouselCardViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
