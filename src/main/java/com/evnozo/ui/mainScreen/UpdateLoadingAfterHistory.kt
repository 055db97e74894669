package com.evnozo.ui.mainScreen

/**
 * Runs the given loading-update callback once and does nothing else.
 */
private fun updateLoadingAfterHistory(updateLoading: () -> Unit) {
    updateLoading()
}
