/*
 * Supplies the NavDirections objects that the sign-versus-sign screen gives to a NavController to
 * move elsewhere in the app. Two actions are local: they are built straight from action ids in
 * R.id and carry no arguments. Every other function forwards to the MainGraphDirections function
 * of the same name and passes any arguments through unchanged. This lets graph-wide actions be
 * reached through this screen's own directions class. Nothing here holds state.
 */
package com.evnozo.ui.horoscope.signVsSign

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor means no instance can be made, so callers only use the companion
 * functions, as in
 * SignVsSignFragmentDirections.actionSignVsSignFragmentToSignVsSignResultFragment().
 */
class SignVsSignFragmentDirections private constructor() {
    companion object {
        
        /**
         * ActionOnlyNavDirections wraps just the action id with an empty argument bundle, so the
         * result destination is given nothing through this hop.
         */
        fun actionSignVsSignFragmentToSignVsSignResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signVsSignFragment_to_signVsSignResultFragment)
        
        /**
         * The id named here must exist as an action reachable from the current destination in the
         * navigation graph, or NavController.navigate rejects it at run time.
         */
        fun actionSignVsSignFragmentToMainFragmentAdaptive(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signVsSignFragment_to_mainFragmentAdaptive)
        
        /**
         * From here on, each function only forwards to its MainGraphDirections counterpart. If an
         * action's arguments change there, the matching signature here must change too, or this
         * call stops compiling.
         */
        fun actionGlobalOnBoardingNotification(): NavDirections =
            MainGraphDirections.actionGlobalOnBoardingNotification()
        
        fun actionGlobalInAppUpdateProgress(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateProgress()
        
        fun actionGlobalInAppUpdateFinished(): NavDirections =
            MainGraphDirections.actionGlobalInAppUpdateFinished()
        
        /**
         * The from value is handed on as is; this class neither checks nor stores it.
         */
        fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
            MainGraphDirections.actionGlobalRemoveAds(from)
        
        /**
         * When called with no argument, energyNeed is 0 and that 0 is passed on explicitly, so
         * this default wins over any default in MainGraphDirections. For example,
         * actionGlobalShop() forwards actionGlobalShop(0).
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
         * The four energy-earned functions take the same Int and differ only in which
         * MainGraphDirections action they select. No range check is made, so zero or negative
         * counts reach the destination as given.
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
         * Despite lacking the Global prefix, this action also comes from MainGraphDirections
         * rather than from a local id like the first two.
         */
        fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
            MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()
        
        /**
         * Like energyNeed, offerId is forwarded explicitly, so
         * actionGlobalRefillEnergyOfferDialogFragment() sends 1.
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
         * Both flags are forwarded in declared order. Since both are Boolean, swapped positional
         * arguments still compile, so calling with named arguments keeps them apart.
         */
        fun actionGlobalPerfectTellerEnergyDialog(
            isThereRemoveAdsDialogAfter: Boolean,
            isThereReadingActionAfter: Boolean
        ): NavDirections =
            MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)
        
        fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
            MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()
        
        /**
         * actionGlobalLanguage and actionGlobalLanguage2 map to two separate MainGraphDirections
         * functions, and each is forwarded to its own counterpart.
         */
        fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()
        
        fun actionGlobalDailyTarotResult(): NavDirections =
            MainGraphDirections.actionGlobalDailyTarotResult()
        
        fun actionGlobalDailyHoroscope(): NavDirections =
            MainGraphDirections.actionGlobalDailyHoroscope()
        
        fun actionGlobalChooseReaderDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalChooseReaderDialogFragment()
        
        /**
         * Both reader and sessionId are required and forwarded unchanged; an empty or unknown
         * sessionId is not caught here.
         */
        fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
                NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader,
                sessionId)
        
        fun actionGlobalAiChatListConversationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAiChatListConversationFragment()
        
        /**
         * isForDailyTarot is forwarded as is to the reminder dialog action.
         */
        fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
            MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
    }
}
