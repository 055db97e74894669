/*
 * Builds NavDirections for leaving the daily guide screen. Its own actions wrap generated R.id
 * action ids in ActionOnlyNavDirections, and the global actions forward to MainGraphDirections
 * with any arguments passed through unchanged. The class holds no state and has a private
 * constructor, so every method is reached through the companion.
 */
package com.evnozo.ui.dailyGuide

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

class MyDailyGuideFragmentDirections private constructor() {
    companion object {
        /**
         * Local actions each return an ActionOnlyNavDirections that carries only the action id, so
         * these destinations receive no arguments from this screen.
         */
        fun actionMyDailyGuideToShareFeature(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_ShareFeature)
        fun actionMyDailyGuideToMoonPhaseTodayFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_moonPhaseTodayFragment)

        fun actionMyDailyGuideToMoonOnlyEngDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_MoonOnlyEngDialogFragment)

        fun actionMyDailyGuideToDailyTarotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_DailyTarotFragment)

        fun actionMyDailyGuideToChooseSignDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_chooseSignDialogFragment)

        fun actionMyDailyGuideToDailyHoroscopeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_dailyHoroscopeFragment)

        fun actionMyDailyGuideToHarvest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_Harvest)

        fun actionMyDailyGuideToBiorhythmDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_biorhythmDetails)

        fun actionMyDailyGuideToBiorhythmChooseAge(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myDailyGuide_to_biorhythmChooseAge)

        /**
         * From here on, each method forwards to the same-named MainGraphDirections factory, so
         * argument handling and bundle building happen there, not in this class.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections = MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is passed through as is, and this wrapper gives it no default.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * energyNeed defaults to 0 here, so actionGlobalShop() forwards actionGlobalShop(0).
         * Because a value is always passed on, this default is the one that applies, not any
         * default in the graph.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment(): NavDirections = MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment(): NavDirections = MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * The four energy-earned variants share one signature and each passes energyEarned
         * unchanged to its own global action. Choose the variant by its destination, not by its
         * argument.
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

        fun actionGlobalDailyTarotFragment(): NavDirections = MainGraphDirections.actionGlobalDailyTarotFragment()

        fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

        fun actionGlobalIntroOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalIntroOfferDialogFragment()

        fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

        fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

        fun actionGlobalLoveTarotFragment(): NavDirections = MainGraphDirections.actionGlobalLoveTarotFragment()

        /**
         * No return type is declared here or on the other wrappers that omit one, so the type is
         * whatever MainGraphDirections returns, and changing that factory changes this signature
         * too.
         */
        fun actionGlobalLoveTarotIntro() = MainGraphDirections.actionGlobalLoveTarotIntro()

        fun actionGlobalAdsInfoDialogFragment() = MainGraphDirections.actionGlobalAdsInfoDialogFragment()

        fun actionGlobalMyDailyGuideFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyDailyGuideFragment()

        fun actionGlobalBirthChartAdDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

        /**
         * Despite its name, this method also forwards to MainGraphDirections instead of building a
         * local ActionOnlyNavDirections.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1, so a call with no argument forwards
         * actionGlobalRefillEnergyOfferDialogFragment(1).
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
            MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog(): NavDirections = MainGraphDirections.actionGlobalVideoWatchedDialog()
        fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()
        fun actionGlobalUnsupportedInstallFragment(): NavDirections = MainGraphDirections.actionGlobalUnsupportedInstallFragment()
        fun actionGlobalExitAppOfferDialog(): NavDirections = MainGraphDirections.actionGlobalExitAppOfferDialog()
        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()
        fun actionGlobalExtraEnergyDialogFragment(): NavDirections = MainGraphDirections.actionGlobalExtraEnergyDialogFragment()
        /**
         * Both flags are positional Booleans forwarded in this order. A call site that swaps them
         * still compiles, so naming the arguments keeps their meaning clear.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean, isThereReadingActionAfter: Boolean) =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog() = MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()
        fun actionGlobalLanguage2() = MainGraphDirections.actionGlobalLanguage2()
        fun actionGlobalDailyTarotResult() = MainGraphDirections.actionGlobalDailyTarotResult()
        fun actionGlobalDailyHoroscope() = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment() = MainGraphDirections.actionGlobalChooseReaderDialogFragment()
        /**
         * reader and sessionId are forwarded in order, and this wrapper does not check them.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String) = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)
        fun actionGlobalAiChatListConversationFragment() = MainGraphDirections.actionGlobalAiChatListConversationFragment()
        /**
         * isForDailyTarot has no default, unlike energyNeed and offerId, so every caller must
         * choose it explicitly.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot:Boolean) = MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)

    }
}
