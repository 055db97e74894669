/*
 * Builds the NavDirections that the choose-sign onboarding screen can navigate with. The three
 * local actions wrap a resource id in ActionOnlyNavDirections and carry no arguments. Every other
 * function delegates to MainGraphDirections for an action of the main graph and passes its
 * arguments through unchanged. A caller hands the result to a NavController, and each action id
 * must resolve from the current destination in the graph that controller hosts.
 */
package com.evnozo.ui.onboarding.choose_sign

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instances, so every action is reached through the companion, for
 * example OnBoardingChooseSignFragmentDirections.actionOnBoardingChooseSignToNext().
 */
class OnBoardingChooseSignFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so the
         * target destination gets no arguments from this step.
         */
        fun actionOnBoardingChooseSignToNext(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onBoarding_ChooseSign_to_next)

        /**
         * Goes straight to the birth chart onboarding step, with the same argument-free form as
         * the generic next action above.
         */
        fun actionOnBoardingChooseSignFragmentToOnBoardingBirthChartFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onBoardingChooseSignFragment_to_onBoardingBirthChartFragment)

        /**
         * Local action to the collect step; like the two above, it depends on the id being
         * declared on this fragment's destination.
         */
        fun actionOnBoardingChooseSignFragmentToOnBoardingCollectFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onBoardingChooseSignFragment_to_onBoardingCollectFragment)

        /**
         * From here on, each function forwards to the main graph's global action with the same
         * name, so these can be used from this screen without a local action.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The from value is passed through unchanged, so the remove-ads destination receives
         * whatever source the caller names.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * With no argument, energyNeed is 0, so actionGlobalShop() and actionGlobalShop(0) build
         * the same directions.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
            MainGraphDirections.actionGlobalShop(
                energyNeed
            )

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
         * This and the next three functions differ only in which global action they pick, and each
         * forwards energyEarned as given, for example 5 stays 5.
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
         * Although its name has no Global prefix, it comes from MainGraphDirections like the
         * functions around it, not from a local action.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * With no argument, offerId is 1, so the refill offer dialog gets offer 1 unless the
         * caller picks another.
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
         * Language and Language2 map to separate MainGraphDirections functions, so they are
         * separate graph actions.
         */
        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both flags are Booleans, and passing them by name keeps them from being swapped when
         * they are forwarded.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean
        ): NavDirections =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
                isThereRemoveAdsDialogAfter = isThereRemoveAdsDialogAfter,
                isThereReadingActionAfter = isThereReadingActionAfter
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
         * The reader and sessionId are forwarded in this order, so the question screen opens with
         * the chosen reader and session.
         */
        fun actionGlobalAiChatQuestionFragment(
            reader: AiChatViewModel.TarotAiReader,
            sessionId: String
        ): NavDirections =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()


        /**
         * isForDailyTarot is forwarded unchanged; this function adds no default for it, so every
         * caller must pass true or false.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
