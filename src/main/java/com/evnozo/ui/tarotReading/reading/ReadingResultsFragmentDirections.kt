/*
 * Builds the NavDirections objects that callers hand to navigation when leaving the reading
 * results screen. Three actions belong to this screen alone and are built directly as
 * ActionOnlyNavDirections from action ids in R, so they carry an empty arguments bundle. Every
 * other function passes its arguments unchanged to the function of the same name on
 * MainGraphDirections and returns its result, so those destinations and their arguments are
 * defined there. Nothing here keeps state, so the functions can be called in any order.
 */
package com.evnozo.ui.tarotReading.reading

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in ReadingResultsFragmentDirections.actionReadingResultsFragmentToSavedReadings().
 */
class ReadingResultsFragmentDirections private constructor() {
  companion object {
    /**
     * The action id must be declared on the current destination, or on a graph that contains it,
     * when navigate runs. Otherwise NavController rejects the directions at runtime instead of
     * moving.
     */
    fun actionReadingResultsFragmentToMainFragmentAdaptive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_readingResultsFragment_to_mainFragmentAdaptive)

    /**
     * Like the action above, this passes no arguments, so the destination can read nothing from
     * this call.
     */
    fun actionReadingResultsFragmentToSavedReadings(): NavDirections = ActionOnlyNavDirections(R.id.action_readingResultsFragment_to_savedReadings)

    /**
     * This is the third and last action local to this screen. Every function below delegates to
     * MainGraphDirections.
     */
    fun actionReadingResultsFragmentToShowSavedReadingsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_readingResultsFragment_to_showSavedReadingsDialog)

    /**
     * Global actions are forwarded so that code on this screen can use one directions class for
     * both local and global moves.
     */
    fun actionGlobalOnBoardingNotification(): NavDirections = MainGraphDirections.actionGlobalOnBoardingNotification()

    fun actionGlobalInAppUpdateProgress(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateProgress()

    fun actionGlobalInAppUpdateFinished(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * The RemoveAdsFrom value is handed on as given. The target screen can then tell which entry
     * point opened it.
     */
    fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * The default of 0 applies at this call site. For example, actionGlobalShop() forwards an
     * explicit 0, whatever default MainGraphDirections declares, so changing either default does
     * not change the other.
     */
    fun actionGlobalShop(energyNeed: Int = 0): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)

    fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

    fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()

    fun actionGlobalStartQuizFragment(): NavDirections = MainGraphDirections.actionGlobalStartQuizFragment()

    fun actionGlobalQuestionFragment(): NavDirections = MainGraphDirections.actionGlobalQuestionFragment()

    fun actionGlobalVideoOfferDialogFragment(): NavDirections = MainGraphDirections.actionGlobalVideoOfferDialogFragment()

    /**
     * The four EnergyEarned variants, ending in WE, EO and Intro, take the same Int and forward it
     * as is. The amount does not choose the destination; the function name does.
     */
    fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

    fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

    fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

    fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

    fun actionGlobalYearlySignSelectionFragment(): NavDirections = MainGraphDirections.actionGlobalYearlySignSelectionFragment()

    fun actionGlobalBirthChartUserListFragment(): NavDirections = MainGraphDirections.actionGlobalBirthChartUserListFragment()

    fun actionGlobalBirthChartUserInfoFragment(): NavDirections = MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

    fun actionGlobalTarotSolitaireIntroFragment(): NavDirections = MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

    fun actionGlobalDailyTarotFragment(): NavDirections = MainGraphDirections.actionGlobalDailyTarotFragment()

    fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections = MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

    fun actionGlobalIntroOfferDialogFragment(): NavDirections = MainGraphDirections.actionGlobalIntroOfferDialogFragment()

    fun actionGlobalBillingLoadingDialogFragment(): NavDirections = MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

    fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections = MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

    fun actionGlobalLoveTarotFragment(): NavDirections = MainGraphDirections.actionGlobalLoveTarotFragment()

    fun actionGlobalLoveTarotIntro(): NavDirections = MainGraphDirections.actionGlobalLoveTarotIntro()

    fun actionGlobalAdsInfoDialogFragment(): NavDirections = MainGraphDirections.actionGlobalAdsInfoDialogFragment()

    fun actionGlobalMyDailyGuideFragment(): NavDirections = MainGraphDirections.actionGlobalMyDailyGuideFragment()

    fun actionGlobalBirthChartAdDialogFragment(): NavDirections = MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

    fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * As with the shop, the default of 1 is supplied here and sent explicitly. Calling
     * actionGlobalRefillEnergyOfferDialogFragment() passes offerId 1.
     */
    fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
        MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

    fun actionGlobalVideoWatchedDialog(): NavDirections = MainGraphDirections.actionGlobalVideoWatchedDialog()

    fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()

    fun actionGlobalUnsupportedInstallFragment(): NavDirections = MainGraphDirections.actionGlobalUnsupportedInstallFragment()

    fun actionGlobalExitAppOfferDialog(): NavDirections = MainGraphDirections.actionGlobalExitAppOfferDialog()

    fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    fun actionGlobalExtraEnergyDialogFragment(): NavDirections = MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * The two flags are passed by position in the same order. A call site that swaps them would
     * still compile but would reverse their meaning.
     */
    fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean): NavDirections =
        MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

    fun actionGlobalAskQuestionNoInternetDialog(): NavDirections = MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

    fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

    fun actionGlobalDailyTarotResult(): NavDirections = MainGraphDirections.actionGlobalDailyTarotResult()

    fun actionGlobalDailyHoroscope(): NavDirections = MainGraphDirections.actionGlobalDailyHoroscope()

    fun actionGlobalChooseReaderDialogFragment(): NavDirections = MainGraphDirections.actionGlobalChooseReaderDialogFragment()

    /**
     * The reader and sessionId are forwarded unchanged. This function does not check that
     * sessionId is non-empty or matches the reader.
     */
    fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String): NavDirections =
        MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    fun actionGlobalAiChatListConversationFragment(): NavDirections = MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * isForDailyTarot is forwarded unchanged, so the reminder dialog gets the same value the
     * caller passed.
     */
    fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
