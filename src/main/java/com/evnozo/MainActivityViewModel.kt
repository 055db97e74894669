package com.evnozo

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.format.DateUtils
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.evnozo.common.InAppPurchaseObject
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.common.birthChart.BirthChartCurrentState
import com.evnozo.common.configuration.minTimeNotificationAskForPermission
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.common.formatTimeHHMMSS
import com.evnozo.common.inapp.allCardUnlockInAppId
import com.evnozo.common.inapp.allNonConsumableThatIncludeLifeTimeRemoveAds
import com.evnozo.common.inapp.allSubscriptionsIds
import com.evnozo.common.inapp.energyPackFourInAppId
import com.evnozo.common.inapp.energyPackOneInAppId
import com.evnozo.common.inapp.energyPackThreeInAppId
import com.evnozo.common.inapp.energyPackTwoInAppId
import com.evnozo.common.inapp.infinityEnergyInAppId
import com.evnozo.common.inapp.infinityEnergyInAppIdV2
import com.evnozo.common.inapp.perfectTellerShop1Id
import com.evnozo.common.inapp.perfectTellerShop2And3Id
import com.evnozo.common.inapp.perfectTellerSubscriptionEnergyId
import com.evnozo.common.inapp.physicPackInAppId
import com.evnozo.common.inapp.physicPackInAppIdV2
import com.evnozo.common.inapp.physicPackInAppIdV3
import com.evnozo.common.inapp.productIdsThatNotInclude50Energy
import com.evnozo.common.inapp.removeAdsInAppId
import com.evnozo.common.inapp.saveReadingInAppId
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.common.mainMenu.HomeMainMenuStates
import com.evnozo.common.shareFeature.ShareIsShowData
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.ReadingAdsHelper
import com.evnozo.notification.NotificationController
import com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel
import com.evnozo.ui.mainScreen.PERFECT_TELLER_REQUEST_CODE
import com.evnozo.utils.event.LiveEvent
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.example.repository.repositoryRewardHistory.IRepositoryRewardHistory
import com.seltaLia.InAppHelper
import com.seltaLia.ProductPurchaseData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The activity's view model, shared by every screen: the energy and its free-energy timer, the
 * reading flow, the ads, the purchases (it listens to InAppHelper from its creation), the intro
 * offer and the app's state. Only the store's answers mark anything purchased.
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryRewardHistory: IRepositoryRewardHistory,
    application: Application
) : AndroidViewModel(application), InAppHelper.Listener {

    /**
     * Where the remove-ads screen was opened from; it travels as the screen's `from` argument and
     * analytics receives rawValue.
     */
    enum class RemoveAdsFrom(val rawValue: String) {
        SETTINGS("settings"),
        ADS_INFO("adsInfo"),
        INTERSTITIAL("interstitial")
    }

    /**
     * NONE while a purchase (or the window after an energy pack) keeps the ads off; the rewarded
     * videos the user asks for still show.
     */
    enum class AdsEnabledStatus {
        ALL,
        NONE
    }

    /**
     * Where a feature was opened from; analytics receives rawValue.
     */
    enum class ReadingClickSrc(val rawValue: String) {
        OFFER_POPUP("offerPopup")
    }

    /**
     * One answer of the store to a purchase flow, as InAppHelper reports it: purchase is set only
     * for a completed purchase.
     */
    data class PurchaseInAppEvent(
        val status: Int,
        val productId: String?,
        val purchase: ProductPurchaseData?,
        val orderId: String
    )

    private class IntroOfferTimerCallbacks(
        val onTick: (Long) -> Unit,
        val onOfferLoaded: (Int) -> Unit,
        val onFinish: () -> Unit
    )

    // region energy

    /**
     * Follows the stored energy; the screens read it and the flows below change it.
     */
    val energyNumberLiveData = MutableLiveData<Int>()

    /**
     * When the free energy of the running timer becomes due (0: no timer).
     */
    var freeEnergyTimeMillisecondsInTheFuture = 0L
        private set

    /**
     * The free-energy waiting time in milliseconds.
     */
    val energyFreeTime: Int get() = (repositoryConfiguration.getEnergyFreeTimeValue() * 1000).toInt()

    private val energyFreeValue: Int get() = repositoryConfiguration.getEnergyFreeValue().toInt()

    private val timeLeftForFreeEnergyMutable = MutableStateFlow(0L)

    /**
     * Milliseconds left until the free energy; 0 while no timer runs or once it is due.
     */
    val timeLeftForFreeEnergy: StateFlow<Long> = timeLeftForFreeEnergyMutable

    private val timeRemainingInMillisStringMutable = MutableLiveData<String>()

    /**
     * The time left as HH:MM:SS, or FREE_ENERGY_READY once the free energy is due.
     */
    val timeRemainingInMillisString: LiveData<String> = timeRemainingInMillisStringMutable

    private val timeRemainingInSecondsForLightningViewMutable = MutableLiveData<Int>()
    val timeRemainingInSecondsForLightningView: LiveData<Int> = timeRemainingInSecondsForLightningViewMutable

    private val isEnergyCountDownTimerVisibleMutable = MutableLiveData(false)
    val isEnergyCountDownTimerVisibleLiveData: LiveData<Boolean> = isEnergyCountDownTimerVisibleMutable

    private var freeEnergyTimerJob: Job? = null

    /**
     * Set while the collect-energy dialog is open, so that the free-energy timer waits for it.
     */
    var isUnlockedCalled = false

    private var readingFlowAnimationOfDecreasingEnergyStarted = false

    private val goWatchOrWaitDialogMutable = LiveEvent<Boolean>()

    /**
     * True when a reading costs more energy than the user has: the shop (watch a video or wait)
     * opens.
     */
    val goWatchOrWaitDialog: LiveData<Boolean> = goWatchOrWaitDialogMutable

    // endregion

    // region ads

    /**
     * The feature advertised at the end of the current reading.
     */
    val currentReadingAd = MutableLiveData<ReadingAdsHelper.ReadingAdType>()
    private var currentReadingAdReading = ""

    /**
     * A reading ad was clicked: the activity opens the feature it advertises.
     */
    val readingAdClickedEvent = LiveEvent<ReadingAdsHelper.ReadingAdType>()

    var adsStatus = AdsEnabledStatus.ALL
        private set
    private var adsFreeUntil = 0L

    private val isShowBannerAdMutable = MutableStateFlow(true)
    val isShowBannerAd: StateFlow<Boolean> = isShowBannerAdMutable

    val appOpenState: LiveData<AdState> = StateFlows.appOpenState.asLiveData()
    val bannerAdStateLiveData: LiveData<AdState> = StateFlows.bannerState.asLiveData()
    val videoAdState: LiveData<AdState> = StateFlows.videoRewardState.asLiveData()

    private val appOpenLiveDataMutable = MutableLiveData<Boolean>()

    /**
     * True once the app-open ad of the start has loaded and the ads are on.
     */
    val appOpenLiveData: LiveData<Boolean> = appOpenLiveDataMutable

    val homeReadingInterstitialOnClickOption: Boolean
        get() = repositoryConfiguration.getHomeReadingInterstitialOnClickOption()

    // endregion

    // region billing

    val onPurchaseInAppEvent = LiveEvent<PurchaseInAppEvent>()
    val onBillingClientLoadFinishedEvent = LiveEvent<Boolean>()

    val isOnBillingClientFinishedLoad: Boolean get() = repositoryInApps.isBillingClientFinishedLoad()

    /**
     * While the store reports the energy subscription, the user gets daily free energy.
     */
    var subscriptionWithEnergyActive = false
        private set

    // endregion

    // region intro offer

    val introOfferEnabledLiveData = MutableLiveData<Boolean>()
    val introOfferTimeLeftLiveData = MutableLiveData<Long>()
    val introOfferHomePriceLiveData = MutableLiveData<String>()

    /**
     * The running intro offer and its time left (milliseconds and HH:MM:SS).
     */
    val currentActiveIntroOffer = MutableLiveData<IntroOffer>()
    val currentOfferRemainingTime = MutableLiveData<Pair<Long, String>>()

    private var introOfferTimerCallbacks: IntroOfferTimerCallbacks? = null
    private var introOfferTimerJob: Job? = null
    private var introOfferTimerPaused = false

    // endregion

    // region app state

    var homeMainMenuStates = HomeMainMenuStates.MAIN

    /**
     * The screen analytics events are reported from.
     */
    var currentScreenName = ""
        private set

    var isAppMinimized = false
        private set

    var birthChartEnabled = false
        private set
    var birtChartCheckedAfterRemoteConfigLoad = false
        private set
    val onBirthChartAvailabilityEvent = LiveEvent<Boolean>()

    private val shareIsShowData = ShareIsShowData()

    /**
     * The notification permission should be asked for now (Android 13 and later).
     */
    val askNotificationPermissionEvent = LiveEvent<Boolean>()

    /**
     * The welcome-back video should be offered now (see checkWelcomeBack).
     */
    val welcomeBackEvent = LiveEvent<Boolean>()

    // endregion

    init {
        viewModelScope.launch {
            // The stored time comes first, so that the energy's first value resumes its timer.
            freeEnergyTimeMillisecondsInTheFuture = repositoryInterface.getNextFreeEnergyTime().first()
            repositoryInterface.getEnergyNumber().onEach { energy ->
                energyNumberLiveData.value = energy
                updateFreeEnergyTimer(energy)
            }.launchIn(viewModelScope)
            val history = withContext(Dispatchers.IO) { repositoryInterface.getAllInAppHistory() }
            history.filter { it.inAppSku in energyPackIds }.maxOfOrNull { it.inAppDateOfPurchase.time }?.let { keepAdsOffAfterEnergyPack(it) }
            if (history.any { it.inAppSku == removeAdsInAppId }) unlock(removeAdsInAppId)
            updateAdsStatus()
            // Alarms don't outlive a reboot or an update: the daily reminder is set again at each start.
            NotificationController(application).scheduleDailyReminder(repositoryInterface.getHoroscopeNotificationTime().first())
        }
        StateFlows.appOpenState.onEach { state ->
            if (state is AdState.Loaded && adsStatus != AdsEnabledStatus.NONE) appOpenLiveDataMutable.value = true
        }.launchIn(viewModelScope)
        checkBirthChartEnabled()
        InAppHelper.init(application, this)
    }

    // region energy

    fun updateEnergyNumber(energy: Int) {
        energyNumberLiveData.value = energy
        viewModelScope.launch { repositoryInterface.updateEnergyNumber(energy) }
    }

    /**
     * Adds [energyIncrease] to [energyToSetBeforeUpdate] and stores the sum; [from] names the
     * source for analytics ("video", "time", "inapp", …).
     */
    fun increaseEnergyAndUpdate(energyToSetBeforeUpdate: Int, energyIncrease: Int, from: String) {
        updateEnergyNumber(energyToSetBeforeUpdate + energyIncrease)
        repositoryAnalytics.energyGet(from, energyIncrease, currentScreenName)
    }

    fun readEnergyOnResume() {
        viewModelScope.launch {
            freeEnergyTimeMillisecondsInTheFuture = repositoryInterface.getNextFreeEnergyTime().first()
            val energy = repositoryInterface.getEnergyNumber().first()
            energyNumberLiveData.value = energy
            updateFreeEnergyTimer(energy)
        }
    }

    /**
     * Reports the free energy the timer grants, from [source].
     */
    fun energyGet(source: String) {
        repositoryAnalytics.energyGet(source, energyFreeValue, currentScreenName)
    }

    fun isInfinityEnergyPurchased(): Boolean = repositoryInApps.isInfinityEnergyPurchased()

    /**
     * Spends [energyNeeded] of the user's [energy] on the reading [readingType] and runs
     * [onEnergyEnough] with the energy before the reading; with too little energy nothing is spent
     * and [onNotEnoughEnergy] runs. Unlimited energy pays every reading.
     */
    fun readingFlow(
        energy: Int,
        energyNeeded: Int,
        readingType: String,
        onEnergyEnough: (previousEnergy: Int) -> Unit,
        onNotEnoughEnergy: () -> Unit
    ) {
        if (isInfinityEnergyPurchased()) {
            logMakeReading(readingType, ReadingCurrencies.ENERGY)
            onEnergyEnough(energy)
            return
        }
        if (energy < energyNeeded) {
            repositoryAnalytics.failedReading(readingType, energy)
            onNotEnoughEnergy()
            return
        }
        readingFlowAnimationOfDecreasingEnergyStarted = true
        val energyLeft = energy - energyNeeded
        updateEnergyNumber(energyLeft)
        viewModelScope.launch {
            repositoryInterface.updateEnergyUsed(repositoryInterface.getEnergyUsedNumber().first() + energyNeeded)
            repositoryInterface.firstEnergyUsed()
        }
        repositoryAnalytics.energyUse(readingType)
        logMakeReading(readingType, ReadingCurrencies.ENERGY)
        if (energyLeft == 0) repositoryAnalytics.allEnergyUsed(readingType)
        onEnergyEnough(energy)
    }

    /**
     * True once a reading paid with energy has started the energy's decreasing animation.
     */
    fun isReadingFlowAnimationOfDecreasingEnergyStarted(): Boolean = readingFlowAnimationOfDecreasingEnergyStarted

    /**
     * Whether a reading can be paid with a rewarded video now: the option is on, the user has no
     * unlimited energy and a video (or its interstitial backfill) is ready.
     */
    fun readingForVideo(activity: Activity): Boolean =
        repositoryConfiguration.hasReadingForRewardVideo() && !isInfinityEnergyPurchased() && isVideoReady(activity)

    fun goWatchOrWaitDialog() {
        goWatchOrWaitDialogMutable.value = true
    }

    /**
     * The user has no energy: the shop opens, offering a video or the wait until
     * [freeEnergyTimeInTheFuture].
     */
    @Suppress("UNUSED_PARAMETER")
    fun openNoEnergyDialog(freeEnergyTimeInTheFuture: Long) {
        goWatchOrWaitDialog()
    }

    fun getRemainingTimeInMillis(timeInTheFuture: Long): Long = timeInTheFuture - System.currentTimeMillis()

    fun formatMillis(millis: Long): String = formatTimeHHMMSS(millis)

    /**
     * Starts the free-energy countdown; a timer not yet running gets its time now.
     */
    fun activateFreeEnergyTimer() {
        if (freeEnergyTimeMillisecondsInTheFuture == 0L) {
            val due = System.currentTimeMillis() + energyFreeTime
            freeEnergyTimeMillisecondsInTheFuture = due
            viewModelScope.launch { repositoryInterface.setNextFreeEnergyTime(due) }
        }
        if (freeEnergyTimerJob?.isActive == true) return
        isEnergyCountDownTimerVisibleMutable.value = true
        freeEnergyTimerJob = viewModelScope.launch {
            while (true) {
                val timeLeft = getRemainingTimeInMillis(freeEnergyTimeMillisecondsInTheFuture)
                if (timeLeft <= 0) {
                    timeLeftForFreeEnergyMutable.value = 0L
                    timeRemainingInSecondsForLightningViewMutable.value = 0
                    timeRemainingInMillisStringMutable.value = FREE_ENERGY_READY
                    break
                }
                timeLeftForFreeEnergyMutable.value = timeLeft
                timeRemainingInSecondsForLightningViewMutable.value = (timeLeft / 1000).toInt()
                timeRemainingInMillisStringMutable.value = formatMillis(timeLeft)
                delay(1000)
            }
        }
    }

    /**
     * Stops the free-energy countdown and forgets its time.
     */
    fun deactivateFreeEnergyTimer() {
        freeEnergyTimerJob?.cancel()
        freeEnergyTimerJob = null
        isEnergyCountDownTimerVisibleMutable.value = false
        timeLeftForFreeEnergyMutable.value = 0L
        if (freeEnergyTimeMillisecondsInTheFuture != 0L) {
            freeEnergyTimeMillisecondsInTheFuture = 0L
            viewModelScope.launch { repositoryInterface.setNextFreeEnergyTime(0L) }
        }
    }

    /**
     * The free energy has been collected: the timer ends.
     */
    fun turnOffCollectionOfEnergy() {
        isUnlockedCalled = false
        deactivateFreeEnergyTimer()
    }

    fun addFreeEnergyAfterTimerFinished() {
        increaseEnergyAndUpdate(energyNumberLiveData.value ?: 0, energyFreeValue, "time")
        turnOffCollectionOfEnergy()
    }

    // Runs the timer while the user, without unlimited energy, has no energy left.
    private fun updateFreeEnergyTimer(energy: Int) {
        if (energy > 0 || isInfinityEnergyPurchased()) deactivateFreeEnergyTimer()
        else if (!isUnlockedCalled) activateFreeEnergyTimer()
    }

    fun resetRewardVideoRemainingNumber(rewardVideoCap: Int) {
        viewModelScope.launch { repositoryInterface.updateNumberOfRemainingVideos(rewardVideoCap) }
    }

    /**
     * Shows a rewarded video; once it is watched and closed the configured energy is added and
     * [onRewarded] receives it.
     */
    fun showRewardedAd(activity: Activity, onRewarded: (rewardEnergy: Int) -> Unit, onFailed: () -> Unit) {
        var isRewardEarned = false
        tryAndShowRewardVideo(
            activity, onFailed, {}, {
                if (isRewardEarned) {
                    val rewardEnergy = repositoryConfiguration.getRewardVideoEnergyValue().toInt()
                    increaseEnergyAndUpdate(energyNumberLiveData.value ?: 0, rewardEnergy, "video")
                    onRewarded(rewardEnergy)
                }
                isRewardEarned = false
            }, onFailed, {}, { isRewardEarned = true }, null
        )
    }

    /**
     * Offers energy back through a video after a reading, at most once a day, while the user is
     * below the start energy and a video is ready.
     */
    fun shouldShowEnergyOfferAfterReading(activity: Activity, showOffer: (Boolean) -> Unit) {
        viewModelScope.launch {
            val energy = energyNumberLiveData.value ?: repositoryInterface.getEnergyNumber().first()
            val show = repositoryConfiguration.hasRefillEnergyOffer() && !isInfinityEnergyPurchased() &&
                energy < repositoryConfiguration.getStartEnergyValue() && isVideoReady(activity) &&
                !DateUtils.isToday(repositoryInterface.getEnergyRefillShowedTime())
            if (show) repositoryInterface.setEnergyRefillShowedTime()
            showOffer(show)
        }
    }

    /**
     * The refill offer a closed reading opens: the configured first offer once, later the
     * low-energy offer 3 where it is on; [onNoOffer] runs when none is due.
     */
    fun getRefillEnergyOfferId(onOfferId: (Int) -> Unit, onNoOffer: () -> Unit) {
        viewModelScope.launch {
            if (!repositoryInterface.getEnergyRefillFirstOfferShowed().first()) {
                repositoryInterface.setEnergyRefillFirstOfferShowed()
                onOfferId(repositoryConfiguration.getFirstRefillEnergyOffer())
            } else if (repositoryConfiguration.hasRefillEnergyOffer3()) {
                onOfferId(3)
            } else {
                onNoOffer()
            }
        }
    }

    fun setEnergyOfferCollected(offerId: Int) {
        repositoryAnalytics.energyRefillOfferCollected(offerId)
    }

    // endregion

    // region reading

    fun setUserAge(age: Int) {
        viewModelScope.launch { repositoryInterface.setUserAge(age) }
    }

    /**
     * The age the user gave (0 until given); the consent form tags users under 16.
     */
    fun getUserAge(onAge: (Int) -> Unit) {
        viewModelScope.launch { onAge(repositoryInterface.getUserAgeValue().first()) }
    }

    /**
     * The remote variant of the way back home from a reading (0: straight back).
     */
    val homeBackOfferVariant: Int get() = repositoryConfiguration.getHomeBackOfferVariant()

    /**
     * Whether today's daily tarot card has been drawn.
     */
    fun getHasDailyTarotRead(): Boolean {
        val calendar = Calendar.getInstance()
        val today = formatDateDMYYYY(calendar[Calendar.DAY_OF_MONTH], calendar[Calendar.MONTH] + 1, calendar[Calendar.YEAR])
        return runBlocking(Dispatchers.IO) { repositoryInterface.getSpecificDay(today) != null }
    }

    fun hasBirthChartUsers(hasUsers: (Boolean) -> Unit) {
        viewModelScope.launch {
            hasUsers(withContext(Dispatchers.IO) {
                repositoryInterface.readAllUsers().first().any { it.birthChartCurrentState != BirthChartCurrentState.DELETED }
            })
        }
    }

    /**
     * Picks the feature advertised after the reading [readingType] (never the reading's own).
     */
    fun setupNextReadingAd(readingType: String) {
        val ownType = ReadingAdsHelper.ReadingAdType.entries.firstOrNull { it.rawValue == readingType }
        val adType = ReadingAdsHelper.getNextAd(ownType)
        currentReadingAdReading = readingType
        currentReadingAd.value = adType
        repositoryAnalytics.readingAdShow(adType.rawValue, readingType, ReadingAdsHelper.currentAdInSession)
    }

    fun clickOnReadingAd() {
        val adType = currentReadingAd.value ?: return
        repositoryAnalytics.readingAdClicked(adType.rawValue, currentReadingAdReading, ReadingAdsHelper.currentAdInSession)
        readingAdClickedEvent.value = adType
    }

    /**
     * Shows the share tutorial in [tutorialHolder] after the configured delay, once a session,
     * until the user has used sharing.
     */
    fun activateRunnableForShareTutorial(tutorialHolder: View) {
        if (shareIsShowData.tutorialShowedPerSession) return
        viewModelScope.launch {
            shareIsShowData.showTutorial = repositoryInterface.isTutorialForShowing().first().showTutorial
            if (!shareIsShowData.showTutorial) return@launch
            tutorialHolder.postDelayed({
                if (!shareIsShowData.tutorialShowedPerSession && tutorialHolder.isAttachedToWindow) {
                    tutorialHolder.visibility = View.VISIBLE
                    shareIsShowData.tutorialShowedPerSession = true
                    shareIsShowData.lastShowTutorialTime = System.currentTimeMillis()
                }
            }, repositoryConfiguration.getDelayForShareTutorial() * 1000)
        }
    }

    fun shareFeatureIsClicked() {
        shareIsShowData.showTutorial = false
        viewModelScope.launch { repositoryInterface.updateShowShareTutorial(shareIsShowData.copy()) }
    }

    /**
     * Asks once for the notification permission (Android 13 and later) when it is not granted.
     */
    fun askForNotificationPermission(context: Context?) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) return
        viewModelScope.launch {
            if (repositoryInterface.getNotificationPermissionAskTime().first() != 0L) return@launch
            repositoryInterface.seNotificationPermissionAskTime(System.currentTimeMillis())
            askNotificationPermissionEvent.value = true
        }
    }

    /**
     * After the daily tarot or the daily horoscope: while notifications are off, [open]s the
     * reminder dialog, unless it was shown (its stored time) within minTimeNotificationAskForPermission.
     */
    fun checkNotificationsReminder(context: Context, open: () -> Unit) {
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) return
        viewModelScope.launch {
            val shownAt = repositoryInterface.getNotificationPermissionReminderTime().first()
            if (System.currentTimeMillis() - shownAt >= minTimeNotificationAskForPermission) open()
        }
    }

    fun startSolitaire(currency: Int) {
        repositoryAnalytics.startSolitaire(currency)
    }

    fun checkBirthChartEnabled() {
        val countries = repositoryConfiguration.getBirthChartCountries().split(",").map { it.trim() }
        birthChartEnabled = countries.contains("ALL") || countries.contains(Locale.getDefault().country)
        if (repositoryConfiguration.isRemoteConfigLoaded()) birtChartCheckedAfterRemoteConfigLoad = true
        onBirthChartAvailabilityEvent.value = birthChartEnabled
    }

    // endregion

    // region ads

    fun hasInterstitialBackfill(): Boolean = repositoryConfiguration.hasInterstitialBackfill()

    fun loadNativeAdInBackground(): Boolean = repositoryConfiguration.loadNativeAdInBackground()

    private fun isVideoReady(activity: Activity): Boolean =
        AdManager.isVideoRewardReady(VIDEO_FLOOR, activity) ||
            (hasInterstitialBackfill() && AdManager.isInterstitialPlacementReadyAndNotExpired(activity, INTERSTITIAL_FLOOR))

    /**
     * Shows the floor rewarded video, or its interstitial backfill (watched to its end it earns the
     * reward); with neither ready [onFailedToLoadAd] runs. [readingType] is the reading the video
     * pays for, if any.
     */
    fun tryAndShowRewardVideo(
        activity: Activity,
        onFailedToLoadAd: () -> Unit,
        onAdDisplayed: () -> Unit,
        onAdDismissedFullScreenContent: () -> Unit,
        onFailedToShowFullScreenContent: () -> Unit,
        onAdShowedFullScreenContent: () -> Unit,
        onUserEarnedReward: () -> Unit,
        readingType: String?
    ) {
        val listener = object : IRewardListener {
            override fun onAdShowed(adName: String) {
                takeoverDisplayed(adName)
                onAdDisplayed()
            }

            override fun onAdDismissed(adName: String) {
                takeoverHidden(adName)
                onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShow(adError: String?) = onFailedToShowFullScreenContent()

            override fun onAdNotShowed(adName: String) = onFailedToShowFullScreenContent()

            override fun onAdClicked(adName: String) {}

            override fun onAdImpression(adName: String, adImpressionData: AdImpressionData) {
                trackAdImpression(adImpressionData)
                onAdShowedFullScreenContent()
            }

            override fun onEarnedReward(adName: String) {
                rewardEarned(adName, readingType)
                onUserEarnedReward()
            }
        }
        if (AdManager.isVideoRewardReady(VIDEO_FLOOR, activity)) {
            repositoryAnalytics.showVideoAd(VIDEO_FLOOR)
            if (!AdManager.showVideoReward(VIDEO_FLOOR, activity, listener)) onFailedToShowFullScreenContent()
        } else if (hasInterstitialBackfill() && AdManager.isInterstitialPlacementReadyAndNotExpired(activity, INTERSTITIAL_FLOOR)) {
            repositoryAnalytics.showVideoAd(INTERSTITIAL_FLOOR)
            val backfillListener = object : IAdListener by listener {
                override fun onAdDismissed(adName: String) {
                    listener.onEarnedReward(adName)
                    listener.onAdDismissed(adName)
                }
            }
            if (!AdManager.showInterstitial(activity, INTERSTITIAL_FLOOR, backfillListener)) onFailedToShowFullScreenContent()
        } else {
            onFailedToLoadAd()
        }
    }

    // A watched video: reported, kept in the reward history and counted against the video cap.
    private fun rewardEarned(placement: String, readingType: String?) {
        repositoryAnalytics.videoWatched(currentScreenName, readingType, placement)
        repositoryRewardHistory.recordRewardEarnedAsync(System.currentTimeMillis(), placementName = placement)
        viewModelScope.launch {
            val remainingVideos = repositoryInterface.getNumberOfWatchedVideos().first()
            if (remainingVideos > 0) repositoryInterface.updateNumberOfRemainingVideos(remainingVideos - 1)
        }
    }

    fun trackAdImpression(adImpressionData: AdImpressionData) {
        repositoryAnalytics.adImpression(
            adImpressionData.adPlatform, adImpressionData.networkName, adImpressionData.adType,
            adImpressionData.adUnitName, adImpressionData.revenue
        )
    }

    fun nativeClicked(placement: String) {
        repositoryAnalytics.nativeClicked(currentScreenName, placement)
    }

    fun takeoverDisplayed(adName: String) {
        repositoryAnalytics.takeoverDisplayed(adName, currentScreenName)
    }

    fun takeoverHidden(adName: String) {
        repositoryAnalytics.takeoverHidden(adName)
    }

    /**
     * The app tells the others what happened to the app-open ad (AdState.ShowAd, AdState.Consumed).
     */
    fun setAppOpenState(state: AdState) {
        StateFlows.appOpenState.emitInGlobalScope(state)
    }

    private fun keepAdsOffAfterEnergyPack(purchaseTime: Long) {
        adsFreeUntil = maxOf(adsFreeUntil, purchaseTime + repositoryConfiguration.getRemoveAdsTimeForNonPremiumInApps() * 1000)
    }

    private fun updateAdsStatus() {
        val lifetimeNoAds = repositoryInApps.isRemoveAdsPurchased() || repositoryInApps.isInfinityEnergyPurchased() ||
            repositoryInApps.isPhysicPackPurchased() || repositoryInApps.isPhysicPackV2Purchased() ||
            repositoryInApps.isPhysicPackV3Purchased() || repositoryInApps.isPerfectTellerPurchased()
        adsStatus = if (lifetimeNoAds || System.currentTimeMillis() < adsFreeUntil) AdsEnabledStatus.NONE else AdsEnabledStatus.ALL
        AdManager.setAdsEnabled(adsStatus != AdsEnabledStatus.NONE)
        isShowBannerAdMutable.value = adsStatus != AdsEnabledStatus.NONE
    }

    // endregion

    // region billing

    fun initPurchase(activity: Activity, inAppId: String) {
        repositoryInApps.initPurchase(activity, inAppId, currentScreenName)
    }

    fun initSubscriptionPurchase(activity: Activity, groupProductId: String, basePlanIdToBuy: String?, offerId: String?) {
        repositoryInApps.initSubscriptionPurchase(activity, groupProductId, basePlanIdToBuy, offerId, currentScreenName)
    }

    fun isPhysicPackPurchased(): Boolean = repositoryInApps.isPhysicPackPurchased()
    fun isPhysicPackV2Purchased(): Boolean = repositoryInApps.isPhysicPackV2Purchased()
    fun isPhysicPackV3Purchased(): Boolean = repositoryInApps.isPhysicPackV3Purchased()
    fun isPerfectTellerPurchased(): Boolean = repositoryInApps.isPerfectTellerPurchased()

    @Suppress("UNUSED_PARAMETER")
    fun getSubscriptionCta(context: Context): Int = repositoryConfiguration.getSubscriptionCta()

    @Suppress("UNUSED_PARAMETER")
    fun getSubscriptionOffer(context: Context): Int = repositoryConfiguration.getSubscriptionOffer()

    /**
     * The store has answered at start: what it reports owned is unlocked.
     */
    override fun onBillingLoadFinished(success: Boolean) {
        viewModelScope.launch {
            repositoryInApps.setOnBillingClientFinishedLoad(true)
            repositoryInApps.setOnBillingClientLoadFinishedSuccessfully(success)
            (unlockingProductIds + allSubscriptionsIds).filter { InAppHelper.isProductOwned(it) }.forEach { unlock(it) }
            updateAdsStatus()
            energyNumberLiveData.value?.let { updateFreeEnergyTimer(it) }
            introOfferEnabledLiveData.value = success && isIntroOfferPossible()
            checkBirthChartEnabled()
            onBillingClientLoadFinishedEvent.value = success
        }
    }

    /**
     * The store's answer to a purchase flow. A completed purchase is kept in the purchase history
     * (once per order) and unlocks what it buys; every answer is reported.
     */
    override fun onPurchaseUpdated(status: Int, productId: String?, purchase: ProductPurchaseData?, orderId: String) {
        viewModelScope.launch {
            val introOffer = currentActiveIntroOffer.value?.takeIf { it.inapp == productId && introOfferTimerJob?.isActive == true }
            repositoryInApps.purchaseFlowFinished(
                productId, status, if (purchase?.owned == true) 1 else 0, ShopDialogViewModel.shownShopVersion(repositoryConfiguration.getShopVersion()), orderId, introOffer != null
            )
            if (status == BillingResponseCode.OK && productId != null && purchase?.owned == true && isNewOrder(orderId)) {
                withContext(Dispatchers.IO) {
                    repositoryInterface.saveInAppPurchase(InAppPurchaseObject(0, productId, Date(purchase.purchaseTime), orderId))
                }
                unlock(productId)
                grantPurchasedEnergy(productId, introOffer)
                if (productId in energyPackIds) keepAdsOffAfterEnergyPack(purchase.purchaseTime)
                if (introOffer != null) {
                    // Bought, the offer ends: its timer stops and the home drops it.
                    repositoryInterface.buyIntroOffer(introOffer.id)
                    introOfferTimerJob?.cancel()
                    introOfferEnabledLiveData.value = false
                }
                updateAdsStatus()
                energyNumberLiveData.value?.let { updateFreeEnergyTimer(it) }
            }
            onPurchaseInAppEvent.value = PurchaseInAppEvent(status, productId, purchase, orderId)
        }
    }

    // An order is handled once, even when the store reports it again.
    private suspend fun isNewOrder(orderId: String): Boolean {
        if (orderId.isEmpty()) return true
        if (repositoryInterface.getSuccessfulOrdersIds().contains(orderId)) return false
        repositoryInterface.updateSuccessfulOrdersIds(orderId)
        return true
    }

    // What each product unlocks, as the purchase history is read back.
    private fun unlock(productId: String) {
        when (productId) {
            removeAdsInAppId -> repositoryInApps.setRemoveAdsPurchased(true)
            energyPackOneInAppId -> repositoryInApps.setEnergyOnePurchased(true)
            energyPackTwoInAppId -> repositoryInApps.setEnergyTwoPurchased(true)
            energyPackThreeInAppId -> repositoryInApps.setEnergyThreePurchased(true)
            energyPackFourInAppId -> repositoryInApps.setEnergyFourPurchased(true)
            infinityEnergyInAppId, infinityEnergyInAppIdV2 -> repositoryInApps.setInfinityEnergyPurchased(true)
            physicPackInAppId -> repositoryInApps.setPhysicPackPurchased(true)
            physicPackInAppIdV2 -> repositoryInApps.setPhysicPackV2Purchased(true)
            physicPackInAppIdV3 -> repositoryInApps.setPhysicPackV3Purchased(true)
            perfectTellerShop1Id, perfectTellerShop2And3Id -> repositoryInApps.setPerfectTellerPurchased(true)
            allCardUnlockInAppId -> repositoryInApps.setAllCardsPurchased(true)
            saveReadingInAppId -> repositoryInApps.setSavedReadingPurchased(true)
            perfectTellerSubscriptionEnergyId -> {
                subscriptionWithEnergyActive = true
                repositoryInApps.setPerfectTellerPurchased(true)
            }
            in allSubscriptionsIds -> repositoryInApps.setPerfectTellerPurchased(true)
        }
        if (productId in allSubscriptionsIds) {
            viewModelScope.launch { repositoryInterface.setSubscriptionBought(true) }
            repositoryAnalytics.subscribeUserProperty(productId)
        }
    }

    // Energy packs add their energy (doubled by the running intro offer, as both offer types show
    // it); the psychic packs and the one-time perfect teller packs add the psychic energy.
    private fun grantPurchasedEnergy(productId: String, introOffer: IntroOffer?) {
        val energy = when (productId) {
            in energyPackIds -> repositoryConfiguration.getCoinsPacksValue(productId) * (if (introOffer != null) 2 else 1)
            physicPackInAppId, physicPackInAppIdV2, physicPackInAppIdV3, perfectTellerShop1Id, perfectTellerShop2And3Id ->
                if (productId in productIdsThatNotInclude50Energy) 0 else repositoryConfiguration.getEnergyPsychicValue().toInt()
            else -> 0
        }
        if (energy == 0) return
        increaseEnergyAndUpdate(energyNumberLiveData.value ?: 0, energy, "inapp")
    }

    // endregion

    // region intro offer

    // The offers of the user's store: the expensive list in the expensive stores' countries.
    private fun introOffers(): List<IntroOffer> {
        val expensiveStores = repositoryConfiguration.getExpensiveStore().split(",").map { it.trim() }
        return if (expensiveStores.contains(Locale.getDefault().country)) repositoryConfiguration.getIntroOffersExpensive()
        else repositoryConfiguration.getIntroOffersCheap()
    }

    private suspend fun boughtIntroOfferIds(): List<String> =
        repositoryInterface.getAllBoughtIntroOffersIds().first().split(",").filter { it.isNotBlank() }

    private suspend fun isIntroOfferPossible(): Boolean =
        introOffers().isNotEmpty() && !isInfinityEnergyPurchased() &&
            !(repositoryConfiguration.getCanBuyIntroOfferOnce() && boughtIntroOfferIds().isNotEmpty())

    private suspend fun remainingIntroOfferTime(): Long {
        val startTime = repositoryInterface.getLastIntroOfferStartTime().first()
        if (startTime <= 0L) return 0L
        return maxOf(0L, startTime + repositoryConfiguration.getIntroOfferTimeValue() * 1000 - System.currentTimeMillis())
    }

    // The offer whose time runs now and that has not been bought.
    private suspend fun activeIntroOffer(): IntroOffer? {
        val offerId = repositoryInterface.getLastIntroOfferIndex().first()
        val offer = introOffers().firstOrNull { it.id == offerId } ?: return null
        if (boughtIntroOfferIds().contains(offerId) || remainingIntroOfferTime() == 0L) return null
        return offer
    }

    // The next offer once the time between offers has passed: the first not shown yet, starting
    // over when all were shown.
    private suspend fun nextIntroOffer(): IntroOffer? {
        if (!isIntroOfferPossible()) return null
        val startTime = repositoryInterface.getLastIntroOfferStartTime().first()
        if (startTime > 0L && System.currentTimeMillis() - startTime < repositoryConfiguration.getTimeBetweenIntroOffers() * 1000) return null
        val bought = boughtIntroOfferIds()
        val showed = repositoryInterface.getAllShowedIntroOffersIds().first().split(",")
        val notBought = introOffers().filter { it.id !in bought }
        return notBought.firstOrNull { it.id !in showed } ?: run {
            repositoryInterface.resetAllShowedIntroOffersIds()
            notBought.firstOrNull()
        }
    }

    /**
     * Runs the intro offer: the one running, or the next one when its time has come. [onOfferLoaded]
     * receives its index in getIntroOffers, [onTick] the milliseconds left each second, and
     * [onFinish] runs when its time is over (at once when there is none).
     */
    fun startIntroOfferTimer(onTick: (Long) -> Unit, onOfferLoaded: (Int) -> Unit, onFinish: () -> Unit) {
        val callbacks = IntroOfferTimerCallbacks(onTick, onOfferLoaded, onFinish)
        introOfferTimerCallbacks = callbacks
        introOfferTimerPaused = false
        viewModelScope.launch {
            val offer = activeIntroOffer() ?: nextIntroOffer()?.also { repositoryInterface.startIntroOffer(it.id) }
            if (offer == null) {
                callbacks.onFinish()
                return@launch
            }
            currentActiveIntroOffer.value = offer
            callbacks.onOfferLoaded(introOffers().indexOf(offer))
            runIntroOfferCountdown(callbacks)
        }
    }

    private fun runIntroOfferCountdown(callbacks: IntroOfferTimerCallbacks) {
        introOfferTimerJob?.cancel()
        introOfferTimerJob = viewModelScope.launch {
            var timeLeft = remainingIntroOfferTime()
            while (timeLeft > 0) {
                updateIntoOfferTimeLeft(timeLeft)
                callbacks.onTick(timeLeft)
                delay(1000)
                timeLeft = remainingIntroOfferTime()
            }
            updateIntoOfferTimeLeft(0L)
            callbacks.onFinish()
        }
    }

    fun pauseIntroOfferTimer() {
        if (introOfferTimerJob?.isActive == true) {
            introOfferTimerJob?.cancel()
            introOfferTimerPaused = true
        }
    }

    fun resumeIntroOfferTimer() {
        val callbacks = introOfferTimerCallbacks ?: return
        if (!introOfferTimerPaused) return
        introOfferTimerPaused = false
        runIntroOfferCountdown(callbacks)
    }

    fun updateIntoOfferTimeLeft(timeLeft: Long) {
        introOfferTimeLeftLiveData.value = timeLeft
        currentOfferRemainingTime.value = timeLeft to formatTimeHHMMSS(timeLeft)
    }

    fun updateIntroOfferPrice(price: String) {
        introOfferHomePriceLiveData.value = price
    }

    fun getIntroOffers(offerIndex: Int): IntroOffer = introOffers()[offerIndex]

    /**
     * The energy the pack [inApp] gives without an offer.
     */
    fun basedEnergyReward(inApp: String): Int = repositoryConfiguration.getCoinsPacksValue(inApp)

    fun isIntroOfferActive(isActive: (Boolean) -> Unit) {
        viewModelScope.launch { isActive(activeIntroOffer() != null) }
    }

    /**
     * Whether the offer is running and its countdown is on here.
     */
    fun isIntroOfferActiveAndTimed(isActiveAndTimed: (Boolean) -> Unit) {
        viewModelScope.launch { isActiveAndTimed(activeIntroOffer() != null && introOfferTimerJob?.isActive == true) }
    }

    fun getRemainingIntroOfferTime(remainingTime: (Long) -> Unit) {
        viewModelScope.launch { remainingTime(remainingIntroOfferTime()) }
    }

    fun getCurrentIntroOfferIndex(offerIndex: (Int) -> Unit) {
        viewModelScope.launch {
            val offerId = repositoryInterface.getLastIntroOfferIndex().first()
            offerIndex(introOffers().indexOfFirst { it.id == offerId })
        }
    }

    fun showIntroOfferDialog(dialog: DialogFragment, energy: Int, fragment: Fragment) {
        if (!fragment.isAdded) return
        dialog.arguments = bundleOf("energy" to energy)
        dialog.show(fragment.parentFragmentManager, "IntroOfferDialogFragment")
    }

    // endregion

    // region perfect teller

    fun showYouArePerfectTellerDialog(dialog: DialogFragment, fragment: Fragment) {
        if (!fragment.isAdded) return
        dialog.show(fragment.parentFragmentManager, "YouArePerfectTellerDialogFragment")
    }

    /**
     * Opens the perfect teller offer over [fragment] while [destinationId] is its current
     * destination; the dialog answers the fragment with request code 31345.
     */
    @Suppress("DEPRECATION")
    fun showPerfectTellerDialog(
        dialog: DialogFragment, energy: Int, fragment: Fragment, isThereRemoveAdsDialogAfter: Boolean,
        isThereReadingActionAfter: Boolean, screenName: String, destinationId: Int
    ) {
        if (!fragment.isAdded || fragment.findNavController().currentDestination?.id != destinationId) return
        dialog.arguments = bundleOf(
            "energy" to energy,
            "isThereRemoveAdsDialogAfter" to isThereRemoveAdsDialogAfter,
            "isThereReadingActionAfter" to isThereReadingActionAfter,
            "screenName" to screenName
        )
        dialog.setTargetFragment(fragment, PERFECT_TELLER_REQUEST_CODE)
        dialog.show(fragment.parentFragmentManager, "PerfectTellerDialogFragment")
    }

    // endregion

    // region app state and analytics

    fun setAppMinimized(minimized: Boolean) {
        isAppMinimized = minimized
        if (minimized) viewModelScope.launch { repositoryInterface.setAppMinimizeTime() }
    }

    /**
     * Back in the foreground: the welcome-back video is offered when the app was away at least the
     * configured offline time and the last one was offered at least the configured welcome-back
     * video time ago (both in seconds).
     */
    fun checkWelcomeBack() {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            val offline = now - repositoryInterface.gerLastMinimiseTime().first()
            val sinceLastOffer = now - repositoryInterface.getWelcomeBackEnergyVideoShowedTime()
            if (offline >= repositoryConfiguration.getWBMinOfflineTime() * 1000L &&
                sinceLastOffer >= repositoryConfiguration.getWBEnergyVideoTime() * 1000L
            ) welcomeBackEvent.value = true
        }
    }

    fun setSpecificScreenName(screenName: String) {
        currentScreenName = screenName
        repositoryAnalytics.logScreen(screenName)
    }

    fun logMakeReading(readingType: String, currency: ReadingCurrencies) {
        repositoryAnalytics.makeReading(readingType, currency, currentScreenName)
    }

    fun logViewMakeReadingScreen(hasVideo: Boolean) {
        repositoryAnalytics.viewMakeReadingScreen(hasVideo, currentScreenName)
    }

    fun logViewMakeReadingScreenWithVideo() {
        repositoryAnalytics.viewMakeReadingScreenWithVideo(currentScreenName)
    }

    fun logEnergyUsedOfferView() {
        repositoryAnalytics.energyUsedOfferView()
    }

    fun logShowPerfectTeller() {
        repositoryAnalytics.showPerfectTeller()
    }

    fun logFeatureDetails(reading: String, src: ReadingClickSrc) {
        repositoryAnalytics.featureDetails(reading, src.rawValue)
    }

    // endregion

    companion object {
        /**
         * What timeRemainingInMillisString shows once the free energy is due.
         */
        const val FREE_ENERGY_READY = "reward_with_free_energy"

        private const val VIDEO_FLOOR = "video_floor"
        private const val INTERSTITIAL_FLOOR = "interstitial_floor"

        private val energyPackIds = listOf(energyPackOneInAppId, energyPackTwoInAppId, energyPackThreeInAppId, energyPackFourInAppId)

        // The non-consumables the store keeps reporting owned.
        private val unlockingProductIds = allNonConsumableThatIncludeLifeTimeRemoveAds + listOf(allCardUnlockInAppId, saveReadingInAppId)
    }
}
