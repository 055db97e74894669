/*
 * View model behind the place search. clickOnSearch normalizes the text and drops blank input or a
 * click made while a search is running. It then, on the IO dispatcher, loads the place list from
 * the app's assets on the first search, caches it, filters it by word prefixes and posts the
 * sorted matches to searchResults. searchInProgress is set before that work starts and cleared
 * after the results are posted.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.birthChart.BirthChartLocation

import java.text.Normalizer
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationSearchViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /** The text typed in the search field. */
    var searchText: String = ""

    /**
     * Keeps searches from overlapping: a click while this is true is dropped.
     */
    val searchInProgress = MutableLiveData<Boolean>(false)

    private val _searchResults = MutableLiveData<List<BirthChartLocation>>()
    /** The places whose name matches the last search; empty when none does. */
    val searchResults: LiveData<List<BirthChartLocation>> get() = _searchResults

    /**
     * Null until the first search has parsed the asset file. After that the same list is reused
     * for the life of the view model.
     */
    private var places: List<BirthChartLocation>? = null

    /**
     * Searches the shipped list of places for [searchText]: every word typed must begin a word of
     * the place's name (accents and case ignored). Names starting with the text come first.
     */
    fun clickOnSearch(context: Context) {
        // For example, "  São Paulo " becomes "sao paulo".
        val query = normalize(searchText)
        // Both checks run before the flag is set, so a rejected click changes no state.
        if (query.isBlank() || searchInProgress.value == true) return
        searchInProgress.value = true
        // Only the AssetManager is captured, so the coroutine keeps no reference to the caller's
        // context.
        val assets = context.applicationContext.assets
        viewModelScope.launch {
            val found = withContext(Dispatchers.IO) {
                // Blank lines are skipped. Each other line is split on ';' and read as name,
                // latitude, longitude.
                val all = places ?: assets.open(PLACES_FILE).bufferedReader().useLines { lines ->
                    lines.filter { it.isNotBlank() }.map { line ->
                        val parts = line.split(";")
                        BirthChartLocation(parts[0], parts[1].toDouble(), parts[2].toDouble())
                    }.toList()
                }.also { places = it }
                // Splitting on single spaces and dropping the empty pieces means repeated spaces
                // in the query do no harm.
                val words = query.split(" ").filter { it.isNotEmpty() }
                all.filter { place ->
                    val nameWords = normalize(place.name).split(" ", ",", "-").filter { it.isNotEmpty() }
                    // For example, "new yo" gives the words new and yo. "New York, USA" normalizes
                    // to the words new, york, usa, so both words find a prefix and the place
                    // matches. "yo new" matches too, since word order is not checked.
                    words.all { word -> nameWords.any { it.startsWith(word) } }
                }.sortedBy { if (normalize(it.name).startsWith(query)) 0 else 1 }
            }
            // The coroutine is back on the main thread after withContext, so value can be set
            // directly.
            _searchResults.value = found
            searchInProgress.value = false
        }
    }

    /**
     * NFD splits accented letters into a base letter and combining marks, and \p{Mn} strips those
     * marks, so é and e compare equal.
     */
    private fun normalize(text: String): String =
        Normalizer.normalize(text.trim().lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")

    companion object {
        /** One place a line: "name;latitude;longitude". */
        const val PLACES_FILE = "birth_chart_places.csv"
    }
}
