/*
 * Gives the full moon screen the navigation graph's global actions under its own directions type.
 * Each companion function passes its arguments unchanged to the function of the same name on
 * MainGraphDirections and returns what that builds. No state is kept and the calls may come in any
 * order. To use a newly added global action by this class's name, a matching forwarder must be
 * added here.
 */
package com.evnozo.ui.moonPhase.fullMoon

import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instances, so callers go only through the companion functions.
 */
class FullMoonFragmentDirections private constructor() {
    companion object {
        /**
         * Functions without parameters return MainGraphDirections' action as is and add no
         * arguments.
         */
        fun actionGlobalOnBoardingNotification() = MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress() = MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished() = MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The caller must pass a RemoveAdsFrom value; it has no default.
         */
        fun actionGlobalRemoveAds(
            from: MainActivityViewModel.RemoveAdsFrom,
        ) = MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * With no argument, energyNeed is 0, so actionGlobalShop() builds the same action as
         * MainGraphDirections.actionGlobalShop(0).
         */
        fun actionGlobalShop(
            energyNeed: Int = 0,
        ) = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller() = MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms() = MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment() = MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment() = MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment() = MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * Each of the four energy-earned functions forwards to its own graph action. The count is
         * not checked, so 5 arrives as 5 and 0 or a negative value passes through too.
         */
        fun actionGlobalEnergyEarnedDialogFragment(
            energyEarned: Int,
        ) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentWE(
            energyEarned: Int,
        ) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentEO(
            energyEarned: Int,
        ) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentIntro(
            energyEarned: Int,
        ) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

        fun actionGlobalYearlySignSelectionFragment() =
            MainGraphDirections.actionGlobalYearlySignSelectionFragment()

        fun actionGlobalBirthChartUserListFragment() =
            MainGraphDirections.actionGlobalBirthChartUserListFragment()

        fun actionGlobalBirthChartUserInfoFragment() =
            MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

        fun actionGlobalTarotSolitaireIntroFragment() =
            MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

        fun actionGlobalDailyTarotFragment() = MainGraphDirections.actionGlobalDailyTarotFragment()

        fun actionGlobalHoroscopeSignSelectionFragment() =
            MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

        fun actionGlobalIntroOfferDialogFragment() =
            MainGraphDirections.actionGlobalIntroOfferDialogFragment()

        fun actionGlobalBillingLoadingDialogFragment() =
            MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

        fun actionGlobalWelcomeBackAdDialogFragment() =
            MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

        fun actionGlobalLoveTarotFragment() = MainGraphDirections.actionGlobalLoveTarotFragment()

        fun actionGlobalLoveTarotIntro() = MainGraphDirections.actionGlobalLoveTarotIntro()

        fun actionGlobalAdsInfoDialogFragment() =
            MainGraphDirections.actionGlobalAdsInfoDialogFragment()

        fun actionGlobalMyDailyGuideFragment() =
            MainGraphDirections.actionGlobalMyDailyGuideFragment()

        fun actionGlobalBirthChartAdDialogFragment() =
            MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

        /**
         * This forwarder is named like a local action of another fragment, yet it still goes
         * through MainGraphDirections like the rest.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment() =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1, so a call with no argument builds the action for offer 1.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(
            offerId: Int = 1,
        ) = MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog() = MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay() = MainGraphDirections.actionGlobalSolitairePlay()

        fun actionGlobalUnsupportedInstallFragment() =
            MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        /**
         * Calls MainGraphDirections directly, so any arguments that action takes are set there.
         */
        fun actionGlobalExitAppOfferDialog() = MainGraphDirections.actionGlobalExitAppOfferDialog()

        fun actionGlobalLanguage() = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment() =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both flags are required and are passed in the order given. Both are Boolean, so swapping
         * them still compiles but reverses their meaning.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean,
        ) = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog() =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        /**
         * This action is separate from actionGlobalLanguage; each maps to its own graph action.
         */
        fun actionGlobalLanguage2() = MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult() = MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope() = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment() =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * reader and sessionId are passed through with no checks here, so an empty sessionId
         * reaches the destination as is.
         */
        fun actionGlobalAiChatQuestionFragment(
            reader: AiChatViewModel.TarotAiReader,
            sessionId: String,
        ) = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        /**
         * Takes no reader or session, unlike the question action above.
         */
        fun actionGlobalAiChatListConversationFragment() =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * The flag is required and has no default, so each caller must choose its value.
         */
        fun actionGlobalNotificationsReminderDialog(
            isForDailyTarot: Boolean,
        ) = MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
