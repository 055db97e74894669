/*
 * Gives this dialog its own entry point to the app's global navigation actions. Every function
 * forwards its arguments unchanged to the function of the same name on MainGraphDirections and
 * returns that NavDirections. No function adds logic, validation or state of its own, so behaviour
 * and argument defaults come from MainGraphDirections except where a default is declared here.
 * Callers pass the result to a navigation controller to move to the target destination.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The constructor is private, so the class is never instantiated and is used only through its
 * companion functions.
 */
class RefillEnergyOfferDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOnBoardingNotification(): NavDirections = MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is passed through as given, so the caller chooses it.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * When energyNeed is omitted, 0 is forwarded.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment(): NavDirections = MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment(): NavDirections = MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment(): NavDirections = MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * These four variants each require energyEarned and declare no default, so every caller
         * must supply the amount.
         */
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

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

        /**
         * This action is not named as a global one, but it is still reached only through
         * MainGraphDirections.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections = MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * The default of 1 matches the default in RefillEnergyOfferDialogFragmentArgs, so omitting
         * offerId here and reading an absent key there both give offer 1.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections = MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog(): NavDirections = MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()

        fun actionGlobalUnsupportedInstallFragment(): NavDirections = MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        fun actionGlobalExitAppOfferDialog(): NavDirections = MainGraphDirections.actionGlobalExitAppOfferDialog()

        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections = MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both parameters are Booleans in a fixed order, so swapping them still compiles but sends
         * the flags to the wrong places.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
                isThereReadingActionAfter: Boolean): NavDirections =
                MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter,
                isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
                MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections = MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections = MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * Both arguments are required, and sessionId is a non-null String.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
                NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader,
                sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections =
                MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * isForDailyTarot is required and has no default.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
                MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
