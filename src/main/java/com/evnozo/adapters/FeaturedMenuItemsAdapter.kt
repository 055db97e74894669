/*
 * Feeds a looping carousel: the given list is wrapped with a copy of its last item in front and
 * its first item at the end, and entries are bound through the inherited dataSet. customItemType
 * marks offer items with the OFFER type, and createViewHolder turns that type into an offer holder
 * and any other type into a plain holder. bind hands each FeaturedMenuItem to its holder, and
 * clicks from both holders go to the shared FeaturedItemCallback. refreshCarouselAdapterItemList
 * rebuilds the wrapped list, while refreshIntroOfferItem edits offer items in place and asks for a
 * rebind.
 */
package com.evnozo.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ads.admanager.AdManagerAdapter
import com.evnozo.R
import com.evnozo.common.introOffersDTO.IntroOfferType
import com.evnozo.data.mainMenu.FeaturedMenuItem
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.databinding.FeaturedMenuItemLayoutBinding
import com.evnozo.databinding.FeaturedOfferItemLayoutBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.getFakeHigherInAppPriceForOffer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The list must be non-empty, since last() and first() throw on an empty list; for [A, B, C] the
 * data set becomes [C, A, B, C, A].
 */
class FeaturedMenuItemsAdapter(
    listOfFeaturedItems: List<Any>,
    val featuredItemCallback: FeaturedItemCallback
) : AdManagerAdapter(mutableListOf<Any>().apply {
    // Last item is copied to the front and first item to the end so the carousel can loop
    addAll(listOf(listOfFeaturedItems.last()) + listOfFeaturedItems + mutableListOf(listOfFeaturedItems.first()))
}) {

    // Formatted once when the adapter is built, as abbreviated month, day and year in the device
    // locale, and shown only on items flagged isDailyTart.
    private var todayDate: String =
        SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date())


    interface FeaturedItemCallback {
        fun onFeaturedItemClick(featuredMenuItem: FeaturedMenuItem)
    }

    inner class FeaturedItemHolder(private val featuredItemBinding: FeaturedMenuItemLayoutBinding) :
        BaseViewHolder(featuredItemBinding.root) {
        override fun bindItem(item: FeaturedMenuItem) {
            featuredItemBinding.run {
                imgFeaturedItemBgd.setBackgroundResource(item.backgroundImageResource)
                txtFeaturedItemTitle.text = item.featuredTitle
                txtFeaturedItemDesc.text = item.featuredDescription
                Log.d("CarouselLog", item.featuredActionButtonDescription)
                txtFeaturedItemButton.text =
                    StringResBuilder.createStringFromRes(item.featuredActionButtonDescription)
                // Set to an empty string for other items so a recycled holder does not keep an
                // earlier date.
                txtDate.text =
                    if (item.isDailyTart) todayDate else ""

                cvFeaturedItemHolder.setOnClickListener {
                    featuredItemCallback.onFeaturedItemClick(item)
                }

            }
        }
    }


    inner class FeaturedOfferItemHolder(private val featuredOfferItemBinding: FeaturedOfferItemLayoutBinding) :
        BaseViewHolder(featuredOfferItemBinding.root) {
        override fun bindItem(item: FeaturedMenuItem) {
            featuredOfferItemBinding.run {
                imgFeaturedItemBgd.setBackgroundResource(item.backgroundImageResource)
                txtFeaturedItemOfferTitle.text = item.featuredTitle
                txtFeaturedItemOfferDesc.text = item.featuredDescription
                txtFeaturedOfferItemButton.text =
                    StringResBuilder.createStringFromRes(item.featuredActionButtonDescription)

                // The flag chooses between the live countdown text and the fixed time-is-up and
                // last-chance strings; refreshIntroOfferItem is what turns it off.
                if (item.offerRemainingTimeVisible) {
                    txtExpiresIn.text = txtExpiresIn.context.getString(R.string.expires_in)
                    txtCountingTimer.text = item.offerRemainingTime
                } else {
                    txtExpiresIn.text = txtExpiresIn.context.getString(R.string.time_is_up)
                    txtCountingTimer.text = txtCountingTimer.context.getString(R.string.last_chance)
                }

                // When introOfferType is null this block is skipped, so both energy containers,
                // the regular price and the offer price are left as the layout or an earlier
                // binding set them.
                item.introOfferType?.let {
                    clEnergyWithPriceOffer.visibility = View.VISIBLE
                    clDoubleEnergyOffer.visibility = View.VISIBLE
                    // VALUE offers show base plus bonus energy in the double container, and any
                    // other type shows only the bonus in the single container; both put the offer
                    // price on the button and getFakeHigherInAppPriceForOffer's result in the
                    // regular price.
                    if (it == IntroOfferType.VALUE) {
                        clEnergyWithPriceOffer.visibility = View.GONE
                        clDoubleEnergyOffer.visibility = View.VISIBLE
                        txtFirstOfferedEnergy.text = item.offerBaseEnergyValue
                        txtSecondOfferedEnergy.text = item.offerBonusEnergyValue
                        txtFeaturedOfferItemButton.text = item.offerPrice
                        txtRegularPrice.text =
                            getFakeHigherInAppPriceForOffer(item.currentProductId)

                    } else {
                        clEnergyWithPriceOffer.visibility = View.VISIBLE
                        clDoubleEnergyOffer.visibility = View.GONE
                        txtOfferedEnergy.text = item.offerBonusEnergyValue
                        txtRegularPrice.text =
                            getFakeHigherInAppPriceForOffer(item.currentProductId)
                        txtFeaturedOfferItemButton.text = item.offerPrice
                    }
                }

                cvFeaturedItemHolder.setOnClickListener {
                    featuredItemCallback.onFeaturedItemClick(item)
                }
            }
        }
    }


    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bindItem(item: FeaturedMenuItem)
    }


    // Entries that are not FeaturedMenuItem receive no binding here.
    override fun bind(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (dataSet[position] is FeaturedMenuItem) {
            val mSections = viewHolder as BaseViewHolder
            mSections.bindItem(dataSet[position] as FeaturedMenuItem)
        }
    }

    // Only offer items get their type decided here; every other entry takes the parent's type,
    // which createViewHolder maps to a plain featured holder unless it equals OFFER.
    override fun customItemType(position: Int): Int {
        return if (dataSet[position] is FeaturedMenuItem && (dataSet[position] as FeaturedMenuItem).isOfferItem) {
            MainMenuItemType.OFFER.rawValue
        } else {
            super.customItemType(position)
        }
    }

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == MainMenuItemType.OFFER.rawValue) {
            FeaturedOfferItemHolder(
                FeaturedOfferItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            FeaturedItemHolder(
                FeaturedMenuItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    // Uses the same wrapping as the constructor, so an empty list throws; the whole carousel is
    // rebound afterwards.
    fun refreshCarouselAdapterItemList(listOfFeaturedItems: List<Any>) {
        dataSet.clear()
        dataSet.addAll((listOf(listOfFeaturedItems.last()) + listOfFeaturedItems + listOf(listOfFeaturedItems.first())))
        notifyDataSetChanged()
    }

    // A first value above zero puts second into the countdown text, while zero or less turns the
    // countdown off, and nothing here turns it back on. Items are changed in place, so an offer
    // item at either end of the source list appears twice in the wrapped list and both positions
    // are notified.
    fun refreshIntroOfferItem(introOfferItemData: Pair<Long, String>) {
        for (itemIndex in dataSet.indices) {
            if (dataSet[itemIndex] is FeaturedMenuItem && (dataSet[itemIndex] as FeaturedMenuItem).isOfferItem) {
                (dataSet[itemIndex] as FeaturedMenuItem).run {
                    if (introOfferItemData.first > 0L)
                        offerRemainingTime = introOfferItemData.second
                     else offerRemainingTimeVisible = false
                    notifyItemChanged(itemIndex)
                }
            }
        }
    }

}
