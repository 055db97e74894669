/*
 * Gives the card-choosing screen one place to obtain navigation directions, as NavDirections
 * values that a NavController can navigate with. Every companion function except the last forwards
 * its arguments, unchanged and in the same order, to the function of the same name on
 * MainGraphDirections, so these targets are the main graph's global actions. The last function
 * instead wraps a local action id from R in an ActionOnlyNavDirections. Nothing here holds state,
 * and the functions can be called in any order.
 */
package com.evnozo.ui.tarotReading.reading

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor blocks instances, so callers use the companion functions directly, as in
 * ChooseCardsFragmentDirections.actionGlobalShop().
 */
class ChooseCardsFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * The RemoveAdsFrom value picked by the caller is handed to MainGraphDirections as is, with no
     * check or default here.
     */
    public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * A call without an argument sends 0, so actionGlobalShop() forwards 0 and actionGlobalShop(5)
     * forwards 5. Changing this default changes what every caller that omits the argument sends.
     */
    public fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
        MainGraphDirections.actionGlobalShop(energyNeed)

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

    /**
     * This and the three EnergyEarned variants below take the same Int and differ only in which
     * MainGraphDirections function they call. Calling the wrong variant still compiles but picks a
     * different action.
     */
    public fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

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
     * Despite its fragment-to-fragment name, this action comes from MainGraphDirections like the
     * global ones, not from a local R.id.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * A call without an argument sends offerId 1, for example
     * actionGlobalRefillEnergyOfferDialogFragment() forwards 1.
     */
    public fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
        MainGraphDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId)

    public fun actionGlobalVideoWatchedDialog(): NavDirections =
        MainGraphDirections.actionGlobalVideoWatchedDialog()

    public fun actionGlobalSolitairePlay(): NavDirections =
        MainGraphDirections.actionGlobalSolitairePlay()

    public fun actionGlobalUnsupportedInstallFragment(): NavDirections =
        MainGraphDirections.actionGlobalUnsupportedInstallFragment()

    public fun actionGlobalExitAppOfferDialog(): NavDirections =
        MainGraphDirections.actionGlobalExitAppOfferDialog()

    /**
     * This function and actionGlobalLanguage2 both take no arguments but call different
     * MainGraphDirections functions, so swapping one for the other changes which action runs
     * without any compile error.
     */
    public fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * Both flags are Boolean and are forwarded by position, so a call with the two values swapped
     * still compiles. Named arguments at call sites keep them apart.
     */
    public fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
        isThereReadingActionAfter: Boolean): NavDirections =
        MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter,
        isThereReadingActionAfter)

    public fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
        MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

    public fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

    public fun actionGlobalDailyTarotResult(): NavDirections =
        MainGraphDirections.actionGlobalDailyTarotResult()

    public fun actionGlobalDailyHoroscope(): NavDirections =
        MainGraphDirections.actionGlobalDailyHoroscope()

    public fun actionGlobalChooseReaderDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalChooseReaderDialogFragment()

    /**
     * The reader and the non-null sessionId are passed on in this order. An empty sessionId is not
     * rejected here.
     */
    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
        NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * The isForDailyTarot flag is forwarded unchanged and is the only value this direction
     * carries.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)

    /**
     * ActionOnlyNavDirections holds just the action id with an empty arguments Bundle, so the
     * results screen gets no data through this direction. NavController.navigate throws
     * IllegalArgumentException if this action cannot be found from the current destination, so the
     * call only works while the choose-cards destination is current.
     */
    public fun actionChooseCardsFragmentToReadingResultsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseCardsFragment_to_readingResultsFragment)
  }
}
