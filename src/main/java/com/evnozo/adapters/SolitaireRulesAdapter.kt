/*
 * Builds the rule pages once, in the constructor, by looking up drawable and string resources
 * named by page number. It then shows each page's image, title and justified description. A page
 * is kept only if all three of its resources resolve, so a missing page is skipped and later pages
 * move up. The context is used only during construction and is not kept.
 */
package com.evnozo.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnozo.databinding.SolitaireRuleItemLayoutBinding
import com.evnozo.utils.justifyText
import com.evnozo.utils.resIdByName

class SolitaireRulesAdapter(context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Pages run from 1 to 6, and page 3, for example, looks up rules_3, rule_title_3 and
     * rule_desc_3.
     */
    private val MAX_PAGES_NUMBER = 6
    private var listOfSolitaireRules = ArrayList<SolitaireRule>()

    init {
        for (pageNumber in 1..MAX_PAGES_NUMBER) {
            val rulePreviewImageID = resIdByName(context,"rules_$pageNumber","drawable")

            val rulePreviewTitle: String? = resIdByName(context,"rule_title_$pageNumber","string")?.let { titleId ->
                context.getString(titleId)
            }

            val rulePreviewDescription: String? = resIdByName(context,"rule_desc_$pageNumber","string")?.let { descId ->
                context.getString(descId)
            }

            // If rule_desc_4 is missing, the list holds 5 rules, and page 5 shows at index 3.
            if (rulePreviewImageID != null && rulePreviewTitle != null && rulePreviewDescription != null) {
                listOfSolitaireRules.add(SolitaireRule(rulePreviewImageID, rulePreviewTitle, rulePreviewDescription))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ViewItemHolder(
        SolitaireRuleItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int {
        return listOfSolitaireRules.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ViewItemHolder).itemBinding

        // Glide loads the image straight from the drawable's resource id.
        Glide.with(holder.itemBinding.imgRulePreview.context).load(listOfSolitaireRules[position].rulePreviewResourceID).into(holder.itemBinding.imgRulePreview)
        binding.txtRuleDescrTitle.text = listOfSolitaireRules[position].ruleTitle
        binding.txtRuleDescription.text = listOfSolitaireRules[position].ruleDescription

        // Justification is applied on every bind, after the description text is set.
        binding.txtRuleDescription.justifyText()
    }

    class ViewItemHolder(val itemBinding: SolitaireRuleItemLayoutBinding): RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Holds the resolved drawable id and the loaded strings, so binding needs no further resource
     * lookups.
     */
    data class SolitaireRule(val rulePreviewResourceID: Int, val ruleTitle: String, val ruleDescription: String)
}
