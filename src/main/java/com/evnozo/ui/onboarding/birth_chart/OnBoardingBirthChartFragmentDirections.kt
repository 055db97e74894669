/*
 * Exposes, as NavDirections, the actions a NavController can follow from the birth-chart
 * onboarding screen. The companion holds every method, and the private constructor means nothing
 * is instantiated. actionOnBoardingBirthChartToNext wraps a local action id with no arguments.
 * Every other method delegates to the identically named MainGraphDirections function, passing its
 * parameters by name and adding no logic. Navigating with any of them succeeds only if the current
 * destination can resolve that action id.
 */
package com.evnozo.ui.onboarding.birth_chart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * This acts only as a namespace: the private constructor blocks instantiation, and callers use the
 * companion's functions statically.
 */
public class OnBoardingBirthChartFragmentDirections private constructor() {
    public companion object {
        /**
         * Built locally from R.id.action_onBoarding_BirthChart_to_next with an empty argument
         * bundle. If neither the current destination nor its parent graphs define this id,
         * NavController.navigate throws IllegalArgumentException.
         */
        public fun actionOnBoardingBirthChartToNext(): NavDirections =
                ActionOnlyNavDirections(R.id.action_onBoarding_BirthChart_to_next)

        /**
         * Every function below passes straight through to MainGraphDirections, so a change to a
         * global action's arguments there must be mirrored in these signatures to keep them
         * compiling.
         */
        public fun actionGlobalOnBoardingNotification(): NavDirections =
                MainGraphDirections.actionGlobalOnBoardingNotification()

        public fun actionGlobalInAppUpdateProgress(): NavDirections =
                MainGraphDirections.actionGlobalInAppUpdateProgress()

        public fun actionGlobalInAppUpdateFinished(): NavDirections =
                MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * from is a non-null MainActivityViewModel.RemoveAdsFrom value, forwarded as is.
         */
        public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
                MainGraphDirections.actionGlobalRemoveAds(from = from)

        /**
         * With no argument, energyNeed is 0 and MainGraphDirections receives that 0; passing 3
         * sends 3. A value is always passed explicitly, so any default MainGraphDirections
         * declares is never used on this path.
         */
        public fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
                MainGraphDirections.actionGlobalShop(energyNeed = energyNeed)

        public fun actionGlobalPerfectTeller(): NavDirections =
                MainGraphDirections.actionGlobalPerfectTeller()

        public fun actionGlobalPrivacyTerms(): NavDirections =
                MainGraphDirections.actionGlobalPrivacyTerms()

        public fun actionGlobalStartQuizFragment(): NavDirections =
                MainGraphDirections.actionGlobalStartQuizFragment()

        public fun actionGlobalQuestionFragment(): NavDirections =
                MainGraphDirections.actionGlobalQuestionFragment()

        public fun actionGlobalVideoOfferDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        public fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int):
                NavDirections = MainGraphDirections.
                actionGlobalEnergyEarnedDialogFragment(energyEarned = energyEarned)

        public fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int):
                NavDirections = MainGraphDirections.
                actionGlobalEnergyEarnedDialogFragmentWE(energyEarned = energyEarned)

        public fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int):
                NavDirections = MainGraphDirections.
                actionGlobalEnergyEarnedDialogFragmentEO(energyEarned = energyEarned)

        /**
         * Like the other three energy-earned functions, this takes a required energyEarned Int
         * that is forwarded as is; only the MainGraphDirections function called differs among
         * them.
         */
        public fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int):
                NavDirections = MainGraphDirections.
                actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned = energyEarned)

        public fun actionGlobalYearlySignSelectionFragment(): NavDirections =
                MainGraphDirections.actionGlobalYearlySignSelectionFragment()

        public fun actionGlobalBirthChartUserListFragment(): NavDirections =
                MainGraphDirections.actionGlobalBirthChartUserListFragment()

        public fun actionGlobalBirthChartUserInfoFragment(): NavDirections =
                MainGraphDirections.actionGlobalBirthChartUserInfoFragment()

        public fun actionGlobalTarotSolitaireIntroFragment(): NavDirections =
                MainGraphDirections.actionGlobalTarotSolitaireIntroFragment()

        public fun actionGlobalDailyTarotFragment(): NavDirections =
                MainGraphDirections.actionGlobalDailyTarotFragment()

        public fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections =
                MainGraphDirections.actionGlobalHoroscopeSignSelectionFragment()

        public fun actionGlobalIntroOfferDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalIntroOfferDialogFragment()

        public fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

        public fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()

        public fun actionGlobalLoveTarotFragment(): NavDirections =
                MainGraphDirections.actionGlobalLoveTarotFragment()

        public fun actionGlobalLoveTarotIntro(): NavDirections =
                MainGraphDirections.actionGlobalLoveTarotIntro()

        public fun actionGlobalAdsInfoDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalAdsInfoDialogFragment()

        public fun actionGlobalMyDailyGuideFragment(): NavDirections =
                MainGraphDirections.actionGlobalMyDailyGuideFragment()

        public fun actionGlobalBirthChartAdDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalBirthChartAdDialogFragment()

        /**
         * Although it is not named as a global action, it comes from MainGraphDirections like the
         * functions around it.
         */
        public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
                MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * offerId is always sent explicitly, as 1 when the caller omits it, so MainGraphDirections
         * never applies its own default here.
         */
        public fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
                MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId = offerId)

        public fun actionGlobalVideoWatchedDialog(): NavDirections =
                MainGraphDirections.actionGlobalVideoWatchedDialog()

        public fun actionGlobalSolitairePlay(): NavDirections =
                MainGraphDirections.actionGlobalSolitairePlay()

        public fun actionGlobalUnsupportedInstallFragment(): NavDirections =
                MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        public fun actionGlobalExitAppOfferDialog(): NavDirections =
                MainGraphDirections.actionGlobalExitAppOfferDialog()

        public fun actionGlobalLanguage(): NavDirections =
                MainGraphDirections.actionGlobalLanguage()

        public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both Booleans are required and have no defaults; a call such as (true, false) forwards
         * isThereRemoveAdsDialogAfter = true and isThereReadingActionAfter = false.
         */
        public fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
                isThereReadingActionAfter: Boolean): NavDirections =
                MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter
                = isThereRemoveAdsDialogAfter, isThereReadingActionAfter =
                isThereReadingActionAfter)

        public fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
                MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        /**
         * actionGlobalLanguage2 is a separate function from actionGlobalLanguage above. Neither
         * takes arguments, and each delegates to its own MainGraphDirections counterpart.
         */
        public fun actionGlobalLanguage2(): NavDirections =
                MainGraphDirections.actionGlobalLanguage2()

        public fun actionGlobalDailyTarotResult(): NavDirections =
                MainGraphDirections.actionGlobalDailyTarotResult()

        public fun actionGlobalDailyHoroscope(): NavDirections =
                MainGraphDirections.actionGlobalDailyHoroscope()

        public fun actionGlobalChooseReaderDialogFragment(): NavDirections =
                MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * When called from Java, a null reader or sessionId fails the Kotlin non-null parameter
         * check before MainGraphDirections is reached; otherwise both pass through unchanged.
         */
        public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
                NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader =
                reader, sessionId = sessionId)

        public fun actionGlobalAiChatListConversationFragment(): NavDirections =
                MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * This is the last pass-through: the required isForDailyTarot flag is forwarded by name as
         * the action's only argument.
         */
        public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections
                = MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot =
                isForDailyTarot)
    }
}
