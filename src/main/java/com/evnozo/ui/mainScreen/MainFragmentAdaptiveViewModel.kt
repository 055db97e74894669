/*
 * Backs the main screen. It builds featured menu cards from a configured list of item types,
 * starts paid tarot readings, applies stored purchase history to the in-app repository, and
 * exposes navigation events for the fragment to observe. On construction it starts collectors for
 * the watched-video count and for saved readings, then loads initial data on the IO dispatcher. A
 * reading starts by setting whatToReadEnum. getReadingPrice reads that value to choose the price
 * passed to MainActivityViewModel.readingFlow, whose continue callback sets selectedSpread and
 * fires goChooseCards. Purchase flags are read and written through repositoryInApps, and prices
 * and pack sizes come from repositoryConfiguration.
 */
package com.evnozo.ui.mainScreen

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteException
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ads.admanager.AdManager
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.seltaLia.InAppHelper
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.common.ReadingType
import com.evnozo.common.inapp.IAppObject
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.common.introOffersDTO.IntroOfferType
import com.evnozo.data.mainMenu.FeaturedMenuItem
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.NumerologyType
import com.evnozo.helpers.StringResBuilder
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.ui.tarotReading.reading.SpreadType
import com.evnozo.utils.event.LiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

/**
 * Hilt injects the four repositories. repositoryInterface and repositoryConfiguration are
 * internal, so any code in the same module that is given this ViewModel can use them directly.
 */
@HiltViewModel
class MainFragmentAdaptiveViewModel @Inject constructor(
    internal val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    internal val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {
    /**
     * Records which reading the user last started. getReadingPrice maps every value to a
     * configured price, except Init, which maps to -1.
     */
    enum class MenuButtonClicked {
        Init,
        Read3,
        Read6,
        ReadCeltic,
        YesNo
    }

    /**
     * Gates changeBottomViewAd: any call made while this is false does nothing, so it must be set
     * once the bottom views are ready.
     */
    var setupFinished = false
    /**
     * As a copy-on-write list, it can be iterated without ConcurrentModificationException even if
     * another thread adds or removes ad types during the loop.
     */
    val bottomAds = CopyOnWriteArrayList<BottomAdType>()

    /**
     * The mutable holders stay internal so that code in the module can post to them, while the
     * fragment observes only the read-only getters declared beside them.
     */
    internal val isVisibleTarotSavedReadingMutable: MutableLiveData<Boolean> = MutableLiveData()
    val isVisibleTarotSavedReadingLiveDate: LiveData<Boolean> get() = isVisibleTarotSavedReadingMutable

    internal val isVisibleCompatibilitySavedReadingMutable: MutableLiveData<Boolean> = MutableLiveData()
    val isVisibleCompatibilitySavedReadingLiveDate: LiveData<Boolean> get() = isVisibleCompatibilitySavedReadingMutable

    var runUpdatePhysicAndEnergyViewAfterInitialization = false

    var isAppOpenShowedOnResume = true

    /**
     * Stays Init until startReadingFlow stores the chosen button; getReadingPrice depends on it.
     */
    var whatToReadEnum = MenuButtonClicked.Init
    var selectedSpread = SpreadType.SPREAD_3
    var moonPhaseClick = MoonPhaseClick.TODAY
    var numerologyClicked = NumerologyType.Init

    /**
     * The posted value is the doNotShowAd flag passed to startReadingFlow, not a plain trigger, so
     * an observer can tell whether to skip the ad before card selection.
     */
    var goChooseCards = MutableLiveData<Boolean>()
    var goSettings = LiveEvent<Boolean>()
    /**
     * Carries 2 when the user owns any psychic or perfect teller pack and 1 otherwise; see
     * openPerfectTellerDialog.
     */
    var goPerfectTellerDialog = LiveEvent<Int>()
    var shareAppPressed = LiveEvent<Boolean>()


    /**
     * Starts false. readingInAppHistory uses postValue to set it true from its IO coroutine when a
     * psychic pack or perfect teller entry is applied.
     */
    var isPhysicPackPurchasedLiveData = MutableLiveData<Boolean>(false)

    var currentBottomAdType: MutableLiveData<BottomAdType> = MutableLiveData()

    enum class BottomAdType {
        DAILY_TAROT,
        YEARLY_HOROSCOPE,
        BIRTH_CHART,
        REMOVE_ADS
    }

    /**
     * Filled only in the stop branch of startReadingFlow, just before the watch-or-wait dialog
     * opens, so that dialog can read the price that was missing. It stays 0 until then.
     */
    var currentReadingPrice = 0

    /**
     * Read only when the ASK_READER card is built, so it must be set before
     * generateMenuItemsDataFromMenuItemsConfig runs, or the card keeps the destination chosen from
     * the previous value.
     */
    var hasAiChatConservations = false

    /**
     * Collectors start first, so flow emissions during the initial load already reach this
     * ViewModel. Both collectors and the load run in viewModelScope and are cancelled when the
     * ViewModel is cleared.
     */
    init {
        collectDataFromRepository()
        viewModelScope.launch {
            withContext(Dispatchers.IO) { loadInitialData(this@MainFragmentAdaptiveViewModel) }
        }
    }

    /**
     * Hands the loading to loadBottomViewsAds on the IO dispatcher, passing this ViewModel and the
     * remove-ads state; the call returns at once.
     */
    fun setupBottomViewsAds(adsRemoved: Boolean) {
        Log.d("Bottom widget", "setupBottomViewsAds  adsRemoved:${adsRemoved}")
        viewModelScope.launch {
            withContext(Dispatchers.IO) { loadBottomViewsAds(this@MainFragmentAdaptiveViewModel, adsRemoved) }
        }
    }


    /**
     * Switches to the main dispatcher because changeBottomViewAdOnMain is meant to run there. The
     * call is dropped entirely while setupFinished is false.
     */
    fun changeBottomViewAd() {
        if (setupFinished) {
            viewModelScope.launch {
                withContext(Dispatchers.Main) { changeBottomViewAdOnMain(this@MainFragmentAdaptiveViewModel) }
            }
        }
    }


    /**
     * The watched-videos flow only triggers numberOfWatchedVideosChanged, and each emitted value
     * is ignored. The saved-readings query covers the Celtic, six-card, three-card and
     * compatibility types, and its results go to a SavedReadingsCollector on the IO dispatcher.
     */
    private fun collectDataFromRepository() {
        repositoryInterface.getNumberOfWatchedVideos().onEach { numberOfWatchedVideosChanged() }.launchIn(viewModelScope)
        viewModelScope.launch(Dispatchers.IO) {
            repositoryInterface.getSpecificReadingType(arrayOf(ReadingType.Celtic, ReadingType.SixCard, ReadingType.ThreeCard, ReadingType.Compatibility)).collect(SavedReadingsCollector<Any>(this@MainFragmentAdaptiveViewModel))
        }
    }

    fun goShareApp() {
        shareAppPressed.value = true
    }

    fun openSettingsDialog() {
        goSettings.value = true
    }

    /**
     * Uses .value, so it must be called on the main thread. Example: a user who owns psychicpack2
     * only makes isPerfectTeller true, so observers receive 2.
     */
    fun openPerfectTellerDialog() {
        if (isPerfectTeller()) goPerfectTellerDialog.value =
            2 else goPerfectTellerDialog.value =
            1
    }

    /**
     * True as soon as any one of the four stored flags reads true; the checks short-circuit from
     * left to right.
     */
    fun isPerfectTeller(): Boolean = isPhysicPackPurchased() || isPhysicPackV2Purchased() || isPhysicPackV3Purchased() || isPerfectedTellerPurchased()

    /**
     * Example: after startReadingFlow with Read6, this returns get6CardReadingPrice(). Before any
     * reading is started, whatToReadEnum is Init and the result is -1.
     */
    fun getReadingPrice(): Int {
        return when (whatToReadEnum) {
            MenuButtonClicked.Init -> -1
            MenuButtonClicked.Read3 -> get3CardReadingPrice()
            MenuButtonClicked.Read6 -> get6CardReadingPrice()
            MenuButtonClicked.ReadCeltic -> getCelticReadingPrice()
            MenuButtonClicked.YesNo -> getYesNoReadingPrice()
        }
    }


    /**
     * whatToReadEnum is assigned before anything else because readingFlowWithAllParameters calls
     * getReadingPrice, which reads it. If the order were reversed, the price of the previous
     * reading would be sent. Passing executeReadingStopBlock = false makes the stop branch do
     * nothing.
     */
    fun startReadingFlow(
        reading: String, menuButtonClicked: MenuButtonClicked, doNotShowAd: Boolean, mainActivityViewModel: MainActivityViewModel,
        executeReadingStopBlock: Boolean = true
    ) {
        whatToReadEnum = menuButtonClicked
        readingFlowWithAllParameters(reading, mainActivityViewModel, {
            openReading(menuButtonClicked, doNotShowAd)
        }, {
            if (executeReadingStopBlock) {
                currentReadingPrice = getReadingPrice()
                mainActivityViewModel.goWatchOrWaitDialog()
            }
        })
    }

    /**
     * A null energyNumberLiveData value is passed as 0, so readingFlow sees an empty balance
     * instead of failing. The mustWatchCount given to readingContinue is ignored by
     * startReadingFlow.
     */
    fun readingFlowWithAllParameters(
        reading: String, mainActivityViewModel: MainActivityViewModel, readingContinue: (mustWatchCount: Int) -> Unit, readingStop: () -> Unit
    ) {
        mainActivityViewModel.readingFlow(
            mainActivityViewModel.energyNumberLiveData.value ?: 0,
            getReadingPrice(), reading, readingContinue, readingStop
        )
    }

    /**
     * Each reading type stores its spread before posting goChooseCards, so the card screen reads
     * the new spread. YesNo keeps whatever spread was set before, and Init does nothing.
     */
    private fun openReading(menuButtonClicked: MenuButtonClicked, donShowAd: Boolean) {
        Log.v("TarotLogTag", "openReading = ${menuButtonClicked}")

        when (menuButtonClicked) {
            MenuButtonClicked.Read3 -> {
                selectedSpread = SpreadType.SPREAD_3
                goChooseCards.value = donShowAd
            }
            MenuButtonClicked.Read6 -> {
                selectedSpread = SpreadType.SPREAD_6
                goChooseCards.value = donShowAd
            }
            MenuButtonClicked.ReadCeltic -> {
                selectedSpread = SpreadType.CELTIC
                goChooseCards.value = donShowAd
            }
            MenuButtonClicked.YesNo -> {
                goChooseCards.value = donShowAd
            }
            MenuButtonClicked.Init -> {
            }
        }
    }


    /**
     * Returns the position of the first FeaturedMenuItem flagged isOfferItem, or -1 when no entry
     * is one. Entries of any other type are skipped.
     */
    fun getIndexOfOfferItem(listOfFeaturedItems: MutableList<Any>): Int {
        for (index in listOfFeaturedItems.indices) {
            val item = listOfFeaturedItems[index]
            if (item is FeaturedMenuItem && item.isOfferItem) return index
        }
        return -1
    }


    /**
     * Matches items by background drawable, not by position: it returns the index of the first
     * FeaturedMenuItem whose background is feature_daily_horoscope, or -1 if none.
     */
    fun getIndexOfDailyTarotCard(listOfFeaturedItems: MutableList<Any>): Int {
        for (index in listOfFeaturedItems.indices) {
            val item = listOfFeaturedItems[index]
            if (item is FeaturedMenuItem && item.backgroundImageResource == R.drawable.feature_daily_horoscope) return index
        }
        return -1
    }

    /**
     * Keeps the configured order. Types with no matching case in
     * getMainMenuFeaturedItemFromPosition return null and are dropped, so an empty or fully
     * unknown configuration gives an empty list.
     */
    fun generateMenuItemsDataFromMenuItemsConfig(context: Context, listOfPredefinedMenuItems: List<MainMenuItemType>): CopyOnWriteArrayList<Any> {
        val listOfMenuItemsToShow = CopyOnWriteArrayList<Any>()
        listOfPredefinedMenuItems.forEach { menuItemType ->
            val mainMenuItem: FeaturedMenuItem? = getMainMenuFeaturedItemFromPosition(context, menuItemType)
            if (mainMenuItem != null) listOfMenuItemsToShow.add(mainMenuItem)
        }
        return listOfMenuItemsToShow
    }


    /**
     * Builds the single offer card. It has no action button text, its action id is 0, and
     * isOfferItem is true, which is the flag getIndexOfOfferItem looks for later.
     */
    fun generateIntroOfferMenuItem(context: Context, introOfferData: IntroOffer): FeaturedMenuItem {
        val featuredTitle = context.resources.getString(R.string.featured_offer_item_title)
        // VALUE offers show the get_double text. Every other type shows save_value with "##"
        // replaced by "50", in upper case using Locale.ROOT so the result does not depend on the
        // device language.
        val featuredBody = if (introOfferData.type == IntroOfferType.VALUE) context.getString(R.string.get_double)
        else context.getString(R.string.save_value).replace("##", "50").uppercase(Locale.ROOT)
        val discountType = introOfferData.type
        // Example: if the configured pack for introOfferData.inapp holds 100 coins, the base value
        // is "100". The value shown as received is "100" for a VALUE offer and "200" for any other
        // offer type.
        val additionalEnergyValue: String = getBaseEnergyValue(introOfferData.inapp).toString()
        val youGetValue = getEnergyValue(introOfferData)
        val discountPriceText = context.getString(R.string.only) + " " + InAppHelper.getProductPrice(introOfferData.inapp)
        val itemBackgroundResource = R.drawable.feature_offer
        val discountItem = FeaturedMenuItem(
            featuredTitle = featuredTitle, featuredDescription = featuredBody, featuredActionButtonDescription = "", backgroundImageResource = itemBackgroundResource, actionResourceID = 0,
            isOfferItem = true, introOfferType = discountType,
            offerBaseEnergyValue = additionalEnergyValue, offerBonusEnergyValue = youGetValue, offerPrice = discountPriceText,
            currentProductId = introOfferData.inapp, currentOfferId = introOfferData.id
        )
        return discountItem
    }

    /**
     * Reads every string fresh from context resources, so cards follow the current locale each
     * time the menu is generated.
     */
    private fun getMainMenuFeaturedItemFromPosition(context: Context, mainMenuItemType: MainMenuItemType): FeaturedMenuItem? {
        return when (mainMenuItemType) {
            MainMenuItemType.ALL_CARD_MEANING -> {
                val itemTitle = context.resources.getString(R.string.txt_card_meanings)
                val itemDescription = context.resources.getString(R.string.cardMeaning_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_AllCard)
                val itemBackgroundResource = R.drawable.feature_card_meanings
                val listItem =
                    FeaturedMenuItem(itemTitle, itemDescription, itemCTAText, itemBackgroundResource, R.id.action_mainFragmentAdaptive_to_AllCardMeaningFragment)
                listItem
            }
            MainMenuItemType.DAILY_TAROT -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.dailyTarot)).toString()
                val itemDescription = context.resources.getString(R.string.dailyTarot_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_DailyTarot)
                val itemBackgroundResource = R.drawable.feature_daily_tarot

                val listItem =
                    FeaturedMenuItem(
                        itemTitle, itemDescription, itemCTAText, itemBackgroundResource, R.id.action_mainFragmentAdaptive_to_DailyTarotFragment,
                        isDailyTart = true
                    )
                listItem
            }
            MainMenuItemType.DAILY_HOROSCOPE -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.dailyHoroscope)).toString()
                val itemDescription = context.resources.getString(R.string.dailyHoroscope_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_DailyHoroscope)
                val itemBackgroundResource = R.drawable.feature_daily_horoscope

                val listItem = FeaturedMenuItem(
                    itemTitle,
                    itemDescription,
                    itemCTAText,
                    itemBackgroundResource,
                    R.id.action_mainFragmentAdaptive_to_horoscopeSignSelectionFragment
                )
                listItem
            }
            MainMenuItemType.YEARLY_HOROSCOPE -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.yearly_horoscope)).toString()
                val itemDescription = context.resources.getString(R.string.yearly_horoscope_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_YearlyHoroscope)
                val itemBackgroundResource = R.drawable.feature_yearly_horoscope

                val listItem =
                    FeaturedMenuItem(
                        itemTitle,
                        itemDescription,
                        itemCTAText,
                        itemBackgroundResource,
                        R.id.action_mainFragmentAdaptive_to_yearlySignSelectionFragment
                    )
                listItem
            }
            MainMenuItemType.LOVE_TAROT -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.menu_title_LoveTarot)).toString()
                val itemDescription = context.resources.getString(R.string.lovetarot_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_LoveTarot)
                val itemBackgroundResource = R.drawable.feature_love_tarot
                val listItem =
                    FeaturedMenuItem(itemTitle, itemDescription, itemCTAText, itemBackgroundResource, R.id.action_global_loveTarotIntro)
                listItem
            }
            MainMenuItemType.ASK_READER -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.ask_reader)).toString()
                val itemDescription = context.resources.getString(R.string.ask_question_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_AskQuestion)
                val itemBackgroundResource = R.drawable.feature_ask_question
                // When the user has AI chat conversations, the card opens the conversation list;
                // otherwise it opens reader selection.
                val nextDest =
                    if (hasAiChatConservations) R.id.action_global_aiChatListConversationFragment else R.id.action_global_chooseReaderDialogFragment
                val listItem =
                    FeaturedMenuItem(itemTitle, itemDescription, itemCTAText, itemBackgroundResource, nextDest)
                listItem
            }

            MainMenuItemType.TAROT_SOLITAIRE -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.solitaire_menu_title)).toString()
                val itemDescription = context.resources.getString(R.string.tarotSolitaire_desc)
                val buttonTitle = context.resources.getString(R.string.menu_cta_Solitaire)
                val itemBackgroundResource = R.drawable.feature_solitaire
                FeaturedMenuItem(
                    itemTitle, itemDescription, buttonTitle, itemBackgroundResource,
                    R.id.action_mainFragmentAdaptive_to_tarotSolitaireIntroFragment
                )
            }

            MainMenuItemType.BIRTH_CHART -> {
                val itemTitle = StringResBuilder.createStringFromRes(context.resources.getString(R.string.birthchart)).toString()
                val itemDescription = context.resources.getString(R.string.birthchart_desc)
                val itemCTAText = context.resources.getString(R.string.menu_cta_Birth)
                val itemBackgroundResource = R.drawable.feature_birthchart
                val listItem =
                    FeaturedMenuItem(itemTitle, itemDescription, itemCTAText, itemBackgroundResource, 1000)
                listItem
            }

            else -> null
        }
    }


    /**
     * Any offer type other than VALUE doubles the configured coin count of its product.
     */
    private fun getEnergyValue(offer: IntroOffer): String {
        return if (offer.type == IntroOfferType.VALUE) {
            repositoryConfiguration.getCoinsPacksValue(offer.inapp).toString()
        } else {
            (repositoryConfiguration.getCoinsPacksValue(offer.inapp) * 2).toString()
        }
    }

    private fun getBaseEnergyValue(productId: String): Int = repositoryConfiguration.getCoinsPacksValue(productId)

    /**
     * Runs in a new IO scope instead of viewModelScope, so it keeps running after the ViewModel is
     * cleared. On success, updateLoading is called on that IO thread; on failure, the error
     * handlers run on the main thread. An empty history calls neither.
     */
    fun getAllHistoryInApp(updateLoading: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // updateLoading is run at most once for the whole history
            var loadingDone = false
            // Entries are applied one by one in the order the repository returns them. An
            // exception partway through leaves the entries already applied in place.
            try {
                val listOfHistory = repositoryInterface.getAllInAppHistory()
                if (listOfHistory.isNotEmpty()) {
                    listOfHistory.forEach {
                        readingInAppHistory(it) {
                            if (loadingDone.not()) {
                                loadingDone = true
                                updateLoading()
                            }
                        }
                    }
                }
            } catch (sqlException: SQLiteException) {
                // SQLiteException is caught before the general Exception clause. In the opposite
                // order this clause could never run and database errors would go to the
                // unexpected-error path.
                repositoryAnalytics.logNonFatalException(sqlException)
                android.util.Log.e("getAllHistoryInApp", "Database error: ${sqlException.message}", sqlException)
                withContext(Dispatchers.Main) { databaseErrorLoadingDone(updateLoading) }
            } catch (e: Exception) {
                repositoryAnalytics.logNonFatalException(e)
                android.util.Log.e("getAllHistoryInApp", "Unexpected error: ${e.message}", e)
                withContext(Dispatchers.Main) { unexpectedErrorLoadingDone(updateLoading) }
            }
        }
    }

    /**
     * jobDone is called on the IO thread after the table is cleared. Any exception from the delete
     * propagates into this unscoped coroutine, and jobDone is then not called.
     */
    fun nukeHistoryInApp(jobDone: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            repositoryInterface.nukeInAppHistoryTable()
            jobDone()
        }
    }

    /**
     * The SKU must match one of these strings exactly, and any other SKU is ignored. Energy packs
     * are set every time without a check, while the other purchases are set only when their flag
     * is still false, which makes replaying the same history harmless.
     */
    private fun readingInAppHistory(historyInApp: InAppHistoryEntity, updateLoading: () -> Unit) {
        when (historyInApp.inAppSku) {
            "removeads" -> {
                // Only a remove-ads entry that changes the stored flag reports progress, so
                // repeated loads do not call updateLoading again for an entry that was already
                // applied.
                if (isRemoveAdsPurchased().not()) {
                    setRemoveAdsPurchased(true)
                    updateLoading()
                }
            }

            "energypack1" -> {
                repositoryInApps.setEnergyOnePurchased(true)
            }
            "energypack2" -> {
                repositoryInApps.setEnergyTwoPurchased(true)
            }
            "energypack3" -> {
                repositoryInApps.setEnergyThreePurchased(true)
            }
            "energypack4" -> {
                repositoryInApps.setEnergyFourPurchased(true)
            }

            "unlimitedenergy", "unlimitedenergy1" -> {
                if (isInfinityEnergyPurchased().not()) {
                    setInfinityEnergyPurchased(true)
                }
            }

            "psychicpack" -> {
                // The flag is read again after writing, and the LiveData and updateLoading are
                // updated only if the stored value now reads true.
                if (isPhysicPackPurchased().not()) {
                    setPhysicPackPurchased(true)
                    if (isPhysicPackPurchased()) {
                        isPhysicPackPurchasedLiveData.postValue(true)
                        updateLoading()
                    }
                }
            }

            "perfect_teller_s1", "perfect_teller_s2_s3" -> {
                if (isPerfectTellerPurchased().not()) {
                    setPerfectTellerPurchased(true)
                    if (isPerfectTellerPurchased()) {
                        isPhysicPackPurchasedLiveData.postValue(true)
                        updateLoading()
                    }
                }
            }

            "psychicpack2" -> {
                // Version 2 and 3 packs update the LiveData as soon as they are written, without
                // reading the flag back, and they never call updateLoading.
                if (isPhysicPackV2Purchased().not()) {
                    setPhysicPackV2Purchased(true)
                    isPhysicPackPurchasedLiveData.postValue(true)
                }
            }
            "psychicpack3" -> {
                if (isPhysicPackV3Purchased().not()) {
                    setPhysicPackV3Purchased(true)
                    isPhysicPackPurchasedLiveData.postValue(true)
                }
            }

            "allcardmeanings" -> {
                if (isAllCardsPurchased().not()) {
                    setAllCardsPurchased(true)
                }
            }

            "savereadings" -> {
                if (isSavedReadingPurchased().not()) {
                    setSavedReadingPurchased(true)
                }
            }
        }
    }

    /**
     * isAnyYearlyHoroscopeUnlocked runs checkAnyYearlyHoroscopeUnlocked in viewModelScope, so the
     * callback is dropped if the ViewModel is cleared first.
     */
    fun isInfinityEnergyPurchased(): Boolean = repositoryInApps.isInfinityEnergyPurchased()
    fun isAnyYearlyHoroscopeUnlocked(isPurchased: ((Boolean) -> Unit)) {
        viewModelScope.launch { checkAnyYearlyHoroscopeUnlocked(isPurchased) }
    }

    /**
     * Each of these getters and setters delegates directly to repositoryInApps and keeps no copy
     * here, so a change made elsewhere shows up on the next call.
     */
    fun isPerfectTellerPurchased(): Boolean = repositoryInApps.isPhysicPackPurchased()
    fun isPhysicPackPurchased(): Boolean = repositoryInApps.isPhysicPackPurchased()
    fun isPerfectedTellerPurchased(): Boolean = repositoryInApps.isPerfectTellerPurchased()
    fun isPhysicPackV2Purchased(): Boolean = repositoryInApps.isPhysicPackV2Purchased()
    fun isPhysicPackV3Purchased(): Boolean = repositoryInApps.isPhysicPackV3Purchased()
    fun isAllCardsPurchased(): Boolean = repositoryInApps.isAllCardsPurchased()
    fun isRemoveAdsPurchased(): Boolean = repositoryInApps.isRemoveAdsPurchased()
    fun isSavedReadingPurchased(): Boolean = repositoryInApps.isSavedReadingPurchased()
    fun getInAppList(): List<IAppObject> = repositoryInApps.getInAppList()
    fun isOnBillingClientLoadFinishedSuccessfully(): Boolean = repositoryInApps.isOnBillingClientLoadFinishedSuccessfully()
    fun initPurchase(activity: Activity, inAppId: String, screenName: String) = repositoryInApps.initPurchase(activity, inAppId, screenName)

    fun setInfinityEnergyPurchased(newValue: Boolean) = repositoryInApps.setInfinityEnergyPurchased(newValue)
    private fun setRemoveAdsPurchased(newValue: Boolean) = repositoryInApps.setRemoveAdsPurchased(newValue)
    private fun setSavedReadingPurchased(newValue: Boolean) = repositoryInApps.setSavedReadingPurchased(newValue)
    private fun setAllCardsPurchased(newValue: Boolean) = repositoryInApps.setAllCardsPurchased(newValue)
    private fun setPerfectTellerPurchased(newValue: Boolean) = repositoryInApps.setPerfectTellerPurchased(newValue)
    private fun setPhysicPackPurchased(newValue: Boolean) = repositoryInApps.setPhysicPackPurchased(newValue)
    fun setPhysicPackV2Purchased(newValue: Boolean) = repositoryInApps.setPhysicPackV2Purchased(newValue)
    fun setPhysicPackV3Purchased(newValue: Boolean) = repositoryInApps.setPhysicPackV3Purchased(newValue)

    /**
     * Each price or cap read from the configuration is converted to Int on every call. Nothing is
     * cached, so updated configuration values apply to the next reading.
     */
    fun get3CardReadingPrice() = repositoryConfiguration.get3CardReadingPrice().toInt()
    fun get6CardReadingPrice() = repositoryConfiguration.get6CardReadingPrice().toInt()
    fun getCelticReadingPrice() = repositoryConfiguration.getCelticReadingPrice().toInt()
    fun getYesNoReadingPrice() = repositoryConfiguration.getYesNoReadingPrice().toInt()
    fun getEnergyFreeValue() = repositoryConfiguration.getEnergyFreeValue().toInt()
    fun getRewardVideoCapValue() = repositoryConfiguration.getRewardVideoCapValue().toInt()

    /** The video offer a closed reading opens: while the remote config has it on and the user has no unlimited energy. */
    fun shouldShowVideoOffer(): Boolean = repositoryConfiguration.isVideoOfferEnabled() && !isInfinityEnergyPurchased()

    /** Reads the stored first-start flag; [onRead] gets it on the main thread. */
    fun isAppFirstStart(onRead: (Boolean) -> Unit) {
        viewModelScope.launch { onRead(repositoryInterface.getFirstStartValue().first()) }
    }

    /** Stores the first-start flag that [isAppFirstStart] reads. */
    fun setFirstStart(isFirstStart: Boolean) {
        viewModelScope.launch { repositoryInterface.setFirstStart(isFirstStart) }
    }

    /** [readingDone] gets, on the main thread, whether the user has no energy left to collect the free energy into. */
    fun isThereEnergyForCollectFlow(readingDone: (Boolean) -> Unit) {
        viewModelScope.launch { readingDone(repositoryInterface.isThereEnergyForCollectFlow().first()) }
    }

    /**
     * Reports false at once when neither the "video_floor" rewarded video nor the
     * "interstitial_floor" interstitial is ready. Otherwise it checks how long ago the offer was
     * last shown.
     */
    fun shouldShowAppExitOffer(activity: Activity, shouldShowAction: (Boolean) -> Unit) {
        try {
            // The try block covers only these ad checks and the launch call. An exception thrown
            // later inside the launched coroutine is not caught by this catch clause.
            if (AdManager.isVideoRewardReady("video_floor", activity)
                    .not() && AdManager.isInterstitialPlacementReadyAndNotExpired(activity, "interstitial_floor").not()
            ) {
                shouldShowAction(false)
                return
            }
            viewModelScope.launch {
                val lastTime = repositoryInterface.getAppExitOfferShowedTime()
                val minExitOfferGap = repositoryConfiguration.getAppExitOfferMinTimeInMinutes()
                // -1 means the offer has never been shown, which gives true. Example: with a
                // 30-minute gap, 1,800,000 ms must have passed; if the offer was shown 10 minutes
                // ago, the result is false.
                shouldShowAction(!(lastTime != -1L && (System.currentTimeMillis() - lastTime) < (minExitOfferGap * 60000)))
            }
        } catch (exception: Exception) {
            shouldShowAction(false)
            return
        }
    }
}
