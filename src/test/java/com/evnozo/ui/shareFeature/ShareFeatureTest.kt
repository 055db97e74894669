/*
 * Robolectric tests that turn share-screen argument bundles into share data, render that data into
 * bitmaps, and check the view model and layouts behind the share screen. Each share test builds a
 * bundle keyed by string resources, passes it to shareDataOf, casts the result to the expected
 * data class, checks a few fields, then passes the data to renderShareItems and compares bitmap
 * sizes with shareImageSizes. The fields build one in-memory repository stack from the DI modules
 * for the view model tests, and the @After hook wipes the data store and closes the database so
 * tests do not see each other's state. The daily horoscope and harvest moon tests render through
 * drawnSizes, which needs a Compose-capable activity and a drained main looper.
 */
package com.evnozo.ui.shareFeature

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.closeApp
import com.evnozo.startMainActivity
import com.evnozo.common.dailyInspiration.DailyInspirationData
import com.evnozo.common.shareFeature.ShareBiorhythm
import com.evnozo.common.shareFeature.ShareFeatureType
import com.evnozo.common.shareFeature.ShareLoveTarot
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.FragmentShareFeatureBindingImpl
import com.evnozo.databinding.ShareQuiz11Binding
import com.evnozo.databinding.ShareQuiz45Binding
import com.evnozo.databinding.ShareQuiz916Binding
import com.evnozo.helpers.ChosenCard
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule as M
import org.junit.After
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.common.shareFeature.ShareDailyHoroscope
import com.evnozo.common.shareFeature.ShareTodayMoonTarot
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class ShareFeatureTest {
    /**
     * One application, database and preferences instance per test instance; JUnit builds a new
     * test instance for each test, so each test gets its own database, which clearStore closes.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val db = D.provideDatabase(app)
    private val prefs = M.providePreferencesManager(app)
    /**
     * The repository takes every DAO from the same database, so anything a view model saves goes
     * into the one database that clearStore closes.
     */
    private val repo = M.provideRepoInterface(prefs, DatabaseImpl(D.provideSavedReadingDao(db), D.provideInAppHistoryDao(db),
        D.provideDailyTarotDao(db), D.provideBirthChartUserDao(db), D.provideX3VideoHistoryDao(db), D.provideRewardHistoryDao(db),
        D.provideAskQuestionDao(db), D.provideAiChatConversationsDao(db), D.provideAiChatConversationItemsDao(db)))
    private val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())

    /**
     * Runs after every test, including failed ones: clears the data store first, then closes the
     * database.
     */
    @After
    fun clearStore() { app.clearTarotDataStore(); db.close() }

    @Test
    fun loveTarotShareGivesImages() {
        // The factory is called directly with hand-built dependencies, so this path does not
        // involve Hilt; the last test covers the Hilt path.
        val vm = ShareFeatureViewModelFactoryImpl(repo, RepositoryInApps(analytics), analytics,
            M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())).create(ShareFeatureViewModel::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The generated binding is built by hand from a view inflated with no parent, with an
        // empty DataBindingComponent; setShareViewModel plus executePendingBindings wires the
        // click listeners to vm before the click below.
        val binding = FragmentShareFeatureBindingImpl(object : androidx.databinding.DataBindingComponent {}, activity.layoutInflater.inflate(R.layout.fragment_share_feature, null))
        binding.setShareViewModel(vm)
        binding.executePendingBindings()
        binding.backButton.performClick()
        // The `!!` turns a never-set goBackBtn into a NullPointerException, so the test fails both
        // when the click is not routed and when it sets false.
        assertTrue(vm.goBackBtn.value!!)

        // The arguments as LoveTarotFragment sends them.
        val args = bundleOf(
            app.getString(R.string.argName_ShareType) to ShareFeatureType.LOVE_TAROT.ordinal,
            app.getString(R.string.argName_Share_LoveTarot_YourChosenCard) to ChosenCard(3),
            app.getString(R.string.argName_Share_LoveTarot_PartnerChosenCard) to ChosenCard(17, true),
            app.getString(R.string.argName_Share_LoveTarot_Interpretation) to listOf("Trust", "Growth"))
        // The ShareType ordinal tells shareDataOf which data class to build; a wrong ordinal or
        // key shows up here as a ClassCastException.
        val data = shareDataOf(activity, args) as ShareLoveTarot
        // The card name comes from the card_17_name string resource, so the partner card's number
        // 17 must survive the trip through the bundle.
        assertEquals(app.getString(R.string.card_17_name), data.partnerCard.name)
        val items = renderShareItems(activity, data)
        // The bitmaps are compared by width and height only, in order, so adding, removing or
        // reordering a share image changes this list and fails the assertion.
        assertEquals(shareImageSizes, items.map { it.bitmap!!.width to it.bitmap!!.height })
    }

    @Test
    fun biorhythmShareGivesTodaysValuesAndImages() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The same `now` goes into the birthday and into biorhythmValues, so the elapsed time is
        // exactly 496,800,000 ms and no clock drift between the two calls can change the rounded
        // values.
        val now = System.currentTimeMillis()
        val birthday = now - 496_800_000L // 5.75 days: the physical cycle's peak
        // The arguments as MyDailyGuideFragment.shareBiorhythm and BiorhythmDetailsFragment send them.
        val args = bundleOf(
            app.getString(R.string.argName_ShareType) to ShareFeatureType.BIORHYTHM.ordinal,
            app.getString(R.string.argName_Share_Biorhythm_Time) to birthday)
        val data = shareDataOf(activity, args) as ShareBiorhythm
        // The four expected values are whole-number percentages for the given elapsed time; the
        // first one, 100, is the peak the birthday offset is chosen for.
        assertEquals(listOf(100, 96, 88, 81), biorhythmValues(data, now))
        val items = renderShareItems(activity, data)
        assertEquals(shareImageSizes, items.map { it.bitmap!!.width to it.bitmap!!.height })
    }

    @Test
    fun dailyInspirationShareGivesTheQuoteImages() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val quote = DailyInspirationData(7, "Well begun is half done.", "Aristotle")
        // The arguments as MyDailyGuideFragment.shareDailyInspiration sends them.
        val args = bundleOf(
            app.getString(R.string.argName_ShareType) to ShareFeatureType.DAILY_INSPIRATION.ordinal,
            app.getString(R.string.argName_Share_DailyInspiration_Quote) to "\"" + quote.quote + "\"",
            app.getString(R.string.argName_Share_DailyInspiration_Author) to quote.author)
        val data = shareDataOf(activity, args) as DailyInspirationData
        assertEquals("\"Well begun is half done.\"" to "Aristotle", data.quote to data.author)
        val items = renderShareItems(activity, data)
        assertEquals(shareImageSizes, items.map { it.bitmap!!.width to it.bitmap!!.height })

        // The quiz share layouts inflate (no screen sends a quiz share yet).
        val inflater = activity.layoutInflater
        // Each quiz binding is inflated on its own, and its pointsT text must equal the
        // share_quiz_points string from the layout.
        listOf(ShareQuiz11Binding.inflate(inflater).pointsT, ShareQuiz45Binding.inflate(inflater).pointsT,
            ShareQuiz916Binding.inflate(inflater).pointsT).forEach { assertEquals(app.getString(R.string.share_quiz_points), it.text.toString()) }
    }

    /**
     * Shorthand for app.getString, so the long bundle keys below stay readable.
     */
    private fun k(id: Int) = app.getString(id)
    // Compose screens draw in the window, then leave it.
    private fun drawnSizes(data: Any): List<Pair<Int, Int>> {
        // A ComponentActivity is used here because renderShareItems draws Compose content in its
        // window; the FrameLayout becomes the only child of android.R.id.content before rendering
        // starts.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContentView(FrameLayout(this)) }
        val drawn = mutableListOf<Int>()
        // The trailing lambda receives the index of each item as it is drawn, so `drawn` records
        // which items were drawn and how many times.
        val items = renderShareItems(activity, data) { drawn += it }
        // Advances the main looper by two seconds of virtual time, so posted and delayed work for
        // the Compose drawing can run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The list is sorted before the comparison, so the draw order does not matter, but a
        // missing or repeated index fails it; exactly items 0, 1 and 2 must each be drawn once.
        assertEquals(listOf(0, 1, 2), drawn.sorted())
        // A child count of 1 means only the FrameLayout from setContentView is left under the
        // content view after rendering.
        assertEquals(1, activity.findViewById<FrameLayout>(android.R.id.content)!!.childCount)
        // The items are read only after the looper has drained, so their bitmaps have been filled
        // by then.
        return items.map { it.bitmap!!.width to it.bitmap!!.height }
    }

    // The arguments as MyDailyGuideFragment sends them (both tests).
    @Test
    fun dailyHoroscopeShareImages() {
        // The emoji JSON holds indexed emoji_name_N and emoji_id_N pairs plus a counter of 2; the
        // assertion on horoscopeEmojis shows that each pair becomes HoroscopeEmoji(id, name) in
        // index order, e.g. emoji_id_1 = 1 and emoji_name_1 = 2 give HoroscopeEmoji(1, 2).
        val emojis = JSONObject().put("emoji_name_0", R.string.sign).put("emoji_id_0", R.drawable.signs)
            .put("emoji_name_1", 2).put("emoji_id_1", 1).put("counter", 2)
        // Here the application context is passed instead of an activity, so shareDataOf builds the
        // data from resources and the bundle alone.
        val data = shareDataOf(app, bundleOf(
            k(R.string.argName_ShareType) to ShareFeatureType.DAILY_HOROSCOPE.ordinal,
            k(R.string.argName_Share_Prediction) to k(R.string.horoscope_prediction),
            k(R.string.argName_Daily_Horoscope_image_id) to R.drawable.ic_aries,
            k(R.string.argName_Daily_Horoscope_sign_name) to "Aries",
            k(R.string.argName_Daily_Horoscope_sign_date) to "Mar 21",
            k(R.string.argName_Daily_Horoscope_first_paragraph) to "Be bold.",
            k(R.string.argName_Daily_Horoscope_sign_emojis) to emojis.toString())) as ShareDailyHoroscope
        assertEquals("Aries", data.signName)
        assertEquals(listOf(HoroscopeEmoji(R.drawable.signs, R.string.sign), HoroscopeEmoji(1, 2)), data.horoscopeEmojis)
        // drawnSizes also runs its own checks on the drawn indices and on the content view before
        // it returns the sizes.
        assertEquals(shareImageSizes, drawnSizes(data))
    }

    @Test
    fun harvestMoonShareImages() {
        // The age, illumination and house values are sent with a leading " | ", as the moon screen
        // shows them.
        val data = shareDataOf(app, bundleOf(
            k(R.string.argName_ShareType) to ShareFeatureType.HARVEST_MOON.ordinal,
            k(R.string.moonNameKey) to "Full",
            k(R.string.moonImageResNameKey) to "full_moon",
            k(R.string.argName_Share_Prediction) to k(R.string.moon_phase),
            k(R.string.moonHarvestAgeKey) to " | 14.8",
            k(R.string.moonHarvestIlluminationKey) to " | 99.6 %",
            k(R.string.moonHarvestHouseKey) to " | Leo",
            k(R.string.moonDescTextKey) to "Rest.")) as ShareTodayMoonTarot
        // The " | " prefix is stripped, e.g. " | 14.8" becomes "14.8" and " | 99.6 %" becomes
        // "99.6 %", while the moon name "Full" becomes shareTitle unchanged.
        assertEquals(listOf("Full", "14.8", "99.6 %", "Leo"), listOf(data.shareTitle, data.age, data.illumination, data.houseSign))
        assertEquals(shareImageSizes, drawnSizes(data))
    }

    // Hilt's view-model factory (a Hilt activity's default) knows the share view model.
    @Test
    fun hiltsViewModelFactoryMakesTheShareViewModel() {
        // Starts the real main activity, so this test uses the activity's default view-model
        // factory rather than a hand-built one.
        val activity = startMainActivity()
        // The finally block runs closeApp(false) even when the lookup throws, so a failure here
        // does not leave the app running for later tests.
        try { assertNotNull(ViewModelProvider(activity)[ShareFeatureViewModel::class.java]) } finally { closeApp(false) }
    }
}
