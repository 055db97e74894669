/*
 * Checks the sign-versus-sign and couples horoscope view models, and the layouts for their
 * screens, under Robolectric. Dependencies are built from the repository and database module
 * providers. The compatibility test sets both signs by index, reads the pair's data and compares
 * the summary with the mean of its categories. It then swaps the order to show the lookup does not
 * depend on which side each sign is on. The couples test checks the price, the no-energy dialog
 * event and the birth-date-to-sign text, and the layout tests check how included views are nested
 * and tagged.
 */
package com.evnozo.ui.horoscope

import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import androidx.core.view.children
import com.evnozo.customComponents.MistBallView
import com.example.repository.dataStore.clearTarotDataStore
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.configuration.reading_coupleshoroscope
import com.evnozo.common.configuration.reading_signcompatibility
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.FragmentSignVsSignResultBindingImpl
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModelFactoryImpl
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModelFactoryImpl
import com.example.repository.di.RepositoryModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class SignsTest {

    /**
     * A new test instance builds all of these over the application context, and clearStore wipes
     * stored values after each test.
     */
    private val context = ApplicationProvider.getApplicationContext<TarotApplication>()
    private val database = DatabaseModule.provideDatabase(context)
    private val preferencesManager = RepositoryModule.providePreferencesManager(context)
    private val repository = RepositoryModule.provideRepoInterface(preferencesManager, DatabaseImpl(
        DatabaseModule.provideSavedReadingDao(database), DatabaseModule.provideInAppHistoryDao(database),
        DatabaseModule.provideDailyTarotDao(database), DatabaseModule.provideBirthChartUserDao(database),
        DatabaseModule.provideX3VideoHistoryDao(database), DatabaseModule.provideRewardHistoryDao(database),
        DatabaseModule.provideAskQuestionDao(database), DatabaseModule.provideAiChatConversationsDao(database),
        DatabaseModule.provideAiChatConversationItemsDao(database)
    ))
    private val configuration = RepositoryModule.provideRepositoryConfigurationInterface(preferencesManager, RepositoryModule.provideRemoteConfig())
    private val analytics = RepositoryModule.provideRepositoryAnalyticsInterface(RepositoryModule.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(analytics)

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun signVsSignFindsThePairInEitherOrderAndAveragesItsCategories() {
        val vm = SignVsSignViewModelFactoryImpl(repository, analytics, inApps, configuration).create(SignVsSignViewModel::class.java)
        assertEquals(reading_signcompatibility, vm.getReadingPrice())
        // Index 4 is Leo and index 0 is Aries, as the name and date assertions below show.
        vm.setYourSign(4)
        vm.setPartnerSign(0)
        assertEquals(context.getString(R.string.leo), vm.yourSignNameLiveDate.value)
        assertEquals(context.getString(R.string.ariesDate), vm.partnerSignDateLiveDate.value)
        val leoAries = vm.loadCompatibility(context)!!
        // The keys are compared as a set because the pair may be stored with its signs in either
        // order.
        assertEquals(setOf("aries", "leo"), setOf(leoAries.key_1, leoAries.key_2))
        assertEquals(6, leoAries.categories.size)
        // The summary is the mean of the category values cut to an Int; for example, values
        // averaging 72.5 give 72.
        assertEquals(leoAries.categories.map { it.value }.average().toInt(), vm.getSummaryValue())

        vm.setYourSign(0)
        vm.setPartnerSign(4)
        // Swapping the two signs must return an equal object, so the pair is found whichever side
        // each sign is on.
        assertEquals(leoAries, vm.loadCompatibility(context))
        vm.setPartnerSign(3)
        vm.loadCompatibility(context)
        // Pairing with index 3 instead must give a lower summary, so the summary follows the
        // current pair rather than the earlier result.
        assertTrue(vm.getSummaryValue() < leoAries.categories.map { it.value }.average().toInt())
    }

    @Test
    fun couplesReadingCostsItsPriceAndTheBirthDateGivesTheSignText() {
        val vm = CouplesHoroscopeViewModelFactoryImpl(repository, analytics, inApps, configuration).create(CouplesHoroscopeViewModel::class.java)
        assertEquals(reading_coupleshoroscope, vm.getReadingPrice())
        vm.openNoEnergyDialog()
        assertEquals(true, vm.goWatchOrWaitDialog.value!!.getContentIfNotHandled())
        // Day 5 with Calendar.AUGUST, whose month constants count from zero, yields a sign key.
        // The resources overload then turns that key into the Leo couples text.
        val key = HoroscopeSigns.zodiacSign(5, Calendar.AUGUST)
        assertEquals(context.getString(R.string.leoCouples), HoroscopeSigns.zodiacSign(key, context.resources))
    }

    @Test
    fun signVsSignResultLayoutInflatesThroughItsBinding() {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_sign_vs_sign_result, null)
        val binding = FragmentSignVsSignResultBindingImpl(null, root)
        // The binding's root is the inflated view itself, not a copy of it.
        assertSame(root, binding.root)
        // The share tutorial include must be the first child of its holder, so both binding fields
        // point into one view hierarchy.
        assertSame(binding.shareFeatureView.root, binding.shareFeatureTutorialHolder.getChildAt(0))
    }

    @Test
    fun couplesLayoutInflatesWithTheViewsItsBindingCasts() {
        // Its Impl binds the two data-bound includes through the binder mapper, not in the build yet.
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_couples_horoscope, null)
        // The data-binding tag on the root must name this layout.
        assertEquals("layout/fragment_couples_horoscope_0", root.tag)
        // These views must be of the types the binding casts them to.
        assertTrue(root.findViewById<View>(R.id.mistBall) is MistBallView)
        assertTrue(root.findViewById<View>(R.id.datePicker) is DatePicker)
        // The container tagged binding_2 must hold the two action-button includes in this order,
        // each carrying its own layout tag.
        assertEquals(listOf("layout/action_button_reading_for_energy_0", "layout/action_button_reading_for_video_0"),
            root.findViewWithTag<android.view.ViewGroup>("binding_2").children.map { it.tag }.toList())
    }
}
