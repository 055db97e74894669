package com.evnozo.ui.loveTarot.intro

import com.evnozo.CMSFragment

/**
 * The base of the reading intro screens that send the user to the energy shop when a reading
 * costs more energy than they have; it adds nothing of its own to CMSFragment.
 */
abstract class TarotParentShopListFragment : CMSFragment()
