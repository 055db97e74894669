/*
 * Supplies the navigation directions that a caller passes to a NavController when leaving the main
 * adaptive screen. Screen-local actions that carry no data are wrapped in ActionOnlyNavDirections,
 * which holds only an action id. The remove-ads action builds its own argument Bundle through a
 * private data class. The graph-wide actions are handed unchanged to MainGraphDirections, so code
 * on this screen can reach both local and global actions through this one class. No state is kept,
 * and each factory call returns a new object.
 */
package com.evnozo.ui.mainScreen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so every direction is obtained
 * through the companion object's functions.
 */
public class MainFragmentAdaptiveDirections private constructor() {
  /**
   * Callers only ever see this type as NavDirections, through
   * actionMainFragmentAdaptiveToRemoveAdsDialogFragment. Because it is a data class, two instances
   * built with equal `from` values compare equal and hash alike.
   */
  private data class ActionMainFragmentAdaptiveToRemoveAdsDialogFragment(
    public val `from`: MainActivityViewModel.RemoveAdsFrom
  ) : NavDirections {
    /**
     * The action id is fixed and does not depend on `from`, so only the argument bundle differs
     * between instances.
     */
    public override val actionId: Int = R.id.action_mainFragmentAdaptive_to_removeAdsDialogFragment

    /**
     * The compiler cannot prove the casts below will succeed, so its warning is suppressed here.
     * At run time each cast only runs after the matching isAssignableFrom check has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built every time arguments is read, so editing one returned bundle
        // does not change what later reads return.
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. A Java or Kotlin enum implements Serializable, so an enum RemoveAdsFrom
        // takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
          // The key "from" must match the argument name that the receiving destination reads, or
          // the value will not be found there.
          result.putParcelable("from", this.from as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
          result.putSerializable("from", this.from as Serializable)
        } else {
          // This exception is raised when arguments is read, usually during navigate, and not when
          // the directions object is created, so a bad type only shows up at navigation time.
          throw UnsupportedOperationException(MainActivityViewModel.RemoveAdsFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Every function here builds and returns a new NavDirections. Nothing is cached or shared
   * between calls.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections has an empty arguments bundle, so destinations reached through these
     * local actions get no arguments from this class.
     */
    public fun actionMainFragmentAdaptiveToBiorhythmChooseAge(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_biorhythmChooseAge)

    public fun actionMainFragmentAdaptiveToChooseCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_chooseCardsFragment)

    public fun actionMainFragmentAdaptiveToHoroscopeSignSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_horoscopeSignSelectionFragment)

    public fun actionMainFragmentAdaptiveToYearlySignSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_yearlySignSelectionFragment)

    public fun actionMainFragmentAdaptiveToCoupleHoroscopeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_coupleHoroscopeFragment)

    public fun actionMainFragmentAdaptiveToYesNoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_YesNoFragment)

    public fun actionMainFragmentAdaptiveToAllCardMeaningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_AllCardMeaningFragment)

    public fun actionMainFragmentAdaptiveToShareFeature(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_ShareFeature)

    public fun actionMainFragmentAdaptiveToLifePathNumberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_LifePathNumberFragment)

    public fun actionMainFragmentAdaptiveToSavedReadingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_SavedReadingsFragment)

    public fun actionMainFragmentAdaptiveToSignVsSignFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_SignVsSignFragment)

    public fun actionMainFragmentAdaptiveToDailyTarotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_DailyTarotFragment)

    public fun actionMainFragmentAdaptiveToRewardEnergyDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_RewardEnergyDialogFragment)

    public fun actionMainFragmentAdaptiveToFullMoonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_fullMoonFragment)

    public fun actionMainFragmentAdaptiveToMoonPhaseTodayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_moonPhaseTodayFragment)

    public fun actionMainFragmentAdaptiveToBirthdayMoonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_birthdayMoonFragment)

    public fun actionMainFragmentAdaptiveToMoonOnlyEngDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_MoonOnlyEngDialogFragment)

    public fun actionMainFragmentAdaptiveToRemoteConfigSimulatorDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_remoteConfigSimulatorDialog)

    public fun actionMainFragmentAdaptiveToLearnTarotAllLessonsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_learnTarotAllLessonsFragment)

    public fun actionMainFragmentAdaptiveToTarotSolitaireIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_tarotSolitaireIntroFragment)

    public fun actionMainFragmentAdaptiveToLanguageDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_languageDialogFragment)

    public fun actionMainFragmentAdaptiveToPerfectTellerDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_perfectTellerDialogFragment)

    public fun actionMainFragmentAdaptiveToYouArePerfectTellerDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_youArePerfectTellerDialogFragment)

    /**
     * This is the only screen-local action that takes a parameter. It uses this screen's own
     * action id, while actionGlobalRemoveAds below takes the same RemoveAdsFrom type but goes
     * through the graph-wide action.
     */
    public fun actionMainFragmentAdaptiveToRemoveAdsDialogFragment(from: MainActivityViewModel.RemoveAdsFrom):
        NavDirections = ActionMainFragmentAdaptiveToRemoveAdsDialogFragment(from)

    public fun actionMainFragmentAdaptiveToSettingsDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragmentAdaptive_to_settingsDialogFragment)

    /**
     * From here to the end, each function passes its parameters in the same order to the
     * MainGraphDirections function of the same name and returns that result. Any argument packing
     * for these actions happens there, not in this class.
     */
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        MainGraphDirections.actionGlobalOnBoardingNotification()

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateProgress()

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        MainGraphDirections.actionGlobalInAppUpdateFinished()

    public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom): NavDirections =
        MainGraphDirections.actionGlobalRemoveAds(from)

    /**
     * When a caller omits energyNeed, 0 is passed on. For example, actionGlobalShop() forwards
     * actionGlobalShop(0).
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
     * The four EnergyEarned functions take the same single Int and differ only in which graph
     * action they target. Calling the wrong one still compiles but opens a different action.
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
     * Unlike its neighbours, this name does not start with actionGlobal, yet it still forwards to
     * MainGraphDirections rather than using a local action id.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * When offerId is omitted it defaults to 1. For example,
     * actionGlobalRefillEnergyOfferDialogFragment() forwards
     * actionGlobalRefillEnergyOfferDialogFragment(1).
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
     * actionGlobalLanguage and actionGlobalLanguage2 further down forward to two separate graph
     * actions, so the two are not interchangeable.
     */
    public fun actionGlobalLanguage(): NavDirections = MainGraphDirections.actionGlobalLanguage()

    public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalExtraEnergyDialogFragment()

    /**
     * Both flags are Boolean and are forwarded by position. A call that swaps them still compiles
     * but swaps their meanings, so named arguments at call sites keep the order clear.
     */
    public fun actionGlobalPerfectTellerEnergyDialog(
      isThereRemoveAdsDialogAfter: Boolean,
      isThereReadingActionAfter: Boolean,
    ): NavDirections = MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(
        isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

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
     * reader and sessionId are forwarded unchanged and in this order. This class does not check or
     * change either value.
     */
    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader, sessionId: String):
        NavDirections = MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * isForDailyTarot is forwarded as-is. Like the other global actions, how the value is stored
     * is decided by MainGraphDirections.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
