/*
 * Exposes navigation actions for the moon harvest result screen as factory calls that return
 * direction objects. One action is built here from a resource id and carries no arguments; every
 * other call forwards its arguments unchanged to the matching MainGraphDirections function, so the
 * caller gets whatever that function builds. Nothing is stored, so the calls can be made in any
 * order.
 */
package com.evnozo.ui.moonPhase.moonHarvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instances, so every action is reached through the companion, for
 * example MoonHarvestResultFragmentDirections.actionGlobalShop(5).
 */
class MoonHarvestResultFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id and an empty argument bundle, so the
         * destination receives nothing; the action must be reachable from the current destination
         * in the navigation graph, or navigate throws at run time.
         */
        fun actionMoonHarvestFragmentToShareFeature(): NavDirections = ActionOnlyNavDirections(
            R.id.action_moonHarvestFragment_to_ShareFeature
        )
        /**
         * The fully qualified and the short MainGraphDirections references name the same object
         * through the import; the return types of these forwarding calls are inferred, so they
         * change whenever MainGraphDirections changes.
         */
        fun actionGlobalOnBoardingNotification() = com.evnozo.MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress() = com.evnozo.MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished() = com.evnozo.MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is passed on as given, with no default, so every caller must
         * choose one.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom) = com.evnozo.MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * The default of 0 is always passed explicitly, so omitting energyNeed here yields 0
         * whatever default MainGraphDirections itself declares.
         */
        fun actionGlobalShop(energyNeed: Int = 0) = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller() = com.evnozo.MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms() = com.evnozo.MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment() = MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment() = MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment() = MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * The four energy-earned variants take the same Int and differ only in which
         * MainGraphDirections action they call, so the variant is picked by the function name and
         * not by the argument.
         */
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int) = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

        fun actionGlobalYearlySignSelectionFragment() = MainGraphDirections.actionGlobalYearlySignSelectionFragment()

        fun actionGlobalBirthChartUserListFragment() = MainGraphDirections.actionGlobalBirthChartUserListFragment()

        fun actionGlobalBirthChartUserInfoFragment() = MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

        fun actionGlobalTarotSolitaireIntroFragment() = MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

        fun actionGlobalDailyTarotFragment() = MainGraphDirections.actionGlobalDailyTarotFragment()

        fun actionGlobalHoroscopeSignSelectionFragment() = MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

        fun actionGlobalIntroOfferDialogFragment() = MainGraphDirections.actionGlobalIntroOfferDialogFragment()

        fun actionGlobalBillingLoadingDialogFragment() = MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

        fun actionGlobalWelcomeBackAdDialogFragment() = MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

        fun actionGlobalLoveTarotFragment() = MainGraphDirections.actionGlobalLoveTarotFragment()

        fun actionGlobalLoveTarotIntro() = MainGraphDirections.actionGlobalLoveTarotIntro()

        fun actionGlobalAdsInfoDialogFragment() = MainGraphDirections.actionGlobalAdsInfoDialogFragment()

        fun actionGlobalMyDailyGuideFragment() = MainGraphDirections.actionGlobalMyDailyGuideFragment()

        fun actionGlobalBirthChartAdDialogFragment() = MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

        fun actionMyDailyTarotFragmentToDailyTarotResultFragment() = MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * A call with no argument forwards offerId 1; this layer's default wins over any default
         * declared further down.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1) = MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog() = MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay() = MainGraphDirections.actionGlobalSolitairePlay()

        fun actionGlobalUnsupportedInstallFragment() = MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        fun actionGlobalExitAppOfferDialog() = MainGraphDirections.actionGlobalExitAppOfferDialog()

        fun actionGlobalLanguage() = com.evnozo.MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment() = com.evnozo.MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both flags are positional Booleans, so swapping them still compiles; named arguments
         * keep them in the right order.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean) = com.evnozo.MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog() = MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        /**
         * This is a separate action from actionGlobalLanguage, and each forwards to its own
         * MainGraphDirections call.
         */
        fun actionGlobalLanguage2() = com.evnozo.MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult() = MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope() = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment() = MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * The reader and sessionId are forwarded as given; sessionId is a non-null String, so
         * callers must supply one even when it is empty.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String) = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment() = MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * isForDailyTarot has no default, so every caller decides it explicitly.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean) = MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)

    }
}
