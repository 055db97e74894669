/*
 * Feeds a RecyclerView from a mixed list in which Item entries show as horoscope cards and other
 * entries show as daily tarot cards with a reading button. View types from AdManagerAdapter pass
 * through unchanged except base type 2, which getItemViewType splits by the entry's class.
 * createViewHolder picks the layout by that type, and bind casts the entry by its runtime class,
 * so both must agree. updateList and removeLastItem change the base class's data set and send
 * matching notify calls.
 */
package com.evnozo.adapters

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.admanager.AdManagerAdapter
import com.evnozo.data.horoscope.DailyTarotItem
import com.evnozo.data.horoscope.Item
import com.evnozo.databinding.DailyHoroscopeDailyTarotItemBinding
import com.evnozo.databinding.DailyHoroscopeItemBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import java.util.Locale
import kotlin.text.titlecase

class DailyHoroscopeAdapter(
    val activity: Activity,
    val myDataSet: MutableList<Any>,
    nativeViewId: Int = -1
) : AdManagerAdapter(myDataSet, nativeViewId) {
    /**
     * HOROSCOPE_ITEM is 3 and DAILY_TAROT is 2, so tarot rows keep the base type 2 they came from.
     */
    val HOROSCOPE_ITEM = 3
    val DAILY_TAROT = 2

    override fun createViewHolder(
        inflater: LayoutInflater?,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        Log.v("createViewHolder", "" + viewType)
        // Every viewType other than HOROSCOPE_ITEM inflates the tarot layout.
        return if (viewType == HOROSCOPE_ITEM) {
            val binding = DailyHoroscopeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewItemHolder(binding)
        } else {
            val binding = DailyHoroscopeDailyTarotItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TarotViewItemHolder(binding)
        }
    }

    /**
     * Replace the contents of a view (invoked by the layout manager)
     */
    override fun bind(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // Any entry that is not an Item is cast to DailyTarotItem, and the cast throws
        // ClassCastException for anything else.
        if (myDataSet[position] is Item) {
            val holder: ViewItemHolder = viewHolder as ViewItemHolder
            val item: Item = myDataSet[position] as Item

            // Only the first character is title-cased, so "aries" becomes "Aries" and the rest is
            // left as it is.
            holder.itemBinding.itemTitle.text = item.title.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            StringResBuilder.setJustificationMode(holder.itemBinding.itemContent, true)
            // HTML is reduced to plain text, which drops the markup, and backslashes are then
            // stripped.
            val text: String =
                HtmlCompat.fromHtml(item.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            holder.itemBinding.itemContent.text = text.replace("\\", "")
        } else {
            val holder: TarotViewItemHolder = viewHolder as TarotViewItemHolder
            val item: DailyTarotItem = myDataSet[position] as DailyTarotItem
            holder.itemBinding.dailyTarotTitleTV.text = item.title
            holder.itemBinding.dailyTarotContentTV.text =  item.content
            holder.itemBinding.getReadingDailyTV.text =  item.actionText
            holder.itemBinding.getReadingDailyEnergyValueTV.text =  item.priceValue
            // The repeated-click guard stops a second animation; itemClicked runs only as the
            // callback once the energy animation ends.
            holder.itemBinding.getReadingDailyHolder.setOnClickListenerWithDisabledMultiClicks {
                // FragmentManager.findFragment throws IllegalStateException if the row's view is
                // not inside a fragment.
                holder.itemBinding.getReadingDailyEnergy.animateTillZero(FragmentManager.findFragment(holder.itemView), {
                    item.itemClicked()
                }, mutableListOf(false))
            }
        }
    }

    /**
     * Update the data (invoked by the application)
     */
    fun updateList(newList: MutableList<Any>) {
        // Both sizes are read before the clear. For old 5 and new 3, positions 3 and 4 are
        // reported removed, then positions 0 to 2 are reported changed.
        val oldSize = dataSet.size
        val newSize = newList.size
        Log.v("TarotHoroscope", "old = $oldSize ; new = $newSize")
        super.getDataSet().clear()
        super.getDataSet().addAll(newList)
        if (oldSize > newSize) {
            notifyItemRangeRemoved(newSize, oldSize - newSize)
        } else if (oldSize < newSize) {
            notifyItemRangeInserted(oldSize, newSize - oldSize)
        }
        // The changed range covers every new position, so rows that stayed are bound again with
        // the new data.
        notifyItemRangeChanged(0, newSize)
    }

    fun removeLastItem() {
        // An empty list is left alone and sends no notification.
        if (this.dataSet.size > 0) {
            this.dataSet.removeLast()
            // the removed item sat at the index equal to the new size
            notifyItemRemoved(this.dataSet.size)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // only the base type 2 is split into horoscope and daily tarot rows
        return if (super.getItemViewType(position) == 2) {
            if (myDataSet[position] is Item) {
                HOROSCOPE_ITEM
            } else {
                DAILY_TAROT
            }
        } else {
            super.getItemViewType(position)
        }
    }


    /**
     * Provide a reference to the type of views that you are using
     * (custom view holder)
     */
    class ViewItemHolder(val itemBinding: DailyHoroscopeItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Both holder classes must match the casts in bind for their view types.
     */
    class TarotViewItemHolder(val itemBinding: DailyHoroscopeDailyTarotItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
