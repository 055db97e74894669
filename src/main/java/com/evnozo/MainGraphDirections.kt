/*
 * Builds the NavDirections objects for the main graph's navigation actions, each pairing an action
 * resource id with the arguments Bundle its destination reads. Callers use only the companion
 * factories: actions without arguments return an ActionOnlyNavDirections, and actions with
 * arguments return one of the private data classes below. Each data class rebuilds its Bundle on
 * every read of arguments, from the values it was constructed with. Bundle keys must match the
 * argument names the destination looks up, so renaming a key here without the destination side
 * breaks that hand-off.
 */
package com.evnozo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.ui.aiChat.AiChatViewModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; every direction comes from the
 * companion object.
 */
class MainGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalOnBoardingNotification(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_onBoardingNotification)

    public fun actionGlobalInAppUpdateProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inAppUpdateProgress)

    public fun actionGlobalInAppUpdateFinished(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inAppUpdateFinished)

    /**
     * The returned object only stores the value; whether it goes into the Bundle as Parcelable or
     * Serializable is decided when arguments is read.
     */
    public fun actionGlobalRemoveAds(from: MainActivityViewModel.RemoveAdsFrom):
        NavDirections = ActionGlobalRemoveAds(from)

    /**
     * With no argument, energyNeed is 0 and the Bundle still carries energy_need = 0, so the
     * destination always receives the key.
     */
    public fun actionGlobalShop(energyNeed: Int = 0): NavDirections =
        ActionGlobalShop(energyNeed)

    public fun actionGlobalPerfectTeller(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_perfect_teller)

    public fun actionGlobalPrivacyTerms(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_privacy_terms)

    public fun actionGlobalStartQuizFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_startQuizFragment)

    public fun actionGlobalQuestionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_questionFragment)

    public fun actionGlobalVideoOfferDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_videoOfferDialogFragment)

    /**
     * The four energy-earned factories differ only in the action id they target; all of them write
     * the same key, energyEarned.
     */
    public fun actionGlobalEnergyEarnedDialogFragment(energyEarned: Int): NavDirections =
        ActionGlobalEnergyEarnedDialogFragment(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentWE(energyEarned: Int): NavDirections =
        ActionGlobalEnergyEarnedDialogFragmentWE(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentEO(energyEarned: Int): NavDirections =
        ActionGlobalEnergyEarnedDialogFragmentEO(energyEarned)

    public fun actionGlobalEnergyEarnedDialogFragmentIntro(energyEarned: Int): NavDirections =
        ActionGlobalEnergyEarnedDialogFragmentIntro(energyEarned)

    public fun actionGlobalYearlySignSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_yearlySignSelectionFragment)

    public fun actionGlobalBirthChartUserListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_birthChartUserListFragment)

    public fun actionGlobalBirthChartUserInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_birthChartUserInfoFragment)

    public fun actionGlobalTarotSolitaireIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tarotSolitaireIntroFragment)

    public fun actionGlobalDailyTarotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dailyTarotFragment)

    public fun actionGlobalHoroscopeSignSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_horoscopeSignSelectionFragment)

    public fun actionGlobalIntroOfferDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_introOfferDialogFragment)

    public fun actionGlobalBillingLoadingDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_billingLoadingDialogFragment)

    public fun actionGlobalWelcomeBackAdDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_welcomeBackAdDialogFragment)

    public fun actionGlobalLoveTarotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loveTarotFragment)

    public fun actionGlobalLoveTarotIntro(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loveTarotIntro)

    public fun actionGlobalAdsInfoDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_adsInfoDialogFragment)

    public fun actionGlobalMyDailyGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_myDailyGuideFragment)

    public fun actionGlobalBirthChartAdDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_birthChartAdDialogFragment)

    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myDailyTarotFragment_to_dailyTarotResultFragment)

    /**
     * Calling this with no argument yields offerId = 1, not 0, so the default offer is the first
     * one.
     */
    public fun actionGlobalRefillEnergyOfferDialogFragment(offerId: Int = 1): NavDirections =
        ActionGlobalRefillEnergyOfferDialogFragment(offerId)

    public fun actionGlobalVideoWatchedDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_videoWatchedDialog)

    public fun actionGlobalSolitairePlay(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_solitaire_play)

    public fun actionGlobalUnsupportedInstallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_unsupportedInstallFragment)

    public fun actionGlobalExitAppOfferDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_exitAppOfferDialog)

    public fun actionGlobalLanguage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_language)

    public fun actionGlobalExtraEnergyDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_extraEnergyDialogFragment)

    /**
     * Neither flag has a default, so every caller must decide both; they are written as two
     * independent boolean keys.
     */
    public fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
        isThereReadingActionAfter: Boolean): NavDirections =
        ActionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter, isThereReadingActionAfter)

    public fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_askQuestionNoInternetDialog)

    public fun actionGlobalLanguage2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_language2)

    public fun actionGlobalDailyTarotResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dailyTarotResult)

    public fun actionGlobalDailyHoroscope(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dailyHoroscope)

    public fun actionGlobalChooseReaderDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_chooseReaderDialogFragment)

    /**
     * The reader goes through the same Parcelable-or-Serializable check as RemoveAdsFrom, and
     * sessionId is stored as a plain string.
     */
    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader,
        sessionId: String): NavDirections = ActionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_aiChatListConversationFragment)

    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        ActionGlobalNotificationsReminderDialog(isForDailyTarot)
  }

  /**
   * As a data class, two instances built from equal from values are equal and share a hash code.
   */
  private data class ActionGlobalRemoveAds(
    public val from: MainActivityViewModel.RemoveAdsFrom
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_remove_ads

    /**
     * Suppresses an unchecked-cast warning; the casts below are guarded by the class checks rather
     * than by the compiler.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so the same branch is taken for
        // every value. Parcelable is tried first: a type implementing both interfaces is stored
        // with putParcelable. An enum that is not Parcelable still passes the Serializable check,
        // because every enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
          result.putParcelable("from", this.from as Parcelable)
        } else
            if (Serializable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
          result.putSerializable("from", this.from as Serializable)
        } else {
          // This throws when arguments is read, typically during navigation, not when the factory
          // builds the direction, so an unsupported type surfaces only at that point.
          throw UnsupportedOperationException(MainActivityViewModel.RemoveAdsFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * energyNeed defaults to 0 here as well, matching the factory, so both construction paths agree.
   */
  private data class ActionGlobalShop(
    public val energyNeed: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_shop

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key is snake_case, unlike the camelCase keys of the other actions; the destination
        // must read exactly energy_need.
        result.putInt("energy_need", this.energyNeed)
        return result
      }
  }

  /**
   * For example, actionGlobalEnergyEarnedDialogFragment(5) yields a Bundle holding energyEarned =
   * 5 for the action_global_energyEarnedDialogFragment id.
   */
  private data class ActionGlobalEnergyEarnedDialogFragment(
    public val energyEarned: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_energyEarnedDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("energyEarned", this.energyEarned)
        return result
      }
  }

  /**
   * It is identical to ActionGlobalEnergyEarnedDialogFragment apart from actionId, so equal
   * energyEarned values in the two classes still produce unequal objects.
   */
  private data class ActionGlobalEnergyEarnedDialogFragmentWE(
    public val energyEarned: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_energyEarnedDialogFragmentWE

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("energyEarned", this.energyEarned)
        return result
      }
  }

  /**
   * It carries the same single energyEarned key; only the target action differs.
   */
  private data class ActionGlobalEnergyEarnedDialogFragmentEO(
    public val energyEarned: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_energyEarnedDialogFragmentEO

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("energyEarned", this.energyEarned)
        return result
      }
  }

  /**
   * The action id uses an underscore suffix, action_global_energyEarnedDialogFragment_intro,
   * unlike the WE and EO ids.
   */
  private data class ActionGlobalEnergyEarnedDialogFragmentIntro(
    public val energyEarned: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_energyEarnedDialogFragment_intro

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("energyEarned", this.energyEarned)
        return result
      }
  }

  /**
   * The default of 1 mirrors actionGlobalRefillEnergyOfferDialogFragment, so direct construction
   * and the factory agree.
   */
  private data class ActionGlobalRefillEnergyOfferDialogFragment(
    public val offerId: Int = 1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_refillEnergyOfferDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // offerId is stored as an Int; the destination reads it under the key offerId.
        result.putInt("offerId", this.offerId)
        return result
      }
  }

  private data class ActionGlobalPerfectTellerEnergyDialog(
    public val isThereRemoveAdsDialogAfter: Boolean,
    public val isThereReadingActionAfter: Boolean
  ) : NavDirections {
    /**
     * Both flags travel in one Bundle, so a single navigation tells the dialog what follows it.
     */
    public override val actionId: Int = R.id.action_global_perfectTellerEnergyDialog

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys repeat the property names exactly, so each flag is read back under its own
        // name.
        result.putBoolean("isThereRemoveAdsDialogAfter", this.isThereRemoveAdsDialogAfter)
        result.putBoolean("isThereReadingActionAfter", this.isThereReadingActionAfter)
        return result
      }
  }

  /**
   * Its equality covers both reader and sessionId, so the same reader with a different session
   * gives a distinct direction.
   */
  private data class ActionGlobalAiChatQuestionFragment(
    public val reader: AiChatViewModel.TarotAiReader,
    public val sessionId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_aiChatQuestionFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // As in ActionGlobalRemoveAds, the branch depends only on the TarotAiReader class, and
        // Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(AiChatViewModel.TarotAiReader::class.java)) {
          result.putParcelable("reader", this.reader as Parcelable)
        } else
            if (Serializable::class.java.isAssignableFrom(AiChatViewModel.TarotAiReader::class.java)) {
          result.putSerializable("reader", this.reader as Serializable)
        } else {
          // An unsupported reader type fails before sessionId is written, so no partial Bundle is
          // returned.
          throw UnsupportedOperationException(AiChatViewModel.TarotAiReader::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // sessionId is non-null by type, so the key is always present with a real string value.
        result.putString("sessionId", this.sessionId)
        return result
      }
  }

  private data class ActionGlobalNotificationsReminderDialog(
    public val isForDailyTarot: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_notificationsReminderDialog

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The single flag is written under isForDailyTarot; the Bundle always contains it, whether
        // it is true or false.
        result.putBoolean("isForDailyTarot", this.isForDailyTarot)
        return result
      }
  }
}
