/*
 * Collects lists of saved readings and posts two visibility flags to the view model. One flag
 * shows whether any Compatibility reading exists. The other shows whether any Celtic, SixCard or
 * ThreeCard reading exists. Each emission drops null entries and scans the list once, and
 * postValue lets this collector run off the main thread.
 */
package com.evnozo.ui.mainScreen

import android.util.Log
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import kotlinx.coroutines.flow.FlowCollector

internal class SavedReadingsCollector<T> (private val viewModel: MainFragmentAdaptiveViewModel) : FlowCollector<List<SavedReadingObject>> {
    override suspend fun emit(value: List<SavedReadingObject>) {
        Log.v("MainViewModel","with nulls size = ${value.size}")
        val objects = value.filterNotNull()
        Log.v("MainViewModel","size = ${objects.size}")
        objects.also { list ->
            if (list.isNotEmpty()) {
                var isVisibleCompatibilityReading: Boolean = false
                var isVisibleTarotSavedReading: Boolean = false
                for (it in objects) {
                    // Once a flag is true it is not re-checked, so later readings of other types
                    // cannot reset it.
                    if (!isVisibleCompatibilityReading) isVisibleCompatibilityReading =
                        it.readingType.equals(ReadingType.Compatibility)
                    if (!isVisibleTarotSavedReading) isVisibleTarotSavedReading = (it.readingType.equals(ReadingType.Celtic)
                            || it.readingType.equals(ReadingType.SixCard)
                            || it.readingType.equals(ReadingType.ThreeCard)
                            )
                    // For example, [ThreeCard, Compatibility] sets the tarot flag on the first
                    // item and the compatibility flag on the second, then stops.
                    if (isVisibleCompatibilityReading && isVisibleTarotSavedReading) break
                }
                viewModel.isVisibleCompatibilitySavedReadingMutable.postValue(isVisibleCompatibilityReading)
                viewModel.isVisibleTarotSavedReadingMutable.postValue(isVisibleTarotSavedReading)
            } else {
                viewModel.isVisibleCompatibilitySavedReadingMutable.postValue(false)
                viewModel.isVisibleTarotSavedReadingMutable.postValue(false)
            }
        }
    }
}
