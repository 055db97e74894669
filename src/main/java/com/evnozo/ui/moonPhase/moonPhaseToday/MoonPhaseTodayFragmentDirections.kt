/*
 * Builds navigation directions for the moon phase today screen. Each companion function returns a
 * NavDirections value that the caller passes to a NavController to make the move. Two functions
 * wrap a local action id in ActionOnlyNavDirections, which carries no arguments. Every other
 * function forwards to the MainGraphDirections function of the same name and passes its arguments
 * through unchanged. The functions keep no state, so they can be called in any order.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday

import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor means the class cannot be instantiated, so its functions are reached
 * only through the companion object.
 */
class MoonPhaseTodayFragmentDirections private constructor() {
    companion object {
        /**
         * CheckResult makes lint flag a call whose result is dropped, because building directions
         * without passing them to a NavController moves nothing.
         */
        @CheckResult
        fun actionMoonPhaseFragmentToFullMoon(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moonPhaseFragment_to_fullMoon)

        /**
         * The resource id must match the action id in the navigation resources exactly, including
         * the capital H in Harvest, or the R reference will not resolve.
         */
        @CheckResult
        fun actionMoonPhaseFragmentToHarvest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moonPhaseFragment_to_Harvest)

        /**
         * From here on, each function delegates to the main graph, so the global action it names
         * can be reached from this screen as well.
         */
        @CheckResult
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        @CheckResult
        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        @CheckResult
        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The from value is forwarded as given, so the remove ads destination receives whichever
         * RemoveAdsFrom entry the caller picked.
         */
        @CheckResult
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * When the caller leaves energyNeed out, 0 is forwarded; for example, actionGlobalShop()
         * passes 0 and actionGlobalShop(5) passes 5.
         */
        @CheckResult
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
            MainGraphDirections.actionGlobalShop(energyNeed = energyNeed)

        @CheckResult
        fun actionGlobalPerfectTeller(): NavDirections =
            MainGraphDirections.actionGlobalPerfectTeller()

        @CheckResult
        fun actionGlobalPrivacyTerms(): NavDirections =
            MainGraphDirections.actionGlobalPrivacyTerms()

        @CheckResult
        fun actionGlobalStartQuizFragment(): NavDirections =
            MainGraphDirections.actionGlobalStartQuizFragment()

        @CheckResult
        fun actionGlobalQuestionFragment(): NavDirections =
            MainGraphDirections.actionGlobalQuestionFragment()

        @CheckResult
        fun actionGlobalVideoOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * @param energyEarned The current energy powers the user have just earned.
         *
         */
        @CheckResult
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        /**
         * Takes the same energyEarned Int as the neighbouring energy earned functions, but targets
         * its own action; choosing the wrong variant opens a different dialog with the same
         * number.
         */
        @CheckResult
        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        /**
         * @param energyEarned The current energy powers the user have just earned.
         *
         */
        @CheckResult
        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        /**
         * @param energyEarned The current energy powers the user have just earned.
         *
         */
        @CheckResult
        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

        /**
         * The functions below take no arguments, so the target destination gets only its defaults
         * from the graph.
         */
        @CheckResult
        fun actionGlobalYearlySignSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalYearlySignSelectionFragment()

        @CheckResult
        fun actionGlobalBirthChartUserListFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartUserListFragment()

        @CheckResult
        fun actionGlobalBirthChartUserInfoFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

        @CheckResult
        fun actionGlobalTarotSolitaireIntroFragment(): NavDirections =
            MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

        @CheckResult
        fun actionGlobalDailyTarotFragment(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotFragment()

        @CheckResult
        fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

        @CheckResult
        fun actionGlobalIntroOfferDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalIntroOfferDialogFragment()

        @CheckResult
        fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

        @CheckResult
        fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

        @CheckResult
        fun actionGlobalLoveTarotFragment(): NavDirections =
            MainGraphDirections.actionGlobalLoveTarotFragment()

        @CheckResult
        fun actionGlobalLoveTarotIntro(): NavDirections =
            MainGraphDirections.actionGlobalLoveTarotIntro()

        @CheckResult
        fun actionGlobalAdsInfoDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdsInfoDialogFragment()

        @CheckResult
        fun actionGlobalMyDailyGuideFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyDailyGuideFragment()

        @CheckResult
        fun actionGlobalBirthChartAdDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

        /**
         * Although the action is named from the daily tarot screen to its result, it comes from
         * MainGraphDirections, so it can be built here as well.
         */
        @CheckResult
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * When offerId is left out, 1 is forwarded; callers wanting another offer must pass it
         * explicitly.
         */
        @CheckResult
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
            MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId = offerId)

        @CheckResult
        fun actionGlobalVideoWatchedDialog(): NavDirections =
            MainGraphDirections.actionGlobalVideoWatchedDialog()

        @CheckResult
        fun actionGlobalSolitairePlay(): NavDirections =
            MainGraphDirections.actionGlobalSolitairePlay()

        @CheckResult
        fun actionGlobalUnsupportedInstallFragment(): NavDirections =
            MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        @CheckResult
        fun actionGlobalExitAppOfferDialog(): NavDirections =
            MainGraphDirections.actionGlobalExitAppOfferDialog()

        @CheckResult
        fun actionGlobalLanguage(): NavDirections =
            MainGraphDirections.actionGlobalLanguage()

        @CheckResult
        fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both flags are required and are passed by name, so swapping the order of arguments at
         * the call site cannot cross them over.
         */
        @CheckResult
        fun actionGlobalPerfectTellerEnergyDialog(
        isThereRemoveAdsDialogAfter: Boolean,
        isThereReadingActionAfter: Boolean,
        ): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter = isThereRemoveAdsDialogAfter,
            isThereReadingActionAfter = isThereReadingActionAfter)

        @CheckResult
        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        @CheckResult
        fun actionGlobalLanguage2(): NavDirections =
            MainGraphDirections.actionGlobalLanguage2()

        @CheckResult
        fun actionGlobalDailyTarotResult(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotResult()

        @CheckResult
        fun actionGlobalDailyHoroscope(): NavDirections =
            MainGraphDirections.actionGlobalDailyHoroscope()

        @CheckResult
        fun actionGlobalChooseReaderDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * The reader and session id are both required and are forwarded by name, so each chat
         * question screen is opened for a specific reader and session.
         */
        @CheckResult
        fun actionGlobalAiChatQuestionFragment(
        reader: AiChatViewModel.TarotAiReader,
        sessionId: String,
        ): NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader = reader,
            sessionId = sessionId)

        @CheckResult
        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * The flag has no default, so each caller must state whether the reminder dialog is for
         * daily tarot.
         */
        @CheckResult
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot =
                isForDailyTarot)
    }
}
