/*
 * Binds each row from the current users list. Row and bin taps are reported back through the two
 * callbacks given at construction. The list is swapped out whole, and every swap redraws all rows.
 */
package com.evnozo.ui.horoscope.birthChart.userList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.databinding.ItemBirthChartUserBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.updateBirthChartDate
import com.evnozo.utils.updateBirthChartTime

/**
 * The saved people: name, birth date and time; a tap opens the person's chart, the bin deletes.
 */
class BirthChartUserListAdapter(
    private val onUserClicked: (BirthChartUserData) -> Unit,
    private val onDeleteClicked: (BirthChartUserData) -> Unit
) : RecyclerView.Adapter<BirthChartUserListAdapter.UserViewHolder>() {

    /**
     * The list starts empty, so getItemCount() is 0 until the first list arrives.
     */
    var users: List<BirthChartUserData> = emptyList()
        set(value) {
            field = value
            // Without this call the RecyclerView keeps showing the old rows. No diff is computed,
            // so every row is redrawn without per-item animation.
            notifyDataSetChanged()
        }

    class UserViewHolder(val binding: ItemBirthChartUserBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
     * only so the item layout's params apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder =
        UserViewHolder(ItemBirthChartUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = users.size

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        // position indexes the list held at bind time, which is why a new list must go through the
        // users setter.
        val user = users[position]
        holder.binding.textBirthChartName.text = user.fullName
        updateBirthChartDate(holder.binding.textBirthChartDate, user)
        updateBirthChartTime(holder.binding.textBirthChartTime, user)
        // Holders are reused, so both listeners are set again on each bind. The new lambdas
        // replace the old ones, so a recycled row never reports the person it showed before.
        holder.binding.rootView.setOnClickListenerWithDisabledMultiClicks { onUserClicked(user) }
        holder.binding.imageDeleteIcon.setOnClickListenerWithDisabledMultiClicks { onDeleteClicked(user) }
    }
}
