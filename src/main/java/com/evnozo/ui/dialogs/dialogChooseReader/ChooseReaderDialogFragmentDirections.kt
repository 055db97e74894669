/*
 * Gives this dialog's own name to the main navigation graph's global actions, so code that uses
 * this dialog's directions can still reach any destination in the graph. Every function in the
 * companion object passes its arguments unchanged to the MainGraphDirections function of the same
 * name and returns the NavDirections that call builds. No state is held, so the functions can be
 * called in any order. Any argument checking or defaults beyond those written here come from the
 * graph's own directions.
 */
package com.evnozo.ui.dialogs.dialogChooseReader

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class ChooseReaderDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * The RemoveAdsFrom value is forwarded unchanged; this wrapper does not check or map it.
     */
    fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * The default is applied here, so a caller that omits energyNeed always sends 0 explicitly,
     * whatever default the graph declares for the argument.
     */
    fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
        MainGraphDirections.actionGlobalShop(energyNeed)

    fun actionGlobalPerfectTeller(): NavDirections = MainGraphDirections.actionGlobalPerfectTeller()

    fun actionGlobalPrivacyTerms(): NavDirections = MainGraphDirections.actionGlobalPrivacyTerms()

    fun actionGlobalStartQuizFragment(): NavDirections =
        MainGraphDirections.actionGlobalStartQuizFragment()

    fun actionGlobalQuestionFragment(): NavDirections =
        MainGraphDirections.actionGlobalQuestionFragment()

    fun actionGlobalVideoOfferDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalVideoOfferDialogFragment()

    fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

    /**
     * This variant and the two that follow take the same Int as the plain energy-earned action and
     * pass it through unchanged. They differ only in which graph action they resolve to.
     */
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
     * Unlike its neighbours this action is not named as global, yet it is still taken from
     * MainGraphDirections rather than from a fragment-specific directions class.
     */
    fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * As with the shop action, the default of 1 is fixed in this wrapper and is always passed
     * explicitly to the graph.
     */
    fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
        MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

    fun actionGlobalVideoWatchedDialog(): NavDirections =
        MainGraphDirections.actionGlobalVideoWatchedDialog()

    fun actionGlobalSolitairePlay(): NavDirections = MainGraphDirections.actionGlobalSolitairePlay()

    fun actionGlobalUnsupportedInstallFragment(): NavDirections =
        MainGraphDirections.actionGlobalUnsupportedInstallFragment()

    fun actionGlobalExitAppOfferDialog(): NavDirections =
        MainGraphDirections.actionGlobalExitAppOfferDialog()

    /**
     * This wrapper treats actionGlobalLanguage and actionGlobalLanguage2 as separate graph actions
     * and does nothing to relate them.
     */
    fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * Both flags are Booleans passed by position in this order, so swapping them at a call site
     * still compiles. Named arguments keep them straight.
     */
    fun actionGlobalPerfectTellerEnergyDialog(
      isThereRemoveAdsDialogAfter: Boolean,
      isThereReadingActionAfter: Boolean
    ): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
        isThereRemoveAdsDialogAfter,
        isThereReadingActionAfter
    )

    fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
        MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

    fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

    fun actionGlobalDailyTarotResult(): NavDirections =
        MainGraphDirections.actionGlobalDailyTarotResult()

    fun actionGlobalDailyHoroscope(): NavDirections =
        MainGraphDirections.actionGlobalDailyHoroscope()

    /**
     * Included like every other global action, even though its destination is this dialog itself.
     */
    fun actionGlobalChooseReaderDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalChooseReaderDialogFragment()

    /**
     * The reader and sessionId are forwarded as given; an empty sessionId is not rejected here.
     */
    fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
        NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * The single flag is forwarded unchanged to the reminder dialog action.
     */
    fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
