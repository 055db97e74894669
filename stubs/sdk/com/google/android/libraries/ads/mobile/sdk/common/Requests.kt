// Stand-in for AdRequest, RequestConfiguration and AdChoicesPlacement of Google's next-gen mobile
// ads SDK (com.google.android.libraries.ads.mobile.sdk.common), which no registry serves. Only the
// members the app calls; they hold what the app sets.
package com.google.android.libraries.ads.mobile.sdk.common

class AdRequest private constructor(val adUnitId: String)
{
	class Builder(private val adUnitId: String)
	{
		fun build() = AdRequest(adUnitId)
	}
}

class RequestConfiguration private constructor(
	val testDeviceIds: List<String>,
	val maxAdContentRating: MaxAdContentRating?,
	val tagForChildDirectedTreatment: TagForChildDirectedTreatment?
)
{
	enum class MaxAdContentRating
	{
		MAX_AD_CONTENT_RATING_G,
		MAX_AD_CONTENT_RATING_PG,
		MAX_AD_CONTENT_RATING_T,
		MAX_AD_CONTENT_RATING_MA
	}

	enum class TagForChildDirectedTreatment
	{
		TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
		TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE
	}

	class Builder
	{
		private var testDeviceIds: List<String> = emptyList()
		private var maxAdContentRating: MaxAdContentRating? = null
		private var tagForChildDirectedTreatment: TagForChildDirectedTreatment? = null

		fun setTestDeviceIds(testDeviceIds: List<String>) = apply { this.testDeviceIds = testDeviceIds.toList() }

		fun setMaxAdContentRating(maxAdContentRating: MaxAdContentRating) = apply { this.maxAdContentRating = maxAdContentRating }

		fun setTagForChildDirectedTreatment(tagForChildDirectedTreatment: TagForChildDirectedTreatment) =
			apply { this.tagForChildDirectedTreatment = tagForChildDirectedTreatment }

		fun build() = RequestConfiguration(testDeviceIds, maxAdContentRating, tagForChildDirectedTreatment)
	}
}

/** Corner of a native ad where the AdChoices overlay goes. */
enum class AdChoicesPlacement
{
	TOP_LEFT,
	TOP_RIGHT,
	BOTTOM_RIGHT,
	BOTTOM_LEFT
}
