/*
 * Shows a RecyclerView shop list that mixes coin packs, a reward-video entry and a collect entry,
 * and picks each row's layout from the runtime type of its item. getItemViewType turns each item
 * into a view type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills
 * the row and sends taps to ShopInterface. isSpecialOffer is read only when reward holders are
 * created, so it must be set before the list creates its rows. Each holder builds its background
 * inside view.post, so the background is sized from the laid-out height.
 */
package com.evnozo.ui.dialogs.dialogShop

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.evnozo.R
import com.evnozo.common.coinPack.CoinPack
import com.evnozo.helpers.CreateDrawables
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class ShopAdapter(
    val context: Context,
    var dataSet: List<Any>,
    private val shopInterface: ShopInterface,
    private val rewardVideoEnergyValue: Int,
    private val rewardVideoHFEnergyValue: Int,
    private val shopVersion: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * For reward rows this selects the special-offer layout, the HF energy value and the 3f height
     * divisor. Holders that already exist keep whatever was chosen when they were created.
     */
    var isSpecialOffer = false

    /**
     * rawValue doubles as the RecyclerView view type, so the three values only have to be distinct
     * from each other.
     */
    enum class ShopItemType(val rawValue: Int) {
        INAPP_ITEM(0),
        REWARD_ITEM(2),
        COLLECT_ITEM(3)
    }

    /**
     * These are callbacks the host implements. onCoinPackClicked receives the exact CoinPack that
     * was bound to the tapped row.
     */
    interface ShopInterface {
        fun onCoinPackClicked(coinPack: CoinPack)
        fun onWatchVideo()
        fun onCollect()
    }

    class InappViewHolder(val view: View, private val shopVersion:Int) : RecyclerView.ViewHolder(view) {

        val energyIcon: ImageView = view.requireViewById(R.id.energyIcon)
        val offerHolder: ConstraintLayout = view.requireViewById(R.id.offerHolder)
        val energyRewardValue: TextView = view.requireViewById(R.id.energyRewardValue)
        val energyPriceText: TextView = view.requireViewById(R.id.energyPriceText)
        val energyPopularityStatus: TextView = view.requireViewById(R.id.energyPopularityStatus)
        val energyPopularityStatusHolder: ConstraintLayout = view.requireViewById(R.id.energyPopularityStatusHolder)


        /**
         * The empty state array matches every state, so the ripple is the same gray whatever state
         * the view is in.
         */
        val rippleGrayColor = ColorStateList(arrayOf(intArrayOf()), intArrayOf(ContextCompat.getColor(view.context, R.color.ripple_gray)))

        init {
            setBg()
        }
        @SuppressLint("UseCompatLoadingForDrawables")
        private fun setBg(){
            val bgColor  = ContextCompat.getColor(view.context, R.color.yellowColor)
            // The post runs after layout, so view.height is the measured height rather than 0. For
            // example, a 110 px tall row passes 110 / 2.2 = 50f to makeDrawable.
            view.post{
                view.background = CreateDrawables.getDrawable(rippleGrayColor, CreateDrawables.makeDrawable(bgColor, view.height/2.2f))
            }
        }
    }

    class CollectViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        init {
            setBg()
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun setBg(){
            view.post{

                // This is the same post-layout deferral, giving a transparent fill, a yellow
                // stroke of btn_stroke_width and height / 2f.
                view.background = CreateDrawables.getDrawable(ColorStateList(arrayOf(intArrayOf()), intArrayOf(ContextCompat.getColor(view.context, R.color.ripple_gray))), CreateDrawables.makeDrawableWithStroke(ContextCompat.getColor(view.context, R.color.transparent), ContextCompat.getColor(view.context, R.color.yellowColor), view.height/2f, view.resources.getDimension(R.dimen.btn_stroke_width).toInt()))
            }
        }
    }

    /**
     * The energy text is written once in init, so rebinding a recycled holder never changes it.
     */
    class RewardVideoViewHolder(val view: View, rewardVideoEnergyValue: Int, private val isSpecialOffer: Boolean, private val shopVersion: Int) : RecyclerView.ViewHolder(view) {

        private val waitButtonText: TextView = view.requireViewById(R.id.waitButtonText)

        val watchRewardAndReadHolder: ConstraintLayout = view.requireViewById(R.id.watchRewardAndReadHolder)
        private val energyRewardAfterRewardVideoText: TextView = view.requireViewById(R.id.energyRewardAfterRewardVideoText)

        init {
            setBg()

            waitButtonText.text = StringResBuilder.createStringFromRes(view.context.getString(R.string.watchVideoReadNow))
            energyRewardAfterRewardVideoText.text = "$rewardVideoEnergyValue"
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun setBg(){
            view.post{
                // The divisor is 3f for the special offer and 2f otherwise. A 90 px row therefore
                // gets 30f or 45f.
                view.background = CreateDrawables.getDrawable(ColorStateList(arrayOf(intArrayOf()),
                    intArrayOf(ContextCompat.getColor(view.context, R.color.ripple_gray))), CreateDrawables.makeDrawableWithStroke(ContextCompat.getColor(view.context, R.color.transparent), ContextCompat.getColor(view.context, R.color.yellowColor), view.height/if (isSpecialOffer) 3f else 2f, view.resources.getDimension(R.dimen.btn_stroke_width).toInt()))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the in-app or reward value falls through to the collect layout.
        return if (viewType == ShopItemType.INAPP_ITEM.rawValue) {
            val viewHolder = LayoutInflater.from(parent.context)
                .inflate(R.layout.shop_1_inapp_item, parent, false)
            InappViewHolder(viewHolder, shopVersion)
        } else if (viewType == ShopItemType.REWARD_ITEM.rawValue) {
            val viewHolder =
                LayoutInflater.from(parent.context).inflate( if (isSpecialOffer) R.layout.shop_1_special_offer else R.layout.shop_1_reward_item, parent, false)
            // The special-offer row shows rewardVideoHFEnergyValue, and the normal reward row
            // shows rewardVideoEnergyValue.
            RewardVideoViewHolder(viewHolder, if (isSpecialOffer) rewardVideoHFEnergyValue else rewardVideoEnergyValue , isSpecialOffer, shopVersion)
        } else {
            val viewHolder = LayoutInflater.from(parent.context)
                .inflate(R.layout.shop_1_collect_item, parent, false)
            CollectViewHolder(viewHolder)
        }
    }

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The unchecked holder casts below depend on onCreateViewHolder having built the holder
        // class that matches this same view type.
        when (getItemViewType(position)) {
            ShopItemType.INAPP_ITEM.rawValue -> {
                holder as InappViewHolder
                val coinPack = dataSet.get(position) as CoinPack
                holder.energyRewardValue.text = "${coinPack.value}"

                holder.energyPriceText.text = coinPack.price
                // The badge is reset to VISIBLE on every bind because a recycled holder may have
                // been hidden earlier by a pack with an empty message.
                holder.energyPopularityStatusHolder.visibility = View.VISIBLE
                // "popular" and "best" map to localized labels, and an empty message hides the
                // badge. Any other message is prefixed to the more string, so "20" becomes "20"
                // followed by that string.
                holder.energyPopularityStatus.text = when(coinPack.message) {
                    "popular" -> holder.energyPopularityStatus.context.getString(R.string.most_popular)
                    "best" -> holder.energyPopularityStatus.context.getString(R.string.best_offer)
                    "" -> {
                        holder.energyPopularityStatusHolder.visibility = View.GONE
                        ""
                    }
                    else -> coinPack.message + holder.energyPopularityStatus.context.getString(R.string.more)
                }
                // An empty message clears the background with resource 0. "best" gets the blue
                // drawable, and "popular" or any other text gets test_custom_view.
                holder.energyPopularityStatusHolder.setBackgroundResource(
                    when (coinPack.message) {
                        "best" -> R.drawable.test_custom_view_blue
                        "" -> 0
                        else -> R.drawable.test_custom_view
                    }
                )
                // The click closure captures this bind's coinPack, so rebinding replaces the
                // listener with one for the new pack.
                holder.offerHolder.setOnClickListenerWithDisabledMultiClicks {
                    shopInterface.onCoinPackClicked(coinPack)
                }
            }
            ShopItemType.REWARD_ITEM.rawValue -> {
                holder as RewardVideoViewHolder
                holder.watchRewardAndReadHolder.setOnClickListenerWithDisabledMultiClicks {
                    shopInterface.onWatchVideo()
                }
            }

            ShopItemType.COLLECT_ITEM.rawValue -> {
                holder as CollectViewHolder
                // The listener goes on holder.view.rootView, not on a child view of the row.
                holder.view.rootView.setOnClickListenerWithDisabledMultiClicks {
                    shopInterface.onCollect()
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = dataSet.get(position)

        return when (item) {
            is CoinPack -> ShopItemType.INAPP_ITEM.rawValue
            // REWARD_ITEM is matched by equality, not by type. The INAPP_ITEM and COLLECT_ITEM
            // constants themselves would fall to else and render as collect rows.
            ShopItemType.REWARD_ITEM -> ShopItemType.REWARD_ITEM.rawValue

            else -> ShopItemType.COLLECT_ITEM.rawValue
        }
    }
}
