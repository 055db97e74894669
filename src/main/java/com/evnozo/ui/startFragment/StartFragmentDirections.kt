/*
 * Builds NavDirections objects for the navigation actions reachable from the start screen, for use
 * with a NavController from the AndroidX Navigation library. Three actions are local: each wraps
 * an R.id action resource in ActionOnlyNavDirections, which carries no arguments. Every other
 * function forwards to the same-named function in MainGraphDirections and returns whatever that
 * generated graph class builds. Arguments such as energy counts, offer IDs, flags, readers and
 * session IDs pass through unchanged, and the only values added here are default arguments.
 */
package com.evnozo.ui.startFragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instantiation, so callers reach these builders only as
 * StartFragmentDirections.actionX() through the companion object.
 */
class StartFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action ID and an empty argument Bundle, so the
         * destination reached through this action receives no arguments.
         */
        fun actionStartFragmentToPrivacyAndTerms(): NavDirections =
            ActionOnlyNavDirections(R.id.action_startFragment_to_PrivacyAndTerms)

        fun actionStartFragmentToMainFragmentAdaptive(): NavDirections =
            ActionOnlyNavDirections(R.id.action_startFragment_to_mainFragmentAdaptive)

        fun actionStartFragmentToOnBoardingAllCardMeaningFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_startFragment_to_onBoardingAllCardMeaningFragment)

        /**
         * From here on, each function delegates to MainGraphDirections, so the action ID and
         * argument Bundle of the returned object come from that class and not from this file.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is forwarded unchanged as this action's only argument; no check
         * or mapping is done here.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * energyNeed defaults to 0 when the caller omits it: actionGlobalShop() forwards 0, while
         * actionGlobalShop(5) forwards 5.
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
         * The four EnergyEarned builders take the same Int but call four distinct
         * MainGraphDirections functions, so choosing one over another changes which generated
         * action is built even though the argument is identical.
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
         * Despite its non-global name, this action is also delegated to MainGraphDirections
         * instead of wrapping an R.id value here, and it takes no arguments.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(
        ): NavDirections = MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1, not 0, so actionGlobalRefillEnergyOfferDialogFragment() forwards
         * 1 and actionGlobalRefillEnergyOfferDialogFragment(3) forwards 3.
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

        /**
         * actionGlobalLanguage and actionGlobalLanguage2 call different MainGraphDirections
         * functions, so each builds its own generated action.
         */
        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both Booleans are forwarded positionally in declaration order; because they share a
         * type, swapping them in the delegated call would still compile and would silently
         * exchange the two flags.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean,
        ): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter,
            isThereReadingActionAfter
        )

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections = MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections = MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * reader and sessionId are forwarded in that order, and sessionId reaches the destination
         * exactly as given because no check is done here.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String): NavDirections =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)
        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()
        /**
         * isForDailyTarot is forwarded unchanged as the dialog's single Boolean argument.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
