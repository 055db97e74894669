/*
 * Holds the saved-readings screen's state: a list of stored readings that follows a repository
 * stream, and a back flag. loadSavedReadings() chooses which reading types to follow and replaces
 * any earlier collection. deleteReading() removes a reading on the IO dispatcher. The fragment
 * observes both LiveData values.
 */
package com.evnozo.ui.tarotReading.savedReading

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.data.repositoryInApps.IRepositoryInApps

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SavedReadingViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * backClicked() sets this to true, and the fragment's observer sets it back to false before
     * closing.
     */
    val backEventSelection = MutableLiveData(false)

    private val savedReadingsMutable = MutableLiveData<List<SavedReadingObject>>()
    val savedReadingsLiveData: LiveData<List<SavedReadingObject>>
        get() = savedReadingsMutable

    /**
     * Kept so that a second load cancels the first, rather than two streams writing the same list.
     */
    private var loadJob: Job? = null

    /**
     * Follows the stored readings of the tarot spreads, or of sign compatibility when
     * isTarotSavedReading is false.
     */
    fun loadSavedReadings(isTarotSavedReading: Boolean) {
        val types = if (isTarotSavedReading) {
            arrayOf(ReadingType.ThreeCard, ReadingType.SixCard, ReadingType.Celtic)
        } else {
            arrayOf(ReadingType.Compatibility)
        }
        // For example, switching from tarot (three types) to compatibility (one type) cancels the
        // old stream first, so only the new one feeds savedReadingsMutable.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            repositoryInterface.getSpecificReadingType(types).collect {
                // Setting value needs the main thread. viewModelScope launches on
                // Dispatchers.Main.immediate, so collect runs there.
                savedReadingsMutable.value = it
            }
        }
    }

    fun deleteReading(savedReadingObject: SavedReadingObject) {
        // Launched separately from loadJob, so a reload does not cancel a delete that is in
        // progress.
        viewModelScope.launch(Dispatchers.IO) {
            repositoryInterface.deleteReading(savedReadingObject)
        }
    }

    fun backClicked() {
        backEventSelection.value = true
    }
}
