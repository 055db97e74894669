/*
 * Tests the card meaning and tarot lesson view models under Robolectric, over a repository built
 * from the module providers. The card test opens one card locked, unlocks it with a watched video
 * and checks that the view was counted. It then shows that buying all cards opens another card.
 * The lesson test loads lesson names into the list and the preview adapter, then steps the stored
 * font size index; waitUntil polls the main looper for values written through flows.
 */
package com.evnozo.ui.learnTarot

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.LearnTarotCardItemBinding
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.example.repository.di.RepositoryModule as RM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardsAndLessonsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = DatabaseModule.provideDatabase(context)
    private val repo = RM.provideRepoInterface(RM.providePreferencesManager(context), with(DatabaseModule) {
        DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db),
            provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db),
            provideAskQuestionDao(db), provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db))
    })
    private val config = RM.provideRepositoryConfigurationInterface(RM.providePreferencesManager(context), RM.provideRemoteConfig())
    private val analytics = RM.provideRepositoryAnalyticsInterface(RM.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(analytics)


    /**
     * Idles the main looper and checks condition up to 6000 times, 10 ms apart; the final
     * assertTrue fails the test on timeout.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(6000) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(10) }
        assertTrue(condition())
    }

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun aCardMeaningOpensForAWatchedVideoOrWithAllCardsBought() {
        // The deck must be loaded before the view model reads card 40.
        CardsDeck.initCards(context)
        val vm = AllCardMeaningViewModel(repo, inApps, config, analytics, context)
        // Card 40 is the Five of Cups, with suit Cups, element Water and number Five, as the next
        // assertion states.
        vm.selectCard(40)
        assertEquals(listOf("Five of Cups", "Cups", "Water", "Five"), listOf(vm.key1.value, vm.key3.value, vm.key4.value, vm.key5.value))
        // A locked card offers a reward video and shows an empty upright message.
        assertEquals(listOf(true, true, ""), listOf(vm.isCurrentCardLocked.value, vm.isThereRewardVideoOption.value, vm.uprightCurrentPositionMessage.value))

        // Reads the stored count of videos watched in card meanings once, blocking on IO.
        val watched = { runBlocking(Dispatchers.IO) { repo.currentNumberOfVideosWatchedInAllCardMeaningFlow().first() } }
        val before = watched()
        vm.unlockCurrentCardWithVideo()
        // Both the unlock and a count one higher must appear; for example, with 2 views before,
        // the wait ends at 3.
        waitUntil { vm.isCurrentCardLocked.value == false && watched() == before + 1 }
        // Once the card is unlocked, the upright text is the card's normal meaning.
        assertEquals(CardsDeck.getCardInfo(40)!!.normal, vm.uprightCurrentPositionMessage.value)

        vm.selectCard(41)
        assertEquals(true, vm.isCurrentCardLocked.value)
        // Marking all cards bought does not change the shown card by itself. updateCurrentCard
        // re-reads it, after which the reversed text is the upsideDown meaning.
        inApps.setAllCardsPurchased(true)
        vm.updateCurrentCard()
        assertEquals(CardsDeck.getCardInfo(41)!!.upsideDown, vm.reversedCurrentPositionMessage.value)
    }

    @Test
    fun lessonsLoadFromTheirDataIntoTheListAndTheTextSizeSteps() {
        val vm = LearnTarotViewModel(repo, inApps, config)
        vm.loadLessons(context)
        val names = context.resources.getStringArray(R.array.lesson_names).toList()
        assertEquals(names, vm.lessons.map { it.name })

        val parent = FrameLayout(ContextThemeWrapper(context, R.style.AppTheme))
        val adapter = LearnTarotLessonPreviewAdapter(vm.getLessonPreviewResources(context)) {}
        // Position 2 shows lesson number 02 with the second name, names[1].
        val row = adapter.createViewHolder(parent, adapter.getItemViewType(2)) as LearnTarotLessonPreviewAdapter.LessonPreviewItemHolder
        adapter.bindViewHolder(row, 2)
        assertEquals(listOf("Lesson 02", names[1]), listOf(row.itemBinding.txtLearnTarotLessonNumber.text, row.itemBinding.txtLearnTarotLessonName.text).map { it.toString() })
        // Position 0 has its own view type and is bound separately to check that it binds.
        adapter.bindViewHolder(adapter.createViewHolder(parent, adapter.getItemViewType(0)), 0)
        LearnTarotCardItemBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false)

        val size = { runBlocking(Dispatchers.IO) { repo.getTarotFontSizeIndex().first() } }
        // The index steps up by one and wraps to 0 after the last FontSize entry.
        val next = (size() + 1) % LearnTarotOneLessonFragment.FontSize.entries.size
        vm.changeFontSize()
        waitUntil { size() == next }
    }
}
