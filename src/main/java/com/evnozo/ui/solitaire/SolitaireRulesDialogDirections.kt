/*
 * Lets code in the solitaire rules dialog obtain navigation actions. Each function returns a
 * NavDirections that describes one action, and it does so by calling the MainGraphDirections
 * function of the same name with its arguments unchanged. The dialog therefore has no actions of
 * its own. A caller takes a directions object from here and passes it to a NavController's
 * navigate call, which reads the action id and the argument bundle from it. No state is held
 * between calls, and the functions may be called in any order.
 */
package com.evnozo.ui.solitaire

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor prevents instances, so the companion functions are the only way in. To
 * change an action's destination or arguments, edit MainGraphDirections, because every function
 * below only forwards to it.
 */
class SolitaireRulesDialogDirections private constructor() {
    companion object {
        fun actionGlobalOnBoardingNotification(): NavDirections = MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is passed on exactly as the caller gave it, and this wrapper
         * adds no default, so every call site must name the source.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * Leaving out energyNeed forwards 0. For example, actionGlobalShop() and
         * actionGlobalShop(0) both end in MainGraphDirections.actionGlobalShop(0). This wrapper
         * always passes the value explicitly, so a default declared on the MainGraphDirections
         * side is never reached through here.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment(): NavDirections = MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment(): NavDirections = MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment(): NavDirections = MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * The four energy-earned functions from here on differ only in which MainGraphDirections
         * function they forward to. Each passes energyEarned through unchanged with no default, so
         * callers must always supply the amount.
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
         * This name has no Global prefix, yet it still forwards to MainGraphDirections rather than
         * to an action that belongs to this dialog.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections = MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * Leaving out offerId forwards 1, so actionGlobalRefillEnergyOfferDialogFragment() gives
         * the same result as passing 1 explicitly. Changing the default here affects only callers
         * that go through this wrapper.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections = MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog(): NavDirections = MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()

        fun actionGlobalUnsupportedInstallFragment(): NavDirections = MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        fun actionGlobalExitAppOfferDialog(): NavDirections = MainGraphDirections.actionGlobalExitAppOfferDialog()

        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections = MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both flags are required and are forwarded in the order declared. Two swapped Boolean
         * arguments at a call site still compile, so named arguments make the intended order
         * visible.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean,
        ): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections = MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections = MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections = MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * The reader and sessionId are forwarded as given. No check on sessionId's content is made
         * here, so any validation depends on MainGraphDirections or the destination.
         */
        fun actionGlobalAiChatQuestionFragment(
            reader: AiChatViewModel.TarotAiReader,
            sessionId: String,
        ): NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections = MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * This wrapper declares no default for isForDailyTarot, so each caller must say which case
         * it opens the reminder dialog for.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections = MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
