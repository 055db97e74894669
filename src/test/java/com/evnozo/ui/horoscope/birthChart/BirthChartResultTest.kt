/*
 * Tests the birth chart result screen under Robolectric. A stored person with a date, time and
 * place becomes a computed chart, text interpretations and a purchase state. chartOf saves the
 * person and marks them as the one being bought before the view model is created, and waitFor
 * polls the main looper until results appear. Other tests check one interpretation text directly,
 * inflate the result and ad layouts through their bindings, and round-trip server reply objects
 * through Java serialization. After each test the DataStore is cleared and the database closed.
 */
package com.evnozo.ui.horoscope.birthChart

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.common.birthChart.*
import com.evnozo.common.birthChart.bcText.BCTexts
import com.evnozo.common.birthChart.jsResult.*
import com.evnozo.data.birthChartServerDTO.BCStatusDTO
import com.evnozo.data.birthChartServerDTO.puchaseDTO.*
import com.evnozo.data.birthChartServerDTO.timeDate.*
import com.evnozo.data.birthChartServerDTO.translationDTO.TranslationDto
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModel
import com.evnozo.ui.horoscope.birthChart.birthChartResult.*
import com.example.repository.di.RepositoryModule as M
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BirthChartResultTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = D.provideDatabase(context)
    private val prefs = M.providePreferencesManager(context)
    private val repository = M.provideRepoInterface(prefs, with(D) { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db),
        provideDailyTarotDao(db), provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db),
        provideAskQuestionDao(db), provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) })
    private val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())

    @After
    fun tearDown() { context.clearTarotDataStore(); db.close() }

    private fun <T> waitFor(get: () -> T?): T {
        repeat(6000) { shadowOf(Looper.getMainLooper()).idle(); get()?.let { return it }; Thread.sleep(10) }
        throw AssertionError()
    }

    /**
     * Saving on Dispatchers.IO inside runBlocking stores the user and the try-to-buy id before the
     * view model exists, so that is the user it loads.
     */
    private fun chartOf(user: BirthChartUserData): BirthChartResultViewModel {
        runBlocking(Dispatchers.IO) { repository.saveBirthChartUser(user); repository.saveTryToBuyBirthChartUserId(user.uid) }
        return BirthChartResultViewModelFactoryImpl(repository, RepositoryInApps(analytics), config, analytics)
            .create(BirthChartResultViewModel::class.java)
    }

    @Test
    fun theChosenPersonsChartIsComputedAndItsBoughtInterpretationDelivered() {
        // 15 July 1990, noon in London: Sun at 22° Cancer, last quarter Moon 90° behind it, at 22° Aries.
        val vm = chartOf(BirthChartUserData(uid = 5, fullName = "Ana", birthDate = BirthChartDate(false, 15, 6, 1990),
            birthTime = BirthChartTime(BirthTimeState.SET, 12, 0), birthChartLocation = BirthChartLocation("London", 51.5, -0.13)))
        // bcResult stays null until the chart is computed, so waitFor returns the chart once it is
        // ready.
        val chart = waitFor { vm.bcResult.value }
        val sun = chart.celestialBodies.single { it.key == "sun" }
        assertEquals("Cancer", sun.sign.label)
        // Ecliptic longitude runs from 0 to 360 with 30 degrees per sign starting at Aries. Cancer
        // therefore starts at 90, so 22.5 degrees into Cancer is 112.5, with 1 degree of
        // tolerance.
        assertEquals(112.5, sun.position.ecliptic.decimal.toDouble(), 1.0)
        val moon = chart.celestialBodies.single { it.key == "moon" }
        assertEquals("Aries", moon.sign.label)
        // 22.5 degrees into Aries is 112.5 minus 90, a quarter circle behind the Sun. The Moon
        // moves faster, so 2 degrees of tolerance are allowed.
        assertEquals(22.5, moon.position.ecliptic.decimal.toDouble(), 2.0)
        // A chart with a set birth time has all 12 houses.
        assertEquals(12, chart.houses.size)
        assertEquals("Ana", vm.birthChartUserLiveData.value!!.fullName)
        assertTrue(vm.interpretation.value!!.any { it.title == "Sun in Cancer" })
        // Before any purchase the state is NOT_PURCHASED, even though the chart and texts are
        // already ready.
        assertEquals(BirthChartCurrentState.NOT_PURCHASED, vm.birthChartCurrentStateLiveData.value)

        // Bought two days ago: past the longest delivery time, so the texts open at once.
        vm.birthChartPurchased(System.currentTimeMillis() - 2 * 86_400_000L)
        // An empty observer keeps the LiveData active so its value is updated while the test
        // polls.
        vm.bcExplanationVisibilityLiveData.observeForever {}
        waitFor { vm.bcExplanationVisibilityLiveData.value?.takeIf { it } }
        // The purchase state is also written to the stored user; reading that user back on IO
        // shows PURCHASED_TIME_EXPIRED.
        assertEquals(BirthChartCurrentState.PURCHASED_TIME_EXPIRED, runBlocking(Dispatchers.IO) { repository.readBirthChartUser(5).first() }!!.birthChartCurrentState)
    }

    @Test
    fun chironIsInterpretedByItsName() {
        // Only the fields the text lookup needs are set, with house left null.
        val chiron = BCCelestialBody(house = null, key = "chiron", sign = BCSign(label = "Leo"))
        // Every other part of the result is empty, so Chiron is the only body to interpret.
        val texts = BCTexts.interpretation(BCJsResult(BCAscendant(), listOf(chiron), listOf(), listOf(), listOf(), BCMidheaven(), listOf()))
        assertEquals("Chiron is warm, proud and creative.", texts.single { it.title == "Chiron in Leo" }.text)
    }

    @Test
    fun theLayoutsInflateThroughTheirBindings() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
        val view = { l: Int -> inflater.inflate(l, null) }
        // A user with only a uid and a name, leaving date, time and place at their defaults, is
        // enough for a result to be produced.
        val vm = chartOf(BirthChartUserData(uid = 3, fullName = "Leo"))
        waitFor { vm.bcResult.value }
        val result = FragmentBirthChartResultBindingImpl(null, view(R.layout.fragment_birth_chart_result))
        result.setResultViewModel(vm)
        result.executePendingBindings()
        // After the result view model is bound, positionMeaningTv shows Leo.
        assertEquals("Leo", result.positionMeaningTv.text.toString())
        val ad = DialogBirthChartAdBindingImpl(null, view(R.layout.dialog_birth_chart_ad))
        // The ad dialog's view model is constructed directly rather than through a factory.
        ad.setViewModel(BirthChartAdViewModel(repository, config, context))
        ad.executePendingBindings()
        assertEquals("Birth Chart", ad.titleT.text.toString())
        ItemBirthChartCategoriesBinding.inflate(inflater)
        TutorialShareButtonBinding.inflate(inflater)
    }

    @Test
    fun theServersTimeAndTranslationRepliesPassAsSerializable() {
        val ok = BCStatusDTO("200", "OK")
        val time = TimeDto(DateTimeData("2024-03-05 10:20:30"), ok)
        // Every nested DTO in the request must also be Serializable, since writeObject walks the
        // whole object graph.
        val request = PurchaseRequestDto(BirthChartDataDto(listOf(BirthChartParagraphDto("Sun", "sun", "Warm."))), byteArrayOf(1),
            "uuid", "en", "token", requestId = "r1", schedule = "now", userDto = UserDto("15.07.1990", "ana@mail.com", "Ana", "London"), shouldTranslate = false)
        // Both objects go into one stream. writeObject throws NotSerializableException for any
        // non-serializable field it reaches, so writing the translation reply is itself the check
        // on it.
        val bytes = ByteArrayOutputStream().also { out -> ObjectOutputStream(out).use { it.writeObject(time); it.writeObject(TranslationDto(request, ok)) } }
        // Only the first object is read back, and it must equal the original time reply.
        assertEquals(time, ObjectInputStream(bytes.toByteArray().inputStream()).readObject())
    }
}
