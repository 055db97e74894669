package com.evnozo.ui.mainScreen

/**
 * The home view model's first load: from then on it follows the stored AI chat conversations,
 * which decide where the ask-a-reader menu item leads.
 */
internal fun loadInitialData(viewModel: MainFragmentAdaptiveViewModel) {
    viewModel.observeAiChatConversations()
}

internal suspend fun loadBottomViewsAds(viewModel: MainFragmentAdaptiveViewModel, adsRemoved: Boolean) {
    viewModel.setupBottomViewsAdsSuspend(adsRemoved)
}

/**
 * Picks the bottom ad from the prepared list; runs on the main thread, as it sets a LiveData value.
 */
internal fun changeBottomViewAdOnMain(viewModel: MainFragmentAdaptiveViewModel) {
    viewModel.pickBottomViewAd()
}

/**
 * A watched video changes the home screen's bottom ad.
 */
internal fun MainFragmentAdaptiveViewModel.numberOfWatchedVideosChanged() {
    changeBottomViewAd()
}

internal fun databaseErrorLoadingDone(updateLoading: () -> Unit) {
    updateLoading()
}

internal fun unexpectedErrorLoadingDone(updateLoading: () -> Unit) {
    updateLoading()
}
