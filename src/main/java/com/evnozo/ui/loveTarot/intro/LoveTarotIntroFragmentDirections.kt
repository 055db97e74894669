/*
 * Supplies navigation directions for the love tarot intro screen. Every function in the companion
 * returns a NavDirections by passing its arguments unchanged to the function of the same name on
 * MainGraphDirections. Nothing is stored and no state is shared, and each call builds a fresh
 * result that a caller hands to a navigation controller. A change to a MainGraphDirections
 * signature has to be repeated here, or this file stops compiling.
 */
package com.evnozo.ui.loveTarot.intro

import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor keeps the class from being created, so callers reach every function
 * through the companion, for example LoveTarotIntroFragmentDirections.actionGlobalShop().
 */
public class LoveTarotIntroFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * The from constant is passed on as given, and there is no default, so every call site must
     * name a MainActivityViewModel.RemoveAdsFrom value.
     */
    public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * When energyNeed is left out, 0 is passed explicitly, so actionGlobalShop() and
     * actionGlobalShop(0) give the same directions; no range check is made, so a negative number
     * goes through unchanged.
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
     * This function and the WE, EO and Intro variants below each take a required energyEarned Int
     * and forward it untouched. They differ only in which MainGraphDirections function they call,
     * so choosing the wrong variant changes the target, not the value.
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
     * Although its name has no Global prefix, this function still delegates to MainGraphDirections
     * like the rest.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * Leaving out offerId sends 1, while leaving out energyNeed in actionGlobalShop sends 0, so
     * callers that rely on defaults get different starting values from these two actions.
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
     * actionGlobalLanguage and actionGlobalLanguage2 take no arguments but call separate
     * MainGraphDirections functions, so one cannot stand in for the other.
     */
    public fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * Both flags are Booleans matched by position, so swapping them at a call site still compiles
     * but sends each value to the wrong parameter.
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
     * Both arguments are required and forwarded in this order, and sessionId is not checked, so
     * whatever String the caller builds reaches the destination.
     */
    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
        NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * isForDailyTarot has no default, so each caller must state the case it means.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
