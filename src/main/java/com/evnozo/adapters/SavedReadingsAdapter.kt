/*
 * Lists saved readings from a data set handled through AdManagerAdapter, which removeNative treats
 * as possibly holding native ad items. bind reads myDataSet, while updateListData and removeNative
 * change the base class's dataSet. Each row shows a date and a spread name and sends row and
 * delete clicks to the two callbacks. updateListData applies one of three changes chosen by the
 * caller: clear all, remove one deleted row, or replace everything.
 */
package com.evnozo.adapters

import android.app.Activity
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ads.admanager.AdManagerAdapter
import com.evnozo.R
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.databinding.ItemSavedRadingBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class SavedReadingsAdapter(
    val activity: Activity, private val myDataSet: List<Any>,
    val onClick: (SavedReadingObject) -> Unit,
    val onDeleteClick: (SavedReadingObject, Int) -> Unit
): AdManagerAdapter(myDataSet) {

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = ViewItemHolder(
        ItemSavedRadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * Precondition: the item at this position must be a SavedReadingObject, or the cast throws.
     */
    override fun bind(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val viewHolderItem = viewHolder as ViewItemHolder
        val item = myDataSet[position] as SavedReadingObject

        viewHolderItem.itemBinding.textSavedReadingDate.text = item.dateCreated
        viewHolderItem.itemBinding.textSavedReadingName.text = getSavedReadingName(item.readingType)

        // Both listeners are set again on every bind so they hold the item now in this row, and
        // the multi-click guard keeps one tap from firing twice.
        viewHolderItem.itemBinding.rootView.setOnClickListenerWithDisabledMultiClicks {
            onClick.invoke(item)
        }

        viewHolderItem.itemBinding.imageDeleteIcon.setOnClickListenerWithDisabledMultiClicks {
            // Passes the row's position now, which removals above it may have moved since bind.
            onDeleteClick.invoke(item, viewHolderItem.bindingAdapterPosition)
        }
    }

    /**
     * The when is used as a value with no else branch, so each ReadingType case needs its own
     * branch here.
     */
    private fun getSavedReadingName(spreadCase: ReadingType): SpannableStringBuilder {
        return when (spreadCase) {
            ReadingType.Celtic -> {
                StringResBuilder.createStringFromRes(activity.getString(R.string.celticSpread))
            }
            ReadingType.ThreeCard -> {
                StringResBuilder.createStringFromRes(activity.getString(R.string.threeCardsSpread))
            }
            ReadingType.SixCard -> {
                StringResBuilder.createStringFromRes(activity.getString(R.string.sixCardsSpread))
            }
            ReadingType.Compatibility -> {
                StringResBuilder.createStringFromRes(activity.getString(R.string.compatibility))
            }
        }
    }

    /**
     * An empty myData always wins: for example, with 5 rows, all are cleared and
     * notifyItemRangeRemoved(0, 5) is sent. Otherwise, a delete removes only index
     * deletedPositionPressed from dataSet and ignores myData's contents. Any other call replaces
     * the whole list.
     */
    fun updateListData(myData: ArrayList<Any>, isDeletedPressed: Boolean, deletedPositionPressed: Int) {
        if (myData.size == 0) {
            val listSizeBefore = dataSet.size
            clearList(dataSet)

            // No removal notice is sent when the list was already empty.
            if (listSizeBefore > 0) {
                this.notifyItemRangeRemoved(0, listSizeBefore)
            }
        } else {
            if (isDeletedPressed) {
                // deletedPositionPressed must be a valid index in dataSet, or removeAt throws.
                dataSet.removeAt(deletedPositionPressed)
                notifyItemRemoved(deletedPositionPressed)
            } else {
                updateList(myData, dataSet)
                this.notifyDataSetChanged()
            }
        }
    }

    /**
     * Removes all native ad items from the data set.
     * */
    fun removeNative() {
        try {
            // A full refresh is sent because removing ads moves the positions of the rows that
            // stay.
            dataSet.removeAll { it is AdManagerAdapterItem.NativeAdItem }
            notifyDataSetChanged()
        } catch (ex: Exception) {

        }

    }

    /**
     * The contents are replaced in place, so mainList stays the same list object.
     */
    private fun updateList(newList: ArrayList<Any>, mainList: MutableList<Any>) {
        mainList.clear()
        mainList.addAll(newList)
    }

    private fun clearList(list: MutableList<Any>) {
        if (list.size > 0) {
            list.clear()
        }
    }

    class ViewItemHolder(val itemBinding: ItemSavedRadingBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
