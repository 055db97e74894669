/*
 * Offers the main graph's global navigation actions under this dialog's name, so code here can
 * navigate without referring to MainGraphDirections. Each companion method forwards its arguments
 * unchanged to the main-graph method of the same name and returns that NavDirections as it is. The
 * NavDirections must then be passed to a NavController to navigate. The only defaults are
 * energyNeed 0 for the shop and offerId 1 for the refill-energy offer. No method checks or changes
 * its arguments.
 */
package com.evnozo.ui.dialogs.dailyGuide

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor stops the class from being created, so it is used only through its
 * companion.
 */
class DailyGuideBiorhythmDatePickerDialogFragmentDirections private constructor() {
    /**
     * Companion members can be called on the class name, with no instance.
     */
    companion object {

        fun actionGlobalOnBoardingNotification(): NavDirections = MainGraphDirections.actionGlobalOnBoardingNotification()

        fun actionGlobalInAppUpdateProgress(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateProgress()

        fun actionGlobalInAppUpdateFinished(): NavDirections = MainGraphDirections.actionGlobalInAppUpdateFinished()

        /**
         * The RemoveAdsFrom value is passed on as given, and no default is supplied, so callers
         * must always pick one.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)

        /**
         * When energyNeed is left out, 0 is what reaches MainGraphDirections.actionGlobalShop. Any
         * other value, negative included, is forwarded unchecked.
         */
        fun actionGlobalShop(energyNeed: Int = 0): NavDirections = MainGraphDirections.actionGlobalShop(energyNeed)

        fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

        fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()

        fun actionGlobalStartQuizFragment(): NavDirections = MainGraphDirections.actionGlobalStartQuizFragment()

        fun actionGlobalQuestionFragment(): NavDirections = MainGraphDirections.actionGlobalQuestionFragment()

        fun actionGlobalVideoOfferDialogFragment(): NavDirections = MainGraphDirections.actionGlobalVideoOfferDialogFragment()

        /**
         * This is the first of four energy-earned actions that differ only in which main-graph
         * method they call. Each passes energyEarned through without checking its range.
         */
        fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

        /**
         * Same Int argument as the plain variant, routed to the WE action of the main graph.
         */
        fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

        /**
         * Same Int argument again, routed to the EO action.
         */
        fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

        /**
         * Same Int argument, routed to the Intro action.
         */
        fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
            MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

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
         * Its name does not start with actionGlobal, yet it is forwarded to MainGraphDirections in
         * the same way as the global ones.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

        /**
         * When offerId is left out, 1 is what reaches MainGraphDirections. Callers that need
         * another offer must pass it explicitly.
         */
        fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
            MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

        fun actionGlobalVideoWatchedDialog(): NavDirections = MainGraphDirections.actionGlobalVideoWatchedDialog()

        fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()

        fun actionGlobalUnsupportedInstallFragment(): NavDirections = MainGraphDirections.actionGlobalUnsupportedInstallFragment()

        fun actionGlobalExitAppOfferDialog(): NavDirections = MainGraphDirections.actionGlobalExitAppOfferDialog()

        /**
         * A separate method from actionGlobalLanguage2, each tied to its own main-graph call.
         * Choosing one of them decides which main-graph action is used.
         */
        fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

        fun actionGlobalExtraEnergyDialogFragment(): NavDirections = MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

        /**
         * Both parameters are Booleans passed on in this order, so swapping them still compiles
         * but changes their meaning. Named arguments guard against that.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean
        ): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter,
            isThereReadingActionAfter
        )

        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections = MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

        /**
         * Paired with actionGlobalLanguage above, and forwarded to its own main-graph method.
         */
        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

        fun actionGlobalDailyTarotResult(): NavDirections = MainGraphDirections.actionGlobalDailyTarotResult()

        fun actionGlobalDailyHoroscope(): NavDirections = MainGraphDirections.actionGlobalDailyHoroscope()

        fun actionGlobalChooseReaderDialogFragment(): NavDirections = MainGraphDirections.actionGlobalChooseReaderDialogFragment()

        /**
         * The reader and sessionId are forwarded as given. An empty sessionId is not rejected
         * here.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String): NavDirections =
            MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

        fun actionGlobalAiChatListConversationFragment(): NavDirections = MainGraphDirections.actionGlobalAiChatListConversationFragment()

        /**
         * The single Boolean is passed through as given, and no default applies, so every caller
         * must state it.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }

}
