/*
 * Builds the navigation actions the main screen can trigger, each returned as a NavDirections
 * value that a NavController can navigate with. Actions without arguments wrap a fixed action id
 * in ActionOnlyNavDirections. Global actions forward to MainGraphDirections. The reward-energy
 * dialog has its own data class, which packs its three arguments into a Bundle when they are read.
 * The private constructor means callers reach these actions only through the companion functions.
 */
package com.evnozo.ui.mainScreen

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainGraphDirections
import com.evnozo.R

class MainFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
     * destination gets no arguments from this call.
     */
    fun actionMainFragmentToChooseCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_chooseCardsFragment)

    fun actionMainFragmentToHoroscopeSignSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_horoscopeSignSelectionFragment)

    fun actionMainFragmentToYearlySignSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_yearlySignSelectionFragment)

    fun actionMainFragmentToCoupleHoroscopeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_coupleHoroscopeFragment)

    fun actionMainFragmentToYesNoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_YesNoFragment)

    fun actionMainFragmentToAllCardMeaningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_AllCardMeaningFragment)

    fun actionMainFragmentToShareFeature(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_ShareFeature)

    fun actionMainFragmentToLifePathNumberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_LifePathNumberFragment)

    fun actionMainFragmentToSavedReadingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_SavedReadingsFragment)

    fun actionMainFragmentToSignVsSignFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_SignVsSignFragment)

    fun actionMainFragmentToDailyTarotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_DailyTarotFragment)

    /**
     * The defaults match the data class below, so a call with no arguments gives isAppFirstStart
     * true and both energy values 0. A call with (false, 40, 10) yields a bundle with exactly
     * those three entries.
     */
    fun actionMainFragmentToRewardEnergyDialogFragment(
      isAppFirstStart: Boolean = true,
      currentEnergyValue: Int = 0,
      energyRewardValue: Int = 0
    ): NavDirections =
        ActionMainFragmentToRewardEnergyDialogFragment(isAppFirstStart, currentEnergyValue,
        energyRewardValue)

    fun actionMainFragmentToBirthChartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_birthChartFragment)

    fun actionMainFragmentToBirthChartUsersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_birthChartUsersFragment)

    fun actionMainFragmentToFullMoonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_fullMoonFragment)

    fun actionMainFragmentToMoonPhaseTodayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_moonPhaseTodayFragment)

    fun actionMainFragmentToBirthdayMoonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_birthdayMoonFragment)

    fun actionMainFragmentToMoonOnlyEngDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_MoonOnlyEngDialogFragment)

    fun actionMainFragmentToRemoteConfigSimulatorDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_remoteConfigSimulatorDialog)

    fun actionMainFragmentToLearnTarotAllLessonsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_learnTarotAllLessonsFragment)

    fun actionMainFragmentToTarotSolitaireIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_tarotSolitaireIntroFragment)

    /**
     * Global actions are defined on the graph rather than on this screen; each function here
     * forwards to MainGraphDirections and returns its result unchanged.
     */
    fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    /**
     * energyNeed defaults to 0 and is passed through unchanged as the shop action's only argument.
     */
    fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
        MainGraphDirections.actionGlobalShop(energyNeed)

    fun actionGlobalPrivacyTerms(): NavDirections =
        MainGraphDirections.actionGlobalPrivacyTerms()

    fun actionGlobalStartQuizFragment(): NavDirections =
        MainGraphDirections.actionGlobalStartQuizFragment()

    fun actionGlobalQuestionFragment(): NavDirections =
        MainGraphDirections.actionGlobalQuestionFragment()

    fun actionGlobalVideoOfferDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalVideoOfferDialogFragment()

    /**
     * energyEarned has no default, so every caller must supply the amount.
     */
    fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(energyEarned)

    fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalBillingLoadingDialogFragment()

    fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment()
  }

  /**
   * Being a data class, two instances holding the same three values compare equal and share a hash
   * code.
   */
  private data class ActionMainFragmentToRewardEnergyDialogFragment(
    val isAppFirstStart: Boolean = true,
    val currentEnergyValue: Int = 0,
    val energyRewardValue: Int = 0
  ) : NavDirections {
    /**
     * The action id is fixed, so the three properties affect only the argument bundle and never
     * which destination opens.
     */
    override val actionId: Int = R.id.action_mainFragment_to_RewardEnergyDialogFragment

    /**
     * The custom getter builds a new Bundle on every read, so edits to a returned bundle do not
     * reach this object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each key is the same as its property name, one entry per property; the destination looks
        // up its arguments by these strings.
        result.putBoolean("isAppFirstStart", this.isAppFirstStart)
        result.putInt("currentEnergyValue", this.currentEnergyValue)
        result.putInt("energyRewardValue", this.energyRewardValue)
        return result
      }
  }
}
