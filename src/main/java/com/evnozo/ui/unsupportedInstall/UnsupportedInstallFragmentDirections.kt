/*
 * Gives the unsupported-install screen a set of navigation actions, each of which only forwards to
 * the MainGraphDirections factory of the same name (with one exception noted below) and returns
 * its NavDirections. Arguments are handed over unchanged, so the signatures here have to stay in
 * step with those in MainGraphDirections. The class holds no state and needs no call order.
 * Callers reach the factories through the companion object, for example
 * UnsupportedInstallFragmentDirections.actionGlobalShop().
 */
package com.evnozo.ui.unsupportedInstall

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class UnsupportedInstallFragmentDirections private constructor() {
    companion object {
        /**
         * Factories with no parameters forward straight through; those that take arguments pass
         * them on without checks or conversion.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The caller's RemoveAdsFrom value is passed by name as from, so the destination receives
         * exactly what was given.
         */
        fun actionGlobalRemoveAds(
            from: MainActivityViewModel.RemoveAdsFrom
        ): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from = from)

        /**
         * energyNeed defaults to 0 here, so actionGlobalShop() forwards 0 explicitly rather than
         * relying on any default in MainGraphDirections, while actionGlobalShop(5) forwards 5.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
            MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller(): NavDirections =
            MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms(): NavDirections =
            MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment(): NavDirections =
            MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment(): NavDirections =
            MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * The four energy-earned factories differ only in which MainGraphDirections action they
         * call; each forwards energyEarned by name with no range check, so zero or a negative
         * amount reaches the destination as given.
         */
        fun actionGlobalEnergyEarnedDialogFragment(
            energyEarned: Int
        ): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned = energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentWE(
            energyEarned: Int
        ): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned = energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentEO(
            energyEarned: Int
        ): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned = energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentIntro(
            energyEarned: Int
        ): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned = energyEarned)

        fun actionGlobalYearlySignSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalYearlySignSelectionFragment()

        fun actionGlobalBirthChartUserListFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartUserListFragment()

        fun actionGlobalBirthChartUserInfoFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

        fun actionGlobalTarotSolitaireIntroFragment(): NavDirections =
            MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

        fun actionGlobalDailyTarotFragment(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotFragment()

        fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

        fun actionGlobalIntroOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalIntroOfferDialogFragment()

        fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

        fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

        fun actionGlobalLoveTarotFragment(): NavDirections =
            MainGraphDirections.actionGlobalLoveTarotFragment()

        fun actionGlobalLoveTarotIntro(): NavDirections =
            MainGraphDirections.actionGlobalLoveTarotIntro()

        fun actionGlobalAdsInfoDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdsInfoDialogFragment()

        fun actionGlobalMyDailyGuideFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyDailyGuideFragment()

        fun actionGlobalBirthChartAdDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

        /**
         * Unlike its neighbours, this name is not a global action, yet it still resolves through
         * MainGraphDirections rather than through another directions class.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1, so a call with no argument forwards 1, while
         * actionGlobalRefillEnergyOfferDialogFragment(3) forwards 3.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
            MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog(): NavDirections =
            MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay(): NavDirections =
            MainGraphDirections.actionGlobalSolitairePlay()

        /**
         * The set includes an action that targets this same unsupported-install screen.
         */
        fun actionGlobalUnsupportedInstallFragment(): NavDirections =
            MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        fun actionGlobalExitAppOfferDialog(): NavDirections =
            MainGraphDirections.actionGlobalExitAppOfferDialog()

        fun actionGlobalLanguage(): NavDirections =
            MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both flags are required, and both are Boolean; swapping them at a call site still
         * compiles, so check their order when calling.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean): NavDirections =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter = isThereRemoveAdsDialogAfter, isThereReadingActionAfter = isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        /**
         * actionGlobalLanguage and actionGlobalLanguage2 call two separate MainGraphDirections
         * actions, so choosing one over the other picks a different action.
         */
        fun actionGlobalLanguage2(): NavDirections =
            MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections =
            MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * reader and sessionId are passed by name with no validation here; whatever session id the
         * caller gives reaches the destination unchanged.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String): NavDirections =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader = reader, sessionId = sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * isForDailyTarot is the only argument of this action and is forwarded by name.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot = isForDailyTarot)
    }
}
