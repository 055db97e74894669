/*
 * Starts the reading flow for currentReading, passing afterAdOpenReading as the first callback and
 * a no-op as the second.
 */
package com.evnozo.ui.mainScreen

internal fun MainFragmentAdaptive.observePassingDataFromOtherFragmentsRead() {
    mainFragmentAdaptiveViewModel.readingFlowWithAllParameters(
        currentReading,
        mainActivityViewModel,
        { afterAdOpenReading() },
        {}
    )
}
