/*
 * Shows conversation summaries in a RecyclerView through ListAdapter, which diffs each submitted
 * list with DIFF and rebinds only the rows that changed. Each VH bind connects a tap to
 * onItemClick and a long press to a themed popup menu whose remove action calls onItemDelete. Both
 * callbacks come from the constructor, so the adapter holds no state beyond the current list.
 */
package com.evnozo.ui.aiChat.list

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.R
import com.evnozo.databinding.ItemAiChatConversationListItemBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class AiChatListConversationAdapter(
    private val onItemClick: (ConservationListItem) -> Unit,
    private val onItemDelete: (ConservationListItem) -> Unit
) : ListAdapter<ConservationListItem, AiChatListConversationAdapter.VH>(DIFF) {

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<ConservationListItem>() {
            // Rows are matched by id alone, so a conversation whose text or date changes keeps its
            // row and is updated in place.
            override fun areItemsTheSame(
                oldItem: ConservationListItem,
                newItem: ConservationListItem
            ): Boolean = oldItem.id == newItem.id

            // Data-class equality compares all five fields, so any change, for example a new
            // dateText, triggers a rebind.
            override fun areContentsTheSame(
                oldItem: ConservationListItem,
                newItem: ConservationListItem
            ): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from the XML apply.
        val binding = ItemAiChatConversationListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class VH(private val binding: ItemAiChatConversationListItemBinding): RecyclerView.ViewHolder(binding.root) {



        fun bind(item: ConservationListItem) {
            // Listeners are set again on every bind so a recycled holder never keeps lambdas that
            // capture the previous item.
            binding.questionContainerC.setOnLongClickListener {
                showPopup(
                    anchor = it,
                    item = item,
                    onRemove = onItemDelete
                )
                // Returning true consumes the long press, so releasing the finger does not also
                // deliver a click.
                true
            }

            binding.questionContainerC.setOnClickListenerWithDisabledMultiClicks {
                onItemClick(item)
            }
            binding.readerNameT.text = item.reader.name
            binding.textT.text = item.text
            binding.dateTextT.text = item.dateText
            binding.iconI.setImageResource(item.reader.smallImg)
        }
    }

    // одна функция-хелпер
    private fun showPopup(
        anchor: View,
        item: ConservationListItem,
        onRemove: (ConservationListItem) -> Unit
    ) {
        // Обёртка с нужной темой
        val wrapper = ContextThemeWrapper(anchor.context, R.style.MyPopupMenuTheme)

        // Gravity.END aligns the popup with the end edge of the pressed row.
        val popup = PopupMenu(wrapper, anchor, Gravity.END).apply {
            menuInflater.inflate(R.menu.item_menu, menu)
            setOnMenuItemClickListener { mi ->
                when (mi.itemId) {
                    // Only action_remove is handled; any other id returns false and is left
                    // unhandled.
                    R.id.action_remove -> {
                        onRemove(item); true
                    }

                    else -> false
                }
            }
        }
        popup.show()
    }
}
