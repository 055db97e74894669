/*
 * Holds the home screen's menu and navigation signals and passes purchase, energy, price and
 * saved-reading queries to the injected repositories. Click handlers set MutableLiveData values
 * that the screen observes. Only numerologyTypeClicked has a reset method here. Purchase flags are
 * kept in repositoryInApps, and getAllHistoryInApp replays stored purchase-history rows through
 * readingInAppHistory to set them. The init block starts collecting the watched-video count, the
 * saved readings by type and the first-start flag, and posts each result to LiveData from a
 * background thread.
 */
package com.evnozo.ui.mainScreen

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.common.ReadingType
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.common.birthChart.BirthChartCurrentState
import com.evnozo.common.inapp.IAppObject
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.NumerologyType
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.ui.tarotReading.reading.SpreadType

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Purchase flags, energy data, prices and saved readings come through these four injected
 * repositories. The language flag is the one exception: it is read from SharedPreferences in
 * getIsLanguageVisible.
 */
class MainViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * These three flags are plain fields that no method in this class reads or writes; the screen
     * owns their meaning.
     */
    var isAppOpenShowedOnResume = true
    var isLoadingAndAppOpenFinished = false
    var isWaitingForClickToEnd = false
    /**
     * goChooseCards has no initial value, so observers get nothing until openReading sets it. The
     * Boolean it carries is openReading's donShowAd argument, not a plain go signal.
     */
    val goChooseCards = MutableLiveData<Boolean>()
    val goSettings = MutableLiveData(false)
    /**
     * 0 means the dialog was not requested yet. openPerfectTellerDialogFunc sets 1 for users
     * without a qualifying purchase and 2 for those with one.
     */
    val openPerfectTellerDialog = MutableLiveData(0)

    /**
     * Each navigation flag starts false, and its matching function below sets it to true.
     */
    val goLanguageSelection = MutableLiveData(false)
    val goHoroscopeSignSelection = MutableLiveData(false)
    val goBirthCart = MutableLiveData(false)
    val goSignCompatibility = MutableLiveData(false)
    val goCoupleHoroscope = MutableLiveData(false)

    val openTarotLearnMenu = MutableLiveData(false)
    val openTarotReadingMenu = MutableLiveData(false)
    val tarotSolitaireMenu = MutableLiveData(false)
    val openNumerologyMenu = MutableLiveData(false)
    val openMoonPhaseMenu = MutableLiveData(false)
    val openHoroscopeMenu = MutableLiveData(false)

    val onMenuBackPressed = MutableLiveData(false)
    /**
     * Init is the idle value. openNumerologyReading replaces it with the chosen type, and
     * resetNumerologyTypeClicked restores it.
     */
    val numerologyTypeClicked = MutableLiveData(NumerologyType.Init)
    /**
     * The image source is the drawable resource id written as decimal text, not a path or a name.
     */
    val languageIconImageSrc = MutableLiveData(R.drawable.language.toString())
    val shareWithFriendsImageSrc = MutableLiveData(R.drawable.share_img.toString())
    val shareAppPressed = MutableLiveData(false)
    val moreFreeEnergyHolderPressed = MutableLiveData(false)

    /**
     * Init means no reading has been chosen: getReadingPrice returns -1 for it and openReading
     * ignores it.
     */
    enum class ButtonClicked {
        Init,
        Read3,
        Read6,
        ReadCeltic,
        YesNo
    }

    /**
     * The default is SPREAD_3. A YesNo reading does not touch this field, so the spread chosen
     * before it stays selected.
     */
    private var selectedSpread = SpreadType.SPREAD_3
    fun getSelectedSpread(): SpreadType {
        return selectedSpread
    }

    /**
     * getReadingPrice reads this field, but no method in this class assigns it, so it stays Init
     * unless set from outside.
     */
    var whatToReadEnum: ButtonClicked = ButtonClicked.Init

    /**
     * The perfect-teller and psychic-pack history branches post true here; nothing in this class
     * posts false.
     */
    val isPhysicPackPurchasedLiveData = MutableLiveData(false)

    fun numerology() {
        openNumerologyMenu.value = true
    }

    fun moonPhase() {
        openMoonPhaseMenu.value = true
    }

    fun openHoroscopeMenu() {
        openHoroscopeMenu.value = true
    }

    fun goSettingsFunc() {
        goSettings.value = true
    }

    /**
     * True as soon as any one of the four purchase flags is set.
     */
    fun isPerfectTeller(): Boolean {
        return (isPhysicPackPurchased() || isPhysicPackV2Purchased() || isPhysicPackV3Purchased() || isPerfectedTellerPurchased())
    }

    fun openPerfectTellerDialogFunc() {
        if (isPerfectTeller())
            openPerfectTellerDialog.value = 2
        else
            openPerfectTellerDialog.value = 1
    }

    /**
     * Reads the current LiveData value, which is false until getIsLanguageVisible posts. Calls
     * made before that post, or after the first start, go to sharing.
     */
    fun goLanguageOrShareApp() {
        if (isLanguageVisibleLiveData().value == true) {
            goLanguageSelection.value = true
        } else {
            shareAppPressed.value = true
        }
    }

    fun goDailyHoroscope() {
        goHoroscopeSignSelection.value = true
    }

    fun goBirthCart() {
        goBirthCart.value = true
    }

    fun goSignCompatibilityFunc() {
        goSignCompatibility.value = true
    }

    fun goCoupleHoroscopeFunc() {
        goCoupleHoroscope.value = true
    }

    fun tarotReading() {
        openTarotReadingMenu.value = true
    }

    fun tarotLearn() {
        openTarotLearnMenu.value = true
    }

    fun tarotSolitaireClicked() {
        tarotSolitaireMenu.value = true
    }

    fun menuBackBtn() {
        onMenuBackPressed.value = true
    }

    fun openNumerologyReading(numerologyType: NumerologyType) {
        numerologyTypeClicked.value = numerologyType
    }

    fun resetNumerologyTypeClicked() {
        numerologyTypeClicked.value = NumerologyType.Init
    }

    fun energyFreeHolderPressed() {
        moreFreeEnergyHolderPressed.value = true
    }

    /**
     * Maps the reading last chosen to its configured price; for example, Read6 returns
     * get6CardReadingPrice() and Init returns -1.
     */
    fun getReadingPrice(): Int {
        return when (whatToReadEnum) {
            ButtonClicked.Read3 -> {
                get3CardReadingPrice()
            }
            ButtonClicked.Read6 -> {
                get6CardReadingPrice()
            }
            ButtonClicked.ReadCeltic -> {
                getCelticReadingPrice()
            }
            ButtonClicked.YesNo -> {
                getYesNoReadingPrice()
            }
            else -> -1
        }
    }

    /**
     * The spread is stored before goChooseCards changes, so an observer that calls
     * getSelectedSpread from its callback sees the new spread. Assigning value requires the main
     * thread.
     */
    fun openReading(buttonClicked: ButtonClicked, donShowAd: Boolean) {
        Log.v("TarotLogTag", "openReading = $buttonClicked")
        when (buttonClicked) {
            ButtonClicked.Read3 -> {
                selectedSpread = SpreadType.SPREAD_3
                goChooseCards.value = donShowAd
            }
            ButtonClicked.Read6 -> {
                selectedSpread = SpreadType.SPREAD_6
                goChooseCards.value = donShowAd
            }
            ButtonClicked.ReadCeltic -> {
                selectedSpread = SpreadType.CELTIC
                goChooseCards.value = donShowAd
            }
            ButtonClicked.YesNo -> {
                goChooseCards.value = donShowAd
            }
            else -> {}
        }
    }

    fun updateVisibleMoreFreeEnergy() {
        Log.d("Energija", "updateVisibleMoreFreeEnergy")
        if (!isPhysicPackPurchased()) {
            isInfinityEnergyPurchased()
        }
    }

    fun updateVisibleMoreEnergyAfterBillingLoad(mainActivityVieModel: MainActivityViewModel) {
        if (!isInfinityEnergyPurchased()) {
            mainActivityVieModel.energyNumberLiveData.value ?: 0
        }
    }

    /**
     * Runs in viewModelScope and returns the Job, so the update is cancelled if the view model is
     * cleared first.
     */
    fun updateEnergyMaxValue(energyValue: Int) = viewModelScope.launch {
        repositoryInterface.updateEnergyMaxNumber(energyValue)
    }

    /**
     * Runs on an IO-thread coroutine, so updateLoading is invoked off the main thread. The latch
     * makes sure updateLoading fires at most once, however many rows trigger it. For rows
     * [removeads, psychicpack] with neither flag set, the first row calls it and the second row's
     * call is swallowed. An empty history never calls it.
     */
    fun getAllHistoryInApp(updateLoading: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            repositoryInterface.getAllInAppHistory().also {
                if (it.isNotEmpty()) {
                    var isLoadingHiddenSignalSet = false
                    for (element in it) {
                        readingInAppHistory(element) {
                            if (!isLoadingHiddenSignalSet) {
                                isLoadingHiddenSignalSet = true
                                updateLoading()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * jobDone is invoked on the IO coroutine only after the table deletion returns.
     */
    fun nukeHistoryInApp(jobDone: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            repositoryInterface.apply {
                nukeInAppHistoryTable()
                jobDone()
            }
        }
    }

    /**
     * Dispatches one history row by its SKU string; SKUs not listed are ignored. Most branches
     * test the stored flag before setting it, so a duplicate row changes nothing. The energypack
     * branches set their flag on every row. postValue is used because this runs on the IO
     * coroutine started by getAllHistoryInApp.
     */
    private fun readingInAppHistory(historyInApp: InAppHistoryEntity, updateLoading: () -> Unit) {
        when (historyInApp.inAppSku) {
            "unlimitedenergy1", "unlimitedenergy" -> {
                if (!isInfinityEnergyPurchased()) {
                    setInfinityEnergyPurchased(true)
                    updateVisibleMoreFreeEnergy()
                }
            }
            "removeads" -> {
                if (!isRemoveAdsPurchased()) {
                    setRemoveAdsPurchased(true)
                    // Only the removeads, perfect-teller and psychicpack branches call
                    // updateLoading.
                    updateLoading()
                }
            }
            "savereadings" -> {
                if (!isSavedReadingPurchased()) {
                    setSavedReadingPurchased(true)
                }
            }
            "allcardmeanings" -> {
                if (!isAllCardsPurchased()) {
                    setAllCardsPurchased(true)
                }
            }
            "perfect_teller_s1", "perfect_teller_s2_s3" -> {
                if (!isPerfectedTellerPurchased()) {
                    setPerfectTellerPurchased(true)
                    if (isPerfectedTellerPurchased()) {
                        isPhysicPackPurchasedLiveData.postValue(true)
                        updateVisibleMoreFreeEnergy()
                        updateLoading()
                    }
                }
            }
            "psychicpack" -> {
                if (!isPhysicPackPurchased()) {
                    setPhysicPackPurchased(true)
                    if (isPhysicPackPurchased()) {
                        isPhysicPackPurchasedLiveData.postValue(true)
                        updateVisibleMoreFreeEnergy()
                        updateLoading()
                    }
                }
            }
            "psychicpack2" -> {
                if (!isPhysicPackV2Purchased()) {
                    setPhysicPackV2Purchased(true)
                    isPhysicPackPurchasedLiveData.postValue(true)
                }
            }
            "psychicpack3" -> {
                if (!isPhysicPackV3Purchased()) {
                    setPhysicPackV3Purchased(true)
                    isPhysicPackPurchasedLiveData.postValue(true)
                }
            }
            "energypack1" -> {
                // The energy-pack branches write straight to repositoryInApps with no
                // previous-state check.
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
        }
    }

    fun isInfinityEnergyPurchased(): Boolean {
        return repositoryInApps.isInfinityEnergyPurchased()
    }

    /**
     * first() takes the flow's first emission and then stops collecting; readingDone is called on
     * the IO thread.
     */
    fun isThereEnergyForCollectFlow(readingDone: (Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            Log.v("TarotLogUnlock", "isThereEnergyForCollectFlow")
            repositoryInterface.isThereEnergyForCollectFlow().first().also {
                readingDone(it)
            }
        }
    }

    fun isPerfectTellerPurchased(): Boolean {
        return repositoryInApps.isPhysicPackPurchased()
    }

    fun isPhysicPackPurchased(): Boolean {
        return repositoryInApps.isPhysicPackPurchased()
    }

    fun isPerfectedTellerPurchased(): Boolean {
        return repositoryInApps.isPerfectTellerPurchased()
    }

    fun isPhysicPackV2Purchased(): Boolean {
        return repositoryInApps.isPhysicPackV2Purchased()
    }

    fun isPhysicPackV3Purchased(): Boolean {
        return repositoryInApps.isPhysicPackV3Purchased()
    }

    fun isAllCardsPurchased(): Boolean {
        return repositoryInApps.isAllCardsPurchased()
    }

    fun isRemoveAdsPurchased(): Boolean {
        return repositoryInApps.isRemoveAdsPurchased()
    }

    fun isSavedReadingPurchased(): Boolean {
        return repositoryInApps.isSavedReadingPurchased()
    }

    fun getInAppList(): List<IAppObject> {
        return repositoryInApps.getInAppList()
    }

    fun isOnBillingClientLoadFinishedSuccessfully(): Boolean {
        return repositoryInApps.isOnBillingClientLoadFinishedSuccessfully()
    }

    fun setInfinityEnergyPurchased(newValue: Boolean) {
        repositoryInApps.setInfinityEnergyPurchased(newValue)
    }

    private fun setRemoveAdsPurchased(newValue: Boolean) {
        repositoryInApps.setRemoveAdsPurchased(newValue)
    }

    private fun setSavedReadingPurchased(newValue: Boolean) {
        repositoryInApps.setSavedReadingPurchased(newValue)
    }

    private fun setAllCardsPurchased(newValue: Boolean) {
        repositoryInApps.setAllCardsPurchased(newValue)
    }

    private fun setPerfectTellerPurchased(newValue: Boolean) {
        repositoryInApps.setPerfectTellerPurchased(newValue)
    }

    private fun setPhysicPackPurchased(newValue: Boolean) {
        repositoryInApps.setPhysicPackPurchased(newValue)
    }

    fun setPhysicPackV2Purchased(newValue: Boolean) {
        repositoryInApps.setPhysicPackV2Purchased(newValue)
    }

    fun setPhysicPackV3Purchased(newValue: Boolean) {
        repositoryInApps.setPhysicPackV3Purchased(newValue)
    }

    /**
     * Each price and energy getter narrows the configuration value with toInt, so callers always
     * receive an Int.
     */
    fun get3CardReadingPrice(): Int {
        return repositoryConfiguration.get3CardReadingPrice().toInt()
    }

    fun get6CardReadingPrice(): Int {
        return repositoryConfiguration.get6CardReadingPrice().toInt()
    }

    fun getCelticReadingPrice(): Int {
        return repositoryConfiguration.getCelticReadingPrice().toInt()
    }

    fun getYesNoReadingPrice(): Int {
        return repositoryConfiguration.getYesNoReadingPrice().toInt()
    }

    fun getLearnTarotReadingPrice(): Int {
        return repositoryConfiguration.getLearnTarotReadingPrice().toInt()
    }

    fun getSolitaireTarotReadingPrice(): Int {
        return repositoryConfiguration.getSolitaireTarotReadingPrice().toInt()
    }

    fun getRewardVideoEnergyValue(): Int {
        return repositoryConfiguration.getRewardVideoEnergyValue().toInt()
    }

    fun getStartEnergyValue(): Int {
        return repositoryConfiguration.getStartEnergyValue().toInt()
    }

    fun getEnergyFreeTimeValue(): Int {
        return repositoryConfiguration.getEnergyFreeTimeValue().toInt()
    }

    fun getEnergyFreeValue(): Int {
        return repositoryConfiguration.getEnergyFreeValue().toInt()
    }

    fun getRewardVideoCapValue(): Int {
        return repositoryConfiguration.getRewardVideoCapValue().toInt()
    }

    fun getEnergyPsychicValue(): Int {
        return repositoryConfiguration.getEnergyPsychicValue().toInt()
    }

    private val isVisibleTarotSavedReadingMutable = MutableLiveData<Boolean>()
    private val isVisibleCompatibilitySavedReadingMutable = MutableLiveData<Boolean>()
    private val isTodayReadingDone = MutableLiveData<Boolean>()
    /**
     * Calendar.MONTH is zero-based, hence the +1. On the 5th of March, the call is
     * formatDateDMYYYY(5, 3, year). The flag is posted true when the repository returns a row for
     * that date and false when it returns null.
     */
    fun getTodayReading() {
        CoroutineScope(Dispatchers.Default).launch {
            Calendar.getInstance().let {
                val date = formatDateDMYYYY(
                    it.get(Calendar.DAY_OF_MONTH),
                    it.get(Calendar.MONTH) + 1,
                    it.get(Calendar.YEAR)
                )
                repositoryInterface.getSpecificDay(date).also { response ->
                    isTodayReadingDone.postValue(response != null)
                }
            }
        }
    }

    /**
     * Starts true and no method here changes it.
     */
    private val isBirthChartVisible = MutableLiveData(true)
    var isAppFirstStart = true
    private val isAppFirstStartMutableLiveData = MutableLiveData(true)
    /**
     * The callback gets true when at least one user is not DELETED; an empty list gives false. A
     * null entry also counts as true, because user?.birthChartCurrentState is then null, which is
     * not DELETED. The callback runs on the IO dispatcher.
     */
    fun isThereSavedUsers(isThereUsers: (Boolean) -> Unit) {
        Log.v("OpenBirthChart", "IsThereSavedUsers???")
        viewModelScope.launch(Dispatchers.IO) {
            repositoryInterface.readAllUsers().first().also {
                Log.v("OpenBirthChart", it.size.toString())
                it.any { user ->
                    user?.birthChartCurrentState != BirthChartCurrentState.DELETED
                }.also { response ->
                    isThereUsers(response)
                }
            }
        }
    }

    /**
     * viewModelScope runs on the main dispatcher by default, so isPurchased is called on the main
     * thread.
     */
    fun isAnyYearlyHoroscopeUnlocked(isPurchased: (Boolean) -> Unit) {
        viewModelScope.launch {
            isPurchased(repositoryInterface.isAnyYearlyHoroscopeUnlocked())
        }
    }

    fun setOnBillingClientLoadFinishedSuccessfully(newValue: Boolean) {
        repositoryInApps.setOnBillingClientLoadFinishedSuccessfully(newValue)
    }

    /**
     * Layout measurements and the current price, cached here for the screen. They start at zero,
     * and nothing in this class sets them.
     */
    var btnHolderHeight = 0
    var btnHeight = 0
    var btnBottomMargin = 0
    var homeBtnTextSize = 0f
    var currentReadingPrice = 0
    var moonPhaseClick: MoonPhaseClick = MoonPhaseClick.TODAY
    var runUpdatePhysicAndEnergyViewAfterInitialization = false
    val watchedVideoNumberLiveData = MutableLiveData(0)
    private val isLanguageVisibleMutableLiveData = MutableLiveData(false)

    /**region language*/
    fun getIsLanguageVisible(context: Context) {
        viewModelScope.launch {
            val sharedPreferences = context.getSharedPreferences(
                context.packageName + context.getString(R.string.languageChangedSP),
                0
            )
            var newValue = false
            if (sharedPreferences.getBoolean(context.getString(R.string.languageFirstStartKey), true)) {
                sharedPreferences.edit()
                    .putBoolean(context.getString(R.string.languageFirstStartKey), false).apply()
                newValue = true
            }
            isLanguageVisibleMutableLiveData.postValue(newValue)
        }
    }

    /**end region*/

    init {
        // Collected for the whole life of viewModelScope; each new count is posted to
        // watchedVideoNumberLiveData.
        repositoryInterface.getNumberOfWatchedVideos().onEach {
            watchedVideoNumberLiveData.postValue(it)
        }.launchIn(viewModelScope)
        // Recomputes both visibility flags on every emission of saved readings of the four types.
        // Nulls are dropped first, and an empty result posts false for both.
        viewModelScope.launch(Dispatchers.IO) {
            repositoryInterface.getSpecificReadingType(
                arrayOf(
                    ReadingType.Celtic,
                    ReadingType.SixCard,
                    ReadingType.ThreeCard,
                    ReadingType.Compatibility
                )
            ).collect {
                var isCompatibility = false
                var isTarot = false
                Log.v("MainViewModel", "with nulls size = ${it.size}")
                it.filterNotNull().also { sortedList ->
                    Log.v("MainViewModel", "size = ${sortedList.size}")
                    if (sortedList.isNotEmpty()) {
                        for (element in sortedList) {
                            // The negated guards keep a found true from being overwritten by later
                            // elements. For [ThreeCard, null, Compatibility], filtering leaves two
                            // rows: the first sets isTarot, the second sets isCompatibility, and
                            // the loop breaks.
                            if (!isCompatibility) isCompatibility = element.readingType == ReadingType.Compatibility
                            if (!isTarot) isTarot =
                                element.readingType == ReadingType.Celtic || element.readingType == ReadingType.SixCard || element.readingType == ReadingType.ThreeCard

                            if (isCompatibility && isTarot) {
                                break
                            }
                        }

                        isVisibleCompatibilitySavedReadingMutable.postValue(isCompatibility)
                        isVisibleTarotSavedReadingMutable.postValue(isTarot)
                    } else {
                        isVisibleCompatibilitySavedReadingMutable.postValue(false)
                        isVisibleTarotSavedReadingMutable.postValue(false)
                    }
                }
            }
        }
        // Reads the first-start value once, then stores it in both the plain field and the
        // LiveData from the IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            repositoryInterface.getFirstStartValue().first().also {
                isAppFirstStart = it
                isAppFirstStartMutableLiveData.postValue(it)
            }
        }
        updateVisibleMoreFreeEnergy()
    }

    /**
     * These accessors expose the private mutable holders as read-only LiveData, so only this class
     * can post to them.
     */
    fun isVisibleTarotSavedReadingLiveDate(): LiveData<Boolean> {
        return isVisibleTarotSavedReadingMutable
    }

    fun isVisibleCompatibilitySavedReadingLiveDate(): LiveData<Boolean> {
        return isVisibleCompatibilitySavedReadingMutable
    }

    fun isTodayReadingDoneLiveDate(): LiveData<Boolean> {
        return isTodayReadingDone
    }

    fun isBirthChartVisibleLiveDate(): LiveData<Boolean> {
        return isBirthChartVisible
    }

    fun isAppFirstStartLiveDate(): LiveData<Boolean> {
        return isAppFirstStartMutableLiveData
    }

    fun isLanguageVisibleLiveData(): LiveData<Boolean> {
        return isLanguageVisibleMutableLiveData
    }

}
