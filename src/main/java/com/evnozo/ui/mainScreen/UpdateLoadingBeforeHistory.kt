package com.evnozo.ui.mainScreen

/**
 * Runs the given loading-update callback once and does nothing else.
 */
private fun updateLoadingBeforeHistory(updateLoading: () -> Unit) {
    updateLoading()
}
