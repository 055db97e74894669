/*
 * Builds navigation actions for the in-app update progress screen. Its functions match, name for
 * name, the ones in InAppUpdateFinishedDirections. Each call hands its arguments to the
 * MainGraphDirections function of the same name and returns that NavDirections without wrapping or
 * changing it. Nothing is stored between calls, so the functions can be called in any order.
 * Because the bodies only delegate, any added, removed or retyped parameter in MainGraphDirections
 * must be matched here to keep callers compiling.
 */
package com.evnozo.ui.inappUpdate.progress

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * With the constructor private, no object of this class can be made. Callers use the companion
 * functions directly on the class name.
 */
class InAppUpdateProgressDirections private constructor() {
  /**
   * These companion functions share no state, so concurrent or repeated calls do not affect one
   * another at this layer.
   */
  companion object {
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * The RemoveAdsFrom value is not inspected here. Whatever constant the caller chooses goes
     * straight to MainGraphDirections.
     */
    public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * The default energyNeed of 0 is decided here. With no argument, MainGraphDirections is called
     * with 0; with 12, it is called with 12.
     */
    public fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
        MainGraphDirections.actionGlobalShop(energyNeed)

    public fun actionGlobalPerfectTeller(): NavDirections =
        MainGraphDirections.actionGlobalPerfectTeller()

    public fun actionGlobalPrivacyTerms(): NavDirections =
        MainGraphDirections.actionGlobalPrivacyTerms()

    public fun actionGlobalStartQuizFragment(): NavDirections =
        MainGraphDirections.actionGlobalStartQuizFragment()

    public fun actionGlobalQuestionFragment(): NavDirections =
        MainGraphDirections.actionGlobalQuestionFragment()

    public fun actionGlobalVideoOfferDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalVideoOfferDialogFragment()

    /**
     * No bounds are applied to energyEarned. Any Int, including 0 or a negative number, is
     * forwarded as is.
     */
    public fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

    /**
     * The three suffixed energy actions that follow each take one Int and reach a separate
     * MainGraphDirections function. The name picked decides which action comes back.
     */
    public fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

    public fun actionGlobalYearlySignSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalYearlySignSelectionFragment()

    public fun actionGlobalBirthChartUserListFragment(): NavDirections =
        MainGraphDirections.actionGlobalBirthChartUserListFragment()

    public fun actionGlobalBirthChartUserInfoFragment(): NavDirections =
        MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

    public fun actionGlobalTarotSolitaireIntroFragment(): NavDirections =
        MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

    public fun actionGlobalDailyTarotFragment(): NavDirections =
        MainGraphDirections.actionGlobalDailyTarotFragment()

    public fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

    public fun actionGlobalIntroOfferDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalIntroOfferDialogFragment()

    public fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

    public fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

    public fun actionGlobalLoveTarotFragment(): NavDirections =
        MainGraphDirections.actionGlobalLoveTarotFragment()

    public fun actionGlobalLoveTarotIntro(): NavDirections =
        MainGraphDirections.actionGlobalLoveTarotIntro()

    public fun actionGlobalAdsInfoDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdsInfoDialogFragment()

    public fun actionGlobalMyDailyGuideFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyDailyGuideFragment()

    public fun actionGlobalBirthChartAdDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

    /**
     * This action lacks the Global prefix yet delegates to MainGraphDirections exactly like its
     * neighbours.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * An omitted offerId becomes 1 before the call. An explicit 2 is forwarded as 2, with no
     * validation at this layer.
     */
    public fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
        MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

    public fun actionGlobalVideoWatchedDialog(): NavDirections =
        MainGraphDirections.actionGlobalVideoWatchedDialog()

    public fun actionGlobalSolitairePlay(): NavDirections =
        MainGraphDirections.actionGlobalSolitairePlay()

    public fun actionGlobalUnsupportedInstallFragment(): NavDirections =
        MainGraphDirections.actionGlobalUnsupportedInstallFragment()

    public fun actionGlobalExitAppOfferDialog(): NavDirections =
        MainGraphDirections.actionGlobalExitAppOfferDialog()

    public fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * The flags keep their declared order on the way through. Mixing them up at a call site would
     * go unnoticed here, so named arguments make the intent explicit.
     */
    public fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
        isThereReadingActionAfter: Boolean): NavDirections =
        MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter,
        isThereReadingActionAfter)

    public fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
        MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

    /**
     * This language action and actionGlobalLanguage are distinct forwards, each reaching its own
     * MainGraphDirections function.
     */
    public fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

    public fun actionGlobalDailyTarotResult(): NavDirections =
        MainGraphDirections.actionGlobalDailyTarotResult()

    public fun actionGlobalDailyHoroscope(): NavDirections =
        MainGraphDirections.actionGlobalDailyHoroscope()

    public fun actionGlobalChooseReaderDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalChooseReaderDialogFragment()

    /**
     * The reader and sessionId arrive at MainGraphDirections exactly as given. An empty or reused
     * sessionId is not checked here.
     */
    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
        NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * isForDailyTarot is forwarded without change. true and false both go to the same
     * MainGraphDirections function.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
