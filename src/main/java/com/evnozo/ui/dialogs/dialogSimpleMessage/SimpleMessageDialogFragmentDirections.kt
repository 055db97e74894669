/*
 * Supplies the navigation actions reachable from the simple-message dialog, each as a
 * NavDirections value ready to hand to a NavController. Every method forwards its arguments
 * unchanged to the same-named method of MainGraphDirections and returns that result, so this class
 * adds no logic beyond two default argument values. No state is kept, and the methods may be
 * called in any order. Callers reach them through the companion object because the class cannot be
 * instantiated.
 */
package com.evnozo.ui.dialogs.dialogSimpleMessage

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instantiation, so every entry point lives on the companion, as in
 * SimpleMessageDialogFragmentDirections.actionGlobalShop().
 */
class SimpleMessageDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    public
        /**
         * The RemoveAdsFrom value is passed on as it is; the parameter type is non-null, so a null
         * cannot reach this call from Kotlin.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * The default of 0 is resolved here, so a call with no argument sends an explicit 0 to
     * MainGraphDirections rather than relying on any default declared there; changing one default
     * does not change the other.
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

    public
        /**
         * This method and the next three energy-earned methods each take one Int and pass it
         * through unchanged, so 25 stays 25. They differ only in which MainGraphDirections method
         * builds the result, so choosing the wrong one sends the same amount through a different
         * action.
         */
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

    public
        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

    public
        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

    public
        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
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
     * Unlike its neighbours, this name does not start with actionGlobal, yet it is still built
     * through MainGraphDirections like the rest.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    public
        /**
         * offerId falls back to 1 at this layer when omitted, so
         * actionGlobalRefillEnergyOfferDialogFragment() forwards 1; no range check is made on the
         * value.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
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

    public
        fun
        /**
         * Both flags are passed positionally in the same order, so swapping the two Boolean
         * arguments at a call site compiles without error and silently exchanges their meanings.
         */
        actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean): NavDirections =
        MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter,
        isThereReadingActionAfter)

    public fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
        MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

    public fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

    public fun actionGlobalDailyTarotResult(): NavDirections =
        MainGraphDirections.actionGlobalDailyTarotResult()

    public fun actionGlobalDailyHoroscope(): NavDirections =
        MainGraphDirections.actionGlobalDailyHoroscope()

    public fun actionGlobalChooseReaderDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalChooseReaderDialogFragment()

    public
        fun
        /**
         * reader and sessionId are forwarded in that order; sessionId is a non-null String, but
         * nothing here checks it for being empty.
         */
        actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader,
            sessionId: String): NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader,
        sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * isForDailyTarot is required and has no default, so every caller must choose the flag
     * explicitly.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
