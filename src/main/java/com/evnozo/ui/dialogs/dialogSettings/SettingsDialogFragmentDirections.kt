/*
 * Exposes the main navigation graph's global actions under the settings dialog's own directions
 * type, so the dialog's code can navigate through this one object. Each function in the companion
 * object forwards its arguments unchanged to the function of the same name on MainGraphDirections
 * and returns that result. No state is kept and no call order is required. Two wrappers add
 * default arguments: the shop's energy need defaults to 0 and the refill offer defaults to 1.
 */
package com.evnozo.ui.dialogs.dialogSettings

import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor prevents instances, so callers reach the actions only through the
 * companion, e.g. SettingsDialogFragmentDirections.actionGlobalLanguage().
 */
class SettingsDialogFragmentDirections private constructor() {
    companion object {

        /**
         * A wrapper with no parameters returns exactly what the matching MainGraphDirections call
         * builds. If an action's parameters change there, the wrapper here must be changed to
         * match or this file stops compiling.
         */
        fun actionGlobalOnBoardingNotification() =
            MainGraphDirections.actionGlobalOnBoardingNotification()
        fun actionGlobalInAppUpdateProgress() =
            MainGraphDirections.actionGlobalInAppUpdateProgress()
        fun actionGlobalInAppUpdateFinished() =
            MainGraphDirections.actionGlobalInAppUpdateFinished()
        /**
         * Passes the MainActivityViewModel.RemoveAdsFrom value through as is, which is why this
         * file imports MainActivityViewModel.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom) =
            MainGraphDirections.actionGlobalRemoveAds(from)
        /**
         * energyNeed defaults to 0, so actionGlobalShop() with no argument forwards 0, while a
         * call with 25 forwards 25 unchanged.
         */
        fun actionGlobalShop(energyNeed: Int = 0) = MainGraphDirections.actionGlobalShop(energyNeed)
        fun actionGlobalPerfectTeller() = MainGraphDirections.actionGlobalPerfectTeller()
        fun actionGlobalPrivacyTerms() = MainGraphDirections.actionGlobalPrivacyTerms()
        fun actionGlobalStartQuizFragment() = MainGraphDirections.actionGlobalStartQuizFragment()
        fun actionGlobalQuestionFragment() = MainGraphDirections.actionGlobalQuestionFragment()
        fun actionGlobalVideoOfferDialogFragment() =
            MainGraphDirections.actionGlobalVideoOfferDialogFragment()
        /**
         * The four energy-earned variants share one Int argument and differ only in which graph
         * action they select. The amount is not checked or clamped here, so 0 or a negative number
         * reaches the destination as given.
         */
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int) =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)
        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int) =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)
        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int) =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)
        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int) =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)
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
         * Unlike its neighbours, this name has no Global prefix, yet it still resolves through
         * MainGraphDirections.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment() =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()
        /**
         * offerId defaults to 1, so a bare call forwards 1, and any other Int is passed on without
         * range checks.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1) =
            MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)
        fun actionGlobalVideoWatchedDialog() = MainGraphDirections.actionGlobalVideoWatchedDialog()
        fun actionGlobalSolitairePlay() = MainGraphDirections.actionGlobalSolitairePlay()
        fun actionGlobalUnsupportedInstallFragment() =
            MainGraphDirections.actionGlobalUnsupportedInstallFragment()
        fun actionGlobalExitAppOfferDialog() = MainGraphDirections.actionGlobalExitAppOfferDialog()
        fun actionGlobalLanguage() = MainGraphDirections.actionGlobalLanguage()
        fun actionGlobalExtraEnergyDialogFragment() =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()
        /**
         * Both Booleans are forwarded positionally in the same order, so swapping them at a call
         * site still compiles but swaps their meaning.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean) =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)
        fun actionGlobalAskQuestionNoInternetDialog() =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()
        fun actionGlobalLanguage2() = MainGraphDirections.actionGlobalLanguage2()
        fun actionGlobalDailyTarotResult() = MainGraphDirections.actionGlobalDailyTarotResult()
        fun actionGlobalDailyHoroscope() = MainGraphDirections.actionGlobalDailyHoroscope()
        fun actionGlobalChooseReaderDialogFragment() =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()
        /**
         * Both the reader and the sessionId are required, and nothing here validates sessionId
         * before forwarding it.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String) =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)
        fun actionGlobalAiChatListConversationFragment() = MainGraphDirections.actionGlobalAiChatListConversationFragment()
        /**
         * isForDailyTarot is the only argument and is forwarded unchanged.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean) =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
