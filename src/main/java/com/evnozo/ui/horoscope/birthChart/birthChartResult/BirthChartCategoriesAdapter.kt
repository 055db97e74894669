/*
 * Binds each category to a row with an icon, a capitalized name and a dim level set by its
 * selection, and reports the tapped category's key to onClick. Assigning a new list redraws every
 * row.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.R
import com.evnozo.common.birthChart.BirthChartCategory
import com.evnozo.databinding.ItemBirthChartCategoriesBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/**
 * The chart's bodies, points and aspects; a tap shows or hides one, a hidden one is dimmed.
 */
class BirthChartCategoriesAdapter(private val onClick: (String) -> Unit) :
    RecyclerView.Adapter<BirthChartCategoriesAdapter.CategoryViewHolder>() {

    var categories: List<BirthChartCategory> = emptyList()
        set(value) {
            field = value
            // No diff is computed, so every row is rebound on each new list.
            notifyDataSetChanged()
        }

    class CategoryViewHolder(val binding: ItemBirthChartCategoriesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryViewHolder(ItemBirthChartCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        val context = holder.binding.root.context
        // The icon is looked up by name, "planets_" plus the key; for example, the key sun looks
        // for planets_sun. A key with no such drawable gives 0 and falls back to the
        // all-categories icon.
        val icon = context.resources.getIdentifier("planets_${category.nameKey}", "drawable", context.packageName)
        holder.binding.categoryIcon.setImageResource(if (icon != 0) icon else R.drawable.birth_chart_category_all)
        // Only the first character is uppercased, so opposition shows as Opposition.
        holder.binding.categoryText.text = category.nameKey.replaceFirstChar { it.uppercase() }
        // Selected rows are fully opaque and unselected ones are drawn at 40 percent.
        holder.binding.root.alpha = if (category.isSelected) 1f else 0.4f
        holder.binding.root.setOnClickListenerWithDisabledMultiClicks { onClick(category.nameKey) }
    }
}
