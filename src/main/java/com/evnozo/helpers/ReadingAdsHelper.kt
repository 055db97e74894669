/*
 * Picks which reading ad to show next from a rotating queue, and supplies data-binding adapters
 * that style an ad view for a given type. currentTypes is the queue and allTypes is the pool it is
 * refilled from. Both live in a process-wide object, so the rotation carries across screens until
 * the process ends. getNextAd pops the first queued type that differs from the one being read,
 * getSpecificAd claims a chosen type, and removeAdType drops a type from both lists for good. Each
 * ad handed out bumps currentAdInSession.
 */
package com.evnozo.helpers

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.evnozo.R

object ReadingAdsHelper {

    /**
     * Counts ads handed out by getNextAd and getSpecificAd; nothing here resets it.
     */
    var currentAdInSession = 0

    /**
     * Markers stripped from every title string, each replaced by nothing.
     */
    private val replacements = mapOf(
        "#b#" to "",
        "#B#" to ""
    )

    /**
     * Pool of types still allowed. Refills copy from it, so a type removed here never comes back.
     */
    private val allTypes = mutableListOf(
        ReadingAdType.HOROSCOPE_YEARLY,
        ReadingAdType.BIRTH_CHART,
        ReadingAdType.TAROT_SOLITAIRE,
        ReadingAdType.TAROT_DAILY,
        ReadingAdType.HOROSCOPE_DAILY
    )

    private val currentTypes = mutableListOf<ReadingAdType>()

    init {
        // A new queue always starts with BIRTH_CHART, followed by the other four types in random
        // order.
        currentTypes.add(ReadingAdType.BIRTH_CHART)
        currentTypes.addAll(allTypes.shuffled().filterNot { currentTypes.contains(it) })
    }

    fun getPrecomputedTitle(context: Context, type: ReadingAdType?): String {
        var title = when (type) {
            ReadingAdType.HOROSCOPE_YEARLY -> R.string.yearly_horoscope
            ReadingAdType.BIRTH_CHART -> R.string.birthchart
            ReadingAdType.TAROT_SOLITAIRE -> R.string.solitaire_menu_title
            ReadingAdType.TAROT_DAILY -> R.string.dailyTarot
            ReadingAdType.HOROSCOPE_DAILY -> R.string.dailyHoroscope
            else -> R.string.dailyHoroscope
        }.let { context.getString(it) }

        replacements.forEach { (old, new) ->
            title = title.replace(old, new)
        }

        return title
    }

    /**
     * Removing the type from both lists keeps it out of the current round and out of all later
     * refills.
     */
    fun removeAdType(adType: ReadingAdType) {
        allTypes.remove(adType)
        currentTypes.remove(adType)
    }

    fun getSpecificAd(adType: ReadingAdType, excludedAdType: ReadingAdType): ReadingAdType {
        // A type already removed from the pool is not served; the normal rotation picks one
        // instead, still avoiding excludedAdType.
        if (!allTypes.contains(adType))
            return getNextAd(excludedAdType)
        // Taking the type out of the queue stops it coming up again this round. If it was already
        // used, the queue is unchanged.
        currentTypes.remove(adType)
        currentAdInSession ++
        return adType
    }

    fun getNextAd(excludedAdType: ReadingAdType? = null): ReadingAdType {
        var listString = currentTypes.joinToString(";")
        Log.d("ReadingAdLog","Pocetak - Reading:$excludedAdType - Lista: $listString")
        // An exhausted queue starts a new round in a fresh random order. If the pool itself is
        // empty, the queue stays empty.
        if (currentTypes.isEmpty())
            currentTypes.addAll(allTypes.shuffled())

        // Take the first queued type that differs from the excluded one, refilling the queue if none is left
        var excludedAdIndex = if (currentTypes.isEmpty()) -1 else 0
        // Without an exclusion the head of the queue is taken. With an empty queue the index stays
        // -1 and the fallback below applies.
        if (excludedAdType != null) {
            // For example, queue [TAROT_DAILY, BIRTH_CHART] with TAROT_DAILY excluded gives index
            // 1, so BIRTH_CHART is served and TAROT_DAILY stays at the front.
            excludedAdIndex = currentTypes.indexOfFirst { it != excludedAdType }
            if (excludedAdIndex == -1) {
                // Reached only when every queued entry is the excluded type. The missing pool
                // types are appended in pool order, unshuffled. If the pool holds nothing else,
                // the index stays -1.
                currentTypes.addAll(allTypes.filterNot { currentTypes.contains(it) })
                excludedAdIndex = currentTypes.indexOfFirst { it != excludedAdType }
            }
        }

        // HOROSCOPE_YEARLY is the fallback even when removeAdType has taken it out of the pool.
        val nextReading = if (excludedAdIndex > -1) currentTypes.removeAt(excludedAdIndex) else ReadingAdType.HOROSCOPE_YEARLY
        listString = currentTypes.joinToString(";")
        Log.d("ReadingAdLog","Kraj - Next Reading:$nextReading - Lista: $listString")
        Log.d("ReadingAdLog","//////////////////////////////////////////////////////////////")
        currentAdInSession ++
        return nextReading
    }

    enum class ReadingAdType (val rawValue: String) {
        HOROSCOPE_YEARLY("horoscopeYearly"),
        BIRTH_CHART("birthchart"),
        TAROT_SOLITAIRE("tarotSolitaire"),
        TAROT_DAILY("tarotDaily"),
        HOROSCOPE_DAILY("horoscopeDaily")
    }
}

/*
 * Binding adapters of reading_ads_layout. A null type (the binding's first pass) shows the daily
 * horoscope ad, as getPrecomputedTitle does.
 */

@BindingAdapter("app:readingAdTopMargin")
fun readingAdTopMargin(view: View, type: ReadingAdsHelper.ReadingAdType?) {
    // Views whose layout params carry no margins are left untouched.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = view.resources.getDimensionPixelSize(
        when (type) {
            ReadingAdsHelper.ReadingAdType.HOROSCOPE_YEARLY -> R.dimen.reading_ad_top_margin_horoscope_yearly
            ReadingAdsHelper.ReadingAdType.BIRTH_CHART -> R.dimen.reading_ad_top_margin_birth_chart
            ReadingAdsHelper.ReadingAdType.TAROT_SOLITAIRE -> R.dimen.reading_ad_top_margin_tarot_solitaire
            ReadingAdsHelper.ReadingAdType.TAROT_DAILY -> R.dimen.reading_ad_top_margin_tarot_daily
            else -> R.dimen.reading_ad_top_margin_horoscope_daily
        }
    )
    // Reassigning the params makes the view lay out again with the new margin.
    view.layoutParams = params
}

@BindingAdapter("app:readingAdTitle")
fun readingAdTitle(textView: TextView, type: ReadingAdsHelper.ReadingAdType?) {
    // Goes through getPrecomputedTitle so the markers are stripped and null is handled the same
    // way.
    textView.text = ReadingAdsHelper.getPrecomputedTitle(textView.context, type)
}

@BindingAdapter("app:readingAdDesc")
fun readingAdDesc(textView: TextView, type: ReadingAdsHelper.ReadingAdType?) {
    textView.setText(
        when (type) {
            ReadingAdsHelper.ReadingAdType.HOROSCOPE_YEARLY -> R.string.reading_ad_desc_horoscope_yearly
            ReadingAdsHelper.ReadingAdType.BIRTH_CHART -> R.string.reading_ad_desc_birth_chart
            ReadingAdsHelper.ReadingAdType.TAROT_SOLITAIRE -> R.string.reading_ad_desc_tarot_solitaire
            ReadingAdsHelper.ReadingAdType.TAROT_DAILY -> R.string.reading_ad_desc_tarot_daily
            else -> R.string.reading_ad_desc_horoscope_daily
        }
    )
}

@BindingAdapter("app:readingAdCta")
fun readingAdCta(textView: TextView, type: ReadingAdsHelper.ReadingAdType?) {
    textView.setText(
        when (type) {
            ReadingAdsHelper.ReadingAdType.HOROSCOPE_YEARLY -> R.string.reading_ad_cta_horoscope_yearly
            ReadingAdsHelper.ReadingAdType.BIRTH_CHART -> R.string.reading_ad_cta_birth_chart
            ReadingAdsHelper.ReadingAdType.TAROT_SOLITAIRE -> R.string.reading_ad_cta_tarot_solitaire
            ReadingAdsHelper.ReadingAdType.TAROT_DAILY -> R.string.reading_ad_cta_tarot_daily
            else -> R.string.reading_ad_cta_horoscope_daily
        }
    )
}

@BindingAdapter("app:readingAdContainer")
fun readingAdContainer(view: View, type: ReadingAdsHelper.ReadingAdType?) {
    view.setBackgroundResource(
        when (type) {
            ReadingAdsHelper.ReadingAdType.HOROSCOPE_YEARLY -> R.drawable.reading_ad_bg_horoscope_yearly
            ReadingAdsHelper.ReadingAdType.BIRTH_CHART -> R.drawable.reading_ad_bg_birth_chart
            ReadingAdsHelper.ReadingAdType.TAROT_SOLITAIRE -> R.drawable.reading_ad_bg_tarot_solitaire
            ReadingAdsHelper.ReadingAdType.TAROT_DAILY -> R.drawable.reading_ad_bg_tarot_daily
            else -> R.drawable.reading_ad_bg_horoscope_daily
        }
    )
}
