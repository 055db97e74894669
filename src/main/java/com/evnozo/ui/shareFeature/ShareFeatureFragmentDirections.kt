/*
 * Gives the share-feature screen a set of navigation entry points, each of which forwards to the
 * same-named function on MainGraphDirections and passes its arguments through unchanged. The
 * result is a NavDirections object that the caller hands to a NavController to perform the move.
 * These functions hold no state, so they can be called in any order. Their only own logic is the
 * default values some parameters declare. Those defaults are applied here before forwarding, so a
 * caller who omits an argument gets the value written in this file.
 */
package com.evnozo.ui.shareFeature

import androidx.navigation.NavDirections

import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor means no instance can be made, so every action is reached through the
 * class name, as ShareFeatureFragmentDirections.actionGlobalShop(), via the companion object.
 */
class ShareFeatureFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is forwarded as is, so the destination receives exactly the
         * origin the caller chose.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * energyNeed defaults to 0 here, so a call to actionGlobalShop() with no argument forwards
         * 0, while actionGlobalShop(5) forwards 5.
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
         * The four energy-earned actions take the same Int and differ only in which
         * MainGraphDirections action they call, so choosing the wrong variant still compiles but
         * leads to a different action of the graph.
         */
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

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
         * This function has no Global prefix in its name, but it is still resolved through
         * MainGraphDirections like the other functions here.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1, so actionGlobalRefillEnergyOfferDialogFragment() forwards 1 and
         * any explicit value replaces it.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
            MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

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
         * Both flags are Boolean and are forwarded by position in this order, so swapping them at
         * a call site compiles silently and inverts their meaning; named arguments avoid that.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean
        ): NavDirections =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
                isThereRemoveAdsDialogAfter,
                isThereReadingActionAfter
            )

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        fun actionGlobalLanguage2(): NavDirections =
            MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections =
            MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * The reader and the sessionId string are forwarded together in this order to open the
         * chat question screen.
         */
        fun actionGlobalAiChatQuestionFragment(
            reader: AiChatViewModel.TarotAiReader,
            sessionId: String
        ): NavDirections =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * The single flag is passed straight through to the reminder dialog action.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
