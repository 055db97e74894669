/*
 * Provides the shop dialog with navigation actions defined on the main graph. Each function
 * returns a NavDirections object that a caller passes to a NavController to reach the target
 * screen or dialog. Every function passes its arguments unchanged, and in the same order, to the
 * function of the same name on MainGraphDirections, and returns that result. The only values this
 * class sets itself are two Kotlin default arguments, which are applied before the call is
 * forwarded.
 */
package com.evnozo.ui.dialogs.dialogShop

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * Because the constructor is private, no instance can be created, so every call goes through the
 * companion object as a static-style call.
 */
class ShopDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOnBoardingNotification(): NavDirections = MainGraphDirections.actionGlobalOnBoardingNotification()
        fun actionGlobalInAppUpdateProgress(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateProgress()
        fun actionGlobalInAppUpdateFinished(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateFinished()
        /**
         * The from value goes through without any checks, so the target destination receives
         * exactly this RemoveAdsFrom value.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)
        /**
         * Calling actionGlobalShop() with no argument sends energyNeed 0, because this wrapper's
         * own default applies before forwarding. A default declared on
         * MainGraphDirections.actionGlobalShop is never used through this path, so changing it
         * there alone would not affect calls made here.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)
        fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()
        fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()
        fun actionGlobalStartQuizFragment(): NavDirections = MainGraphDirections.actionGlobalStartQuizFragment()
        fun actionGlobalQuestionFragment(): NavDirections = MainGraphDirections.actionGlobalQuestionFragment()
        fun actionGlobalVideoOfferDialogFragment(): NavDirections = MainGraphDirections.actionGlobalVideoOfferDialogFragment()
        /**
         * These four actions take the same energyEarned Int and differ only in which graph action
         * they forward to. The value is not range-checked here, so a zero or negative count
         * reaches the destination as is.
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
         * This name has no Global prefix, yet it is still forwarded to MainGraphDirections like
         * the others. Renaming that action there means updating this call as well.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections = MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()
        /**
         * Omitting offerId sends 1, so actionGlobalRefillEnergyOfferDialogFragment() builds the
         * same directions as passing offerId = 1 explicitly.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections = MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)
        fun actionGlobalVideoWatchedDialog(): NavDirections = MainGraphDirections.actionGlobalVideoWatchedDialog()
        fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()
        fun actionGlobalUnsupportedInstallFragment(): NavDirections = MainGraphDirections.actionGlobalUnsupportedInstallFragment()
        fun actionGlobalExitAppOfferDialog(): NavDirections = MainGraphDirections.actionGlobalExitAppOfferDialog()
        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()
        fun actionGlobalExtraEnergyDialogFragment(): NavDirections = MainGraphDirections.actionGlobalExtraEnergyDialogFragment()
        /**
         * Both flags are required Booleans passed by position, so swapping them at a call site
         * still compiles. Passing them by name keeps isThereRemoveAdsDialogAfter and
         * isThereReadingActionAfter in the right places.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)
        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections = MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()
        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()
        fun actionGlobalDailyTarotResult(): NavDirections = MainGraphDirections.actionGlobalDailyTarotResult()
        fun actionGlobalDailyHoroscope(): NavDirections = MainGraphDirections.actionGlobalDailyHoroscope()
        fun actionGlobalChooseReaderDialogFragment(): NavDirections = MainGraphDirections.actionGlobalChooseReaderDialogFragment()
        /**
         * reader and sessionId are forwarded as given, and an empty sessionId is not rejected
         * here.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String): NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)
        fun actionGlobalAiChatListConversationFragment(): NavDirections = MainGraphDirections.actionGlobalAiChatListConversationFragment()
        /**
         * There is no default here, so every caller must choose isForDailyTarot explicitly.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections = MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
