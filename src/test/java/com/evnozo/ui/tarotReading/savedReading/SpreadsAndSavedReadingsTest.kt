/*
 * Covers choosing a spread, reading and saving it, listing and deleting saved readings, inflating
 * the spread layouts, and how the saved readings adapter handles deletions and list changes. The
 * view model tests share one in-memory repository; what they save is read back through stored, and
 * waitUntil drains the main looper while background saves and loads finish. The adapter tests
 * attach a SavedReadingsAdapter to a RecyclerView in an activity, or observe it directly, and
 * check which rows remain or which removals it reports. The @After hook clears the data store
 * after every test.
 */
package com.evnozo.ui.tarotReading.savedReading

import android.app.Activity
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.evnozo.TarotApplication
import com.evnozo.adapters.SavedReadingsAdapter
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.tarotReading.reading.*
import com.example.repository.di.RepositoryModule as R
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class SpreadsAndSavedReadingsTest {
    private val app = ApplicationProvider.getApplicationContext<TarotApplication>()
    private val db = D.provideDatabase(app)
    private val prefs = R.providePreferencesManager(app)
    /**
     * Every view model here shares this one repository, so stored() sees what they save.
     */
    private val repo = R.provideRepoInterface(prefs, DatabaseImpl(D.provideSavedReadingDao(db), D.provideInAppHistoryDao(db),
        D.provideDailyTarotDao(db), D.provideBirthChartUserDao(db), D.provideX3VideoHistoryDao(db), D.provideRewardHistoryDao(db),
        D.provideAskQuestionDao(db), D.provideAiChatConversationsDao(db), D.provideAiChatConversationItemsDao(db)))
    private val config = R.provideRepositoryConfigurationInterface(prefs, R.provideRemoteConfig())
    private val analytics = R.provideRepositoryAnalyticsInterface(R.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(analytics)
    /**
     * Builds a new results view model on every call, so each test starts with its own count and
     * mode.
     */
    private fun results() = ReadingResultsViewModel(repo, inApps, analytics, config)
    /**
     * The spread must be set through initialize before any card is selected.
     */
    private fun choose(spread: SpreadType) = ChooseCardsViewModel(repo, inApps, config).apply { initialize(spread) }
    /**
     * Reads the current saved readings of one type: the first value from the repository flow,
     * taken on the IO dispatcher.
     */
    private fun stored(type: ReadingType) = runBlocking(Dispatchers.IO) { repo.getSpecificReadingType(arrayOf(type)).first() }

    /**
     * Polls for about a minute, then asserts the condition one last time, so a timeout shows up as
     * an assertion failure.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(6000) { Shadows.shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(10) }
        assertTrue(condition())
    }

    @After
    fun clearStore() = app.clearTarotDataStore()

    @Test
    fun aThreeCardSpreadIsPickedReadAndSavedUpToTheFreeLimit() {
        val choose = choose(SpreadType.SPREAD_3)
        // Selecting deck position 5 twice and then 6 leaves two cards; the duplicate is not
        // counted, so the finish event comes only with 7.
        listOf(5, 5, 6).forEach(choose::selectedCard)
        choose.selectedCard(7)
        assertEquals(true, choose.chooseCardsFinishEvent.value)
        // With the duplicate dropped, the chosen cards are positions 5, 6 and 7, and index 2 is
        // the last card picked.
        val last = choose.chosenCards[2]
        val info = CardsDeck.getCardInfo(last.cardNumber)!!
        // currentCardIndex 2 points the explanation at the third spread position, which is the
        // last card's.
        val results = results().apply { selectedSpread = SpreadType.SPREAD_3; chosenCards = choose.chosenCards; currentCardIndex = 2 }
        results.updateExplanations()
        assertEquals(if (last.isUpsideDown) info.upsideDown else info.normal, results.resultCurrentPositionMessage.value)
        // Three save clicks with expected counts min(it + 1, 2), that is 1, 2 and then 2 again:
        // the third click saves nothing beyond two readings.
        repeat(3) { results.savedReadingOptionClicked(); waitUntil { results.savedReadingCount == minOf(it + 1, 2) } }
        // A click past the limit shows the saved-reading dialog.
        waitUntil { results.showSavedReadingDialogLiveData.value == true }
        val saved = stored(ReadingType.ThreeCard)
        assertEquals(2, saved.size)
        // The stored JSON keys each card by its spread position, so "CardNumber_2" holds the third
        // card's number.
        assertEquals(last.cardNumber, JSONObject(saved[0].readingData).getInt("CardNumber_2"))
    }

    @Test
    fun savedTarotReadingsAreListedAndDeleted() {
        listOf(ReadingType.Celtic, ReadingType.Compatibility).forEach {
            runBlocking(Dispatchers.IO) { repo.saveReading(SavedReadingObject(readingType = it, readingData = "{}", dateCreated = "02/03/2026")) }
        }
        // The two saved types are listed with the flag true, and only one of them is expected in
        // the list.
        val viewModel = SavedReadingViewModel(repo, inApps, config).apply { loadSavedReadings(true) }
        waitUntil { viewModel.savedReadingsLiveData.value?.size == 1 }
        val reading = viewModel.savedReadingsLiveData.value!![0]
        // Deleting the only listed reading must empty the LiveData list.
        viewModel.deleteReading(reading)
        waitUntil { viewModel.savedReadingsLiveData.value?.isEmpty() == true }
    }

    @Test
    fun anOpenedSavedReadingDeletedAtOnceIsGone() {
        runBlocking(Dispatchers.IO) { repo.saveReading(SavedReadingObject(readingType = ReadingType.Celtic, readingData = "{}", dateCreated = "02/03/2026")) }
        // In saved-reading mode the same option click deletes the opened reading, where in reading
        // mode it would save.
        val results = results().apply { updateIsSavedReadingMode(true) }
        waitUntil { results.isSavedReadingLiveData.value == true }
        // The reading is opened by the uid the database gave it.
        results.readSavedReading(stored(ReadingType.Celtic).single().uid)
        results.savedReadingOptionClicked()
        waitUntil { results.deleteBtnClicked.value == true }
        // Once the delete is reported, no Celtic reading is left in storage.
        assertTrue(stored(ReadingType.Celtic).isEmpty())
    }

    @Test
    fun theSpreadLayoutsInflateThroughTheirBindings() {
        // The activity is built but not set up; it only provides a themed inflater.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).get())
        fun view(layout: Int) = inflater.inflate(layout, null)
        val component = object : DataBindingComponent {}
        val choose = FragmentChooseCardsBindingImpl(component, view(com.evnozo.R.layout.fragment_choose_cards))
        choose.chooseCardsViewModel = choose(SpreadType.CELTIC)
        choose.executePendingBindings()
        // A Celtic spread shows only the Celtic holder; the 3-card and 6-card holders are hidden.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(choose.spread3Holder, choose.spread6Holder, choose.celticHolder).map { it.visibility })
        FragmentSavedReadingsBindingImpl(component, view(com.evnozo.R.layout.fragment_saved_readings)).executePendingBindings()
        ItemSavedRadingBinding.bind(view(com.evnozo.R.layout.item_saved_rading))
        DialogSavedReadingBindingImpl(component, view(com.evnozo.R.layout.dialog_saved_reading)).executePendingBindings()
    }

    @Test
    fun twoSavedReadingsDeletedInTurnAreTheRowsTapped() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val readings = List(3) { SavedReadingObject(readingType = ReadingType.Celtic, readingData = "{}", dateCreated = "0$it/03/2026") }
        // lateinit lets the delete callback call the adapter that it is itself passed into.
        lateinit var adapter: SavedReadingsAdapter
        // On a delete tap, the callback passes the tapped reading and its row back to
        // updateListData with true, which removes that one row.
        adapter = SavedReadingsAdapter(activity, ArrayList<Any>(readings), {}) { reading, row -> adapter.updateListData(arrayListOf(reading), true, row) }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // The delete icons are captured before any deletion, so later taps go to the views first
        // bound to rows 0, 1 and 2.
        val icons = (0..2).map { (list.findViewHolderForAdapterPosition(it) as SavedReadingsAdapter.ViewItemHolder).itemBinding.imageDeleteIcon }
        icons[0].performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // After row 0 is gone, the third captured icon now sits at row 1, yet its tap must still
        // delete readings[2], leaving only readings[1].
        icons[2].performClick()
        assertEquals(listOf<Any>(readings[1]), adapter.dataSet)
    }

    @Test
    fun aShorterListOfSavedReadingsReplacesTheRowsShown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val readings = List(3) { SavedReadingObject(readingType = ReadingType.Celtic, readingData = "{}", dateCreated = "0$it/03/2026") }
        val adapter = SavedReadingsAdapter(activity, ArrayList<Any>(readings), {}) { _, _ -> }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // With false, updateListData replaces the list instead of removing a row, so one reading
        // replaces the three shown.
        adapter.updateListData(arrayListOf(readings[2]), false, 0)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // After a layout pass only one row view is left in the list.
        assertEquals(1, list.childCount)
    }

    @Test
    fun emptyingTheSavedReadingsListReportsItsRowsRemoved() {
        val reading = SavedReadingObject(readingType = ReadingType.Celtic, readingData = "{}", dateCreated = "02/03/2026")
        // The adapter is never attached to a RecyclerView; the observer alone records what it
        // reports.
        val adapter = SavedReadingsAdapter(Robolectric.buildActivity(Activity::class.java).get(), arrayListOf<Any>(reading, reading), {}) { _, _ -> }
        var shown = adapter.itemCount
        // shown starts at 2; onChanged resets it to the item count and onItemRangeRemoved
        // subtracts the removed count, so either kind of notice must bring it to 0.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { shown = adapter.itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { shown -= itemCount }
        })
        adapter.updateListData(arrayListOf(), false, 0)
        assertEquals(0, shown)
    }
}
