/*
 * Binds each grid position to the sign key at that position in horoscopeSignKeys. Name, image and
 * click handler are set again on every bind.
 */
package com.evnozo.ui.horoscope.signSelection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.HoroscopeSignItemBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/**
 * The twelve signs in horoscopeSignKeys order; a tap passes the sign's key to [itemClicked].
 */
class HoroscopeSignsAdapter(
    private val itemClicked: (String) -> Unit
) : RecyclerView.Adapter<HoroscopeSignsAdapter.ViewItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewItemHolder =
        ViewItemHolder(HoroscopeSignItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = HoroscopeSigns.horoscopeSignKeys.size

    override fun onBindViewHolder(holder: ViewItemHolder, position: Int) {
        // The position indexes the key list directly, so the grid follows that list's order.
        val signKey = HoroscopeSigns.horoscopeSignKeys[position]
        holder.itemBinding.run {
            signParent.setOnClickListenerWithDisabledMultiClicks { itemClicked(signKey) }
            // A key with no image entry gives resource id 0.
            signImage.setImageResource(HoroscopeSigns.horoscopeSignImageRes[signKey] ?: 0)
            signName.text = HoroscopeSigns.horoscopeSignNames[signKey]
        }
    }

    class ViewItemHolder(val itemBinding: HoroscopeSignItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
