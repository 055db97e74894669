/*
 * Builds the navigation requests that the birth chart user list screen can issue, each as a
 * NavDirections object pairing an action id with a Bundle of arguments. Two private data classes
 * carry arguments for the calendar and time picker dialogs and write them into a fresh Bundle
 * whenever arguments is read. The companion object is the only way in: three factories wrap a bare
 * action id, two build the private argument classes, and the rest forward unchanged to
 * MainGraphDirections, so graph-wide actions are reachable from this screen's scope.
 */
package com.evnozo.ui.horoscope.birthChart.userList

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * The private constructor means no instance is ever created; callers use only the companion
 * functions, which return the NavDirections interface and keep the concrete classes hidden.
 */
class BirthChartUserListFragmentDirections private constructor() {
  /**
   * As a data class, two requests with the same four values compare equal. Its defaults match the
   * factory's defaults, so actionBirthChartFragmentToCalendarComposeDialog() with no arguments
   * yields isToday=true, day=1, month=0, year=2022.
   */
  private data class ActionBirthChartFragmentToCalendarComposeDialog(
    val isToday: Boolean = true,
    val day: Int = 1,
    val month: Int = 0,
    val year: Int = 2022
  ) : NavDirections {
    /**
     * The action id is fixed per class, so only the argument values differ between instances.
     */
    override val actionId: Int = R.id.action_birthChartFragment_to_calendarComposeDialog

    /**
     * A custom getter builds a new Bundle on every read, so changing a returned Bundle never
     * affects this object or later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The string keys are what the receiving destination must look values up by; renaming one
      // here without matching it there leaves that value unread.
      result.putBoolean("isToday", this.isToday)
      result.putInt("day", this.day)
      result.putInt("month", this.month)
      result.putInt("year", this.year)
      return result
    }
  }

  /**
   * Like the calendar class, but it carries a flag plus hour and minute; with no arguments the
   * Bundle holds isDefault=true, hour=1, minute=0.
   */
  private data class ActionBirthChartFragmentToTimePickerDialog(
    val isDefault: Boolean = true,
    val hour: Int = 1,
    val minute: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_birthChartFragment_to_timePickerDialog

    /**
     * Each read returns a fresh Bundle of three entries, written in the same order as the
     * constructor parameters.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isDefault", this.isDefault)
      result.putInt("hour", this.hour)
      result.putInt("minute", this.minute)
      return result
    }
  }

  /**
   * Every function here is stateless and returns a new NavDirections on each call, so callers may
   * build and discard them freely.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty arguments Bundle, so the
     * destination receives no values from this path.
     */
    fun actionBirthChartUsersToBirthChartResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_birthChartUsers_to_birthChartResultFragment)

    fun actionBirthChartUsersToBirthChartInputFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_birthChartUsers_to_birthChartInputFragment)

    fun actionBirthChartUserListFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_birthChartUserListFragment_to_main_fragment)

    /**
     * Each parameter passes straight into the private class; a caller can override any subset by
     * name, for example day = 15 alone, which keeps isToday=true, month=0 and year=2022.
     */
    fun actionBirthChartFragmentToCalendarComposeDialog(
      isToday: Boolean = true,
      day: Int = 1,
      month: Int = 0,
      year: Int = 2022
    ): NavDirections = ActionBirthChartFragmentToCalendarComposeDialog(isToday, day, month, year)

    /**
     * Same pattern as the calendar factory, for the time picker action and its three values.
     */
    fun actionBirthChartFragmentToTimePickerDialog(
      isDefault: Boolean = true,
      hour: Int = 1,
      minute: Int = 0
    ): NavDirections = ActionBirthChartFragmentToTimePickerDialog(isDefault, hour, minute)

    /**
     * From here to the end, each function delegates to the same-named MainGraphDirections function
     * and passes its arguments along unchanged, so the ids and Bundles come from that class.
     */
    fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * The RemoveAdsFrom value has no default here, so every caller must supply it.
     */
    fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * The default of 0 applies whenever a caller omits energyNeed; any other value is forwarded as
     * given.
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
     * The four energy-earned variants take the same required Int and differ only in which
     * MainGraphDirections function they reach.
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

    fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * offerId defaults to 1 at this layer, so a call with no argument forwards 1.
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
     * Both flags are required and keep their order when forwarded, so swapping them at a call site
     * silently swaps their meaning.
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
     * Both the reader and the sessionId string are required and forwarded as they are; this layer
     * does no checking of the sessionId.
     */
    fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String): NavDirections
        = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * The single required flag is forwarded unchanged, letting one dialog action serve more than
     * one caller.
     */
    fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
