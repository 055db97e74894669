/*
 * Exposes navigation actions as companion functions that each return NavDirections by forwarding
 * its arguments unchanged to the same-named function on MainGraphDirections. No state is kept, and
 * calls need no order. The defaults declared here (energyNeed 0, offerId 1) are always passed on
 * explicitly. So when a caller of this class omits an argument, these values are the ones that
 * reach MainGraphDirections.
 */
package com.evnozo.helpers

import androidx.navigation.NavDirections

import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor leaves no instance to create, so every action is reached through the
 * companion, as in RemoteConfigSimulatorDialogDirections.actionGlobalShop().
 */
class RemoteConfigSimulatorDialogDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one build no arguments of their own; the whole
         * NavDirections value comes from MainGraphDirections.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is passed through as is, so the destination receives whichever
         * source the caller names.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * energyNeed defaults to 0 and is always forwarded explicitly, so a caller that omits it
         * gets 0 whatever default MainGraphDirections may declare.
         */
        fun actionGlobalShop(
            energyNeed: Int = 0
        ): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms(): NavDirections =
            MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment(): NavDirections =
            MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment(): NavDirections =
            MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * The four EnergyEarned actions (plain, WE, EO, Intro) share one Int parameter and differ
         * only in which MainGraphDirections action they call. energyEarned is forwarded without
         * range checks, so zero or negative values reach the destination unchanged.
         */
        fun actionGlobalEnergyEarnedDialogFragment(
            energyEarned: Int
        ): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentWE(
            energyEarned: Int
        ): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentEO(
            energyEarned: Int
        ): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentIntro(
            energyEarned: Int
        ): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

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
         * Unlike its neighbours, this action keeps a source-to-destination name rather than a
         * global one, but it still resolves through MainGraphDirections and takes no arguments.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1 and is forwarded explicitly; for example,
         * actionGlobalRefillEnergyOfferDialogFragment() passes offerId 1.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(
            offerId: Int = 1
        ): NavDirections = MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog(): NavDirections =
            MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay(): NavDirections =
            MainGraphDirections.actionGlobalSolitairePlay()

        fun actionGlobalUnsupportedInstallFragment(): NavDirections =
            MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        fun actionGlobalExitAppOfferDialog(): NavDirections =
            MainGraphDirections.actionGlobalExitAppOfferDialog()

        fun actionGlobalLanguage(): NavDirections =
            MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both arguments are Boolean and are forwarded positionally in this order. Swapping them
         * at a call site still compiles but flips which flag the destination receives.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean): NavDirections =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        /**
         * This is a separate action from actionGlobalLanguage, and each forwards to its own
         * MainGraphDirections function.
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
         * reader and sessionId are forwarded in this order; an empty sessionId is not rejected
         * here and passes through as given.
         */
        fun actionGlobalAiChatQuestionFragment(
            reader: AiChatViewModel.TarotAiReader,
            sessionId: String,
        ): NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * isForDailyTarot is passed straight through with no logic added.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
