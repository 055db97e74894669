/*
 * Shows the solitaire rules in a pager fed by SolitaireRulesAdapter. A tab indicator stays in step
 * with the current page, and arrow buttons step between pages.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evnozo.R
import com.evnozo.adapters.SolitaireRulesAdapter
import com.evnozo.databinding.FragmentSolitaireRulesBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The rules of the game, one page each, with a dot per page.
 */
class SolitaireRulesDialog : DialogFragment() {

    private lateinit var binding: FragmentSolitaireRulesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSolitaireRulesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            rulesPager.adapter = SolitaireRulesAdapter(requireContext())
            // The configure lambda leaves every tab empty, so each tab is only an indicator dot
            // for its page.
            TabLayoutMediator(tabRulesCircleIndicator, rulesPager) { _, _ -> }.attach()
            // ViewPager2 clamps the target to the adapter's range, so back on the first page and
            // next on the last page do nothing.
            imgBack.setOnClickListener { rulesPager.currentItem = rulesPager.currentItem - 1 }
            imgNext.setOnClickListener { rulesPager.currentItem = rulesPager.currentItem + 1 }
            btnOk.setOnClickListenerWithDisabledMultiClicks { dismiss() }
        }
    }
}
