/*
 * Builds NavDirections for the sign compatibility screens. Two actions are made locally from
 * resource ids and carry no arguments, and all remaining methods forward to MainGraphDirections
 * with their arguments untouched. A fragment takes a NavDirections from the companion and hands it
 * to a NavController to move. The forwarding list matches the one in
 * HoroscopeSignSelectionFragmentDirections entry for entry, so adding, removing or retyping a
 * global action means editing both files alike.
 */
package com.evnozo.ui.horoscope.signVsSign

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * With a private constructor the class is never instantiated, and every factory is reached through
 * the companion, as in SignCompatibilityFragmentDirections.actionGlobalLanguage().
 */
class SignCompatibilityFragmentDirections private constructor() {
    companion object {
        /**
         * Built from the action id alone, with an empty argument bundle. The id is a local action,
         * so NavController.navigate throws IllegalArgumentException if the current destination
         * does not define it.
         */
        fun actionSignVsSignResultFragmentToMainFragmentAdaptive(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signVsSignResultFragment_to_mainFragmentAdaptive)

        /**
         * This action is also argument-free, so whatever the share screen needs cannot come from
         * this action's bundle.
         */
        fun actionSignVsSignFragmentToShareFeature(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signVsSignFragment_to_ShareFeature)

        /**
         * Every method from here down is a one-line pass-through that returns whatever
         * MainGraphDirections builds for the matching global action.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is forwarded unchanged, and this signature is the reason
         * MainActivityViewModel is imported.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * Because the default of 0 is filled in here and passed explicitly, calling with no
         * argument is the same as calling with 0; a value such as 3 reaches MainGraphDirections as
         * 3.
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
         * The four energy-earned methods share one Int parameter and differ only in the
         * MainGraphDirections action they call; no check on energyEarned is made here.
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
         * Although the name describes a move between two specific fragments rather than a global
         * one, it is still resolved through MainGraphDirections.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId defaults to 1 here and is always passed on, so omitting it and passing 1 give
         * the same directions.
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

        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both Boolean flags keep their positional order on the way through; since swapping them
         * at a call site still compiles, named arguments guard against a silent mix-up.
         */
        fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
                isThereReadingActionAfter: Boolean): NavDirections =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter,
            isThereReadingActionAfter)

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections =
            MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * The TarotAiReader and sessionId are forwarded without any check, which is why
         * AiChatViewModel is imported.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader,
                sessionId: String): NavDirections =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * There is no default for isForDailyTarot, so each caller must state which reminder case
         * it is opening.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
