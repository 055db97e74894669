/*
 * Picks the daily inspiration to display: it restores the shown ids and their timestamp from the
 * repository, keeps the last shown entry for up to a day, otherwise draws one not yet shown, and
 * passes the pick to the view model.
 */
package com.evnozo.ui.dailyGuide

import android.content.Context
import android.util.Log
import com.evnozo.common.dailyInspiration.DailyInspirationData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.random.Random

suspend fun loadDailyInspirationDataBlock(delayMs: Long, viewModel: MyDailyGuideViewModel, context: Context):Unit {

    if (delayMs > 0) {
        delay(delayMs) // Delay before executing
    }
    // Get shown daily inspirations from preferences if yes then see what was the last inspiration displayed
    val dailyInspirationsShowedTime = viewModel.repositoryInterface.getDailyInspirationsShowedTime().first()
    val dailyInspirationsShowedIds = viewModel.repositoryInterface.getDailyInspirationsShowedIds().first()
    val listOfDailyInspirationShowedIds  = if (dailyInspirationsShowedIds.isNotEmpty()) {
        // Non-numeric entries are dropped, so "3,x,7" becomes [3, 7].
        dailyInspirationsShowedIds.split(",").mapNotNull { it.toIntOrNull() }.toList()
    } else emptyList()

    viewModel.dailyInspirationShowedIds = listOfDailyInspirationShowedIds.toMutableList()

    Log.d("DailyInspirationLog", "$dailyInspirationsShowedIds")

    fun selectRandomInspiration() {
        // Throws NoSuchElementException when every entry was already shown or the data is empty;
        // the catch below handles it.
        viewModel.randomDailyInspirationData = viewModel.dailyInspirationData
            .filter { data ->
                viewModel.dailyInspirationShowedIds.none { it == data.ID }
            }
            .random(Random.Default)
    }

    try {
        // 86400000 ms is 24 hours: an entry shown at 10:00 and checked at 09:00 the next day gives
        // 23 h, so the last entry is kept.
        if (viewModel.dailyInspirationShowedIds.isNotEmpty()
            && (System.currentTimeMillis() - dailyInspirationsShowedTime) <= 86400000L) {
            // if it is one day
            Log.d("DailyInspirationLog", "jos nije proteklo vreme ${viewModel.dailyInspirationShowedIds.last()} ")

            // first throws NoSuchElementException if that id is no longer in the data.
            viewModel.randomDailyInspirationData = viewModel.dailyInspirationData.first { it.ID ==  viewModel.dailyInspirationShowedIds.last()}

        } else {
            // Choose random that is not yet shown
            Log.d("DailyInspirationLog", "${viewModel.dailyInspirationShowedIds.isEmpty()} - ili isteklo vreme ")
            selectRandomInspiration()
        }
    } catch (e: NoSuchElementException) {

        // Clearing the history starts a fresh cycle; with no data at all an empty
        // DailyInspirationData is used.
        viewModel.dailyInspirationShowedIds.clear()
        viewModel.randomDailyInspirationData = if(viewModel.dailyInspirationData.isNotEmpty()){
            viewModel.dailyInspirationData.random(Random.Default)
        }else{
            DailyInspirationData()
        }
    }

    viewModel.randomDailyInspirationData?.let { viewModel.setCurrentDailyInspiration(context, it) }
}
