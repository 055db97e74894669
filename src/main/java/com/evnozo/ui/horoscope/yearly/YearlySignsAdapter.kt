/*
 * The fragment hands whole lists of selection items to updateList. Each bound row shows an item's
 * image, name and dates. The row and its button pass that same item back through one callback,
 * which decides between reading and unlocking.
 */
package com.evnozo.ui.horoscope.yearly

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.R
import com.evnozo.common.yearlyHoroscope.YearlySelectionItem
import com.evnozo.databinding.YearlyHoroscopeItemBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/**
 * One row per sign: its icon, name and dates, and a button that reads the yearly horoscope when
 * it is unlocked or offers to unlock it.
 */
class YearlySignsAdapter(
    private val itemClicked: (YearlySelectionItem) -> Unit
) : RecyclerView.Adapter<YearlySignsAdapter.ViewItemHolder>() {

    private var items: List<YearlySelectionItem> = emptyList()

    fun updateList(newItems: List<YearlySelectionItem>) {
        // The list is replaced whole, and every row is redrawn; no item-level changes are
        // computed.
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewItemHolder =
        ViewItemHolder(YearlyHoroscopeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewItemHolder, position: Int) {
        val item = items[position]
        holder.itemBinding.run {
            horoscopeSignI.setImageResource(item.signRes)
            horoscopeNameT.text = item.signName
            horoscopeDescT.text = item.signDesc
            // The label follows the item's lock state: read when unlocked, unlock otherwise.
            buttonB.setText(if (item.isUnlocked) R.string.yearly_horoscope_read else R.string.yearly_horoscope_unlock)
            // Listeners are set on every bind so a recycled row always reports the item it
            // currently shows.
            horoscopeContainerR.setOnClickListenerWithDisabledMultiClicks { itemClicked(item) }
            buttonB.setOnClickListenerWithDisabledMultiClicks { itemClicked(item) }
        }
    }

    class ViewItemHolder(val itemBinding: YearlyHoroscopeItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
