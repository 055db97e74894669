/*
 * Supplies the NavDirections that navigation from the daily tarot screen can hand to a
 * NavController. Each object carries an action id, which picks the graph action, and an argument
 * Bundle. Three companion functions build their directions from local R.id constants, and of those
 * only the message dialog action carries arguments, built by a private data class. Every other
 * function forwards its parameters unchanged to the MainGraphDirections function of the same name
 * and returns that result. Nothing is stored, so the functions may be called in any order.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The constructor is private, so no instance can be made; callers reach the actions only through
 * the companion, as in DailyTarotFragmentDirections.actionGlobalShop().
 */
class DailyTarotFragmentDirections private constructor() {
  /**
   * Holds the three dialog texts, each defaulting to an empty string. An omitted text is still
   * sent under its key, with an empty value. equals and hashCode use only these constructor
   * properties, not actionId.
   */
  private data class ActionDailyTarotFragmentToSimpleMessageDialog(
    public val dialogTitle: String = "",
    public val dialogContent: String = "",
    public val actionButton: String = "",
  ) : NavDirections {
    /**
     * Same for every instance; navigate uses this id to choose the graph action that leads to the
     * dialog.
     */
    public override val actionId: Int =
        R.id.action_dailyTarotFragment_to_simpleMessageDialog

    /**
     * A getter rather than a stored value, so each read builds a fresh Bundle from the current
     * fields; edits a caller makes to one returned Bundle are not seen by later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are literal strings that match the property names; renaming a property does not
        // rename its key, and the receiving side finds each value only by the key string.
        result.putString("dialogTitle", this.dialogTitle)
        result.putString("dialogContent", this.dialogContent)
        result.putString("actionButton", this.actionButton)
        return result
      }
  }

  public companion object {
    /**
     * Carries no arguments: ActionOnlyNavDirections gives only this action id and an empty
     * argument Bundle.
     */
    public fun actionDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dailyTarotFragment_to_dailyTarotResultFragment)

    /**
     * Wraps the texts in the private class, so callers see only the NavDirections type; a call
     * with no arguments yields a dialog action whose three entries are all empty strings.
     */
    public fun actionDailyTarotFragmentToSimpleMessageDialog(
      dialogTitle: String = "",
      dialogContent: String = "",
      actionButton: String = "",
    ): NavDirections = ActionDailyTarotFragmentToSimpleMessageDialog(dialogTitle, dialogContent,
        actionButton)

    public fun actionDailyTarotFragmentToMainFragmentAdaptive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dailyTarotFragment_to_mainFragmentAdaptive)

    /**
     * From here to the end, each function forwards to the MainGraphDirections function of the same
     * name with the same arguments, so the action id and Bundle it returns are decided there.
     */
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom):
        NavDirections = MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * The default of 0 is applied here and always passed on explicitly, so a different default in
     * MainGraphDirections would never reach callers of this function.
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
     * Differs from actionDailyTarotFragmentToDailyTarotResultFragment above: that one uses a local
     * R.id action, while this one takes its action from MainGraphDirections.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * As with energyNeed, the default offerId of 1 is fixed here and always passed on explicitly.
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

    public fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * Both flags are required and forwarded in the same order; swapping the two Booleans at a call
     * site still compiles, so named arguments keep them apart.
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

    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
        NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * Last of the forwarding functions; isForDailyTarot has no default, so every caller must
     * choose it.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
