/*
 * Creates the navigation requests that the solitaire game-manager screen passes to a
 * NavController. One request carries a card, a stack and an integer index, which it packs into a
 * Bundle under fixed keys each time its arguments are read. The other screen-local requests carry
 * only an action id. The global requests delegate to MainGraphDirections, so their ids and
 * arguments come from there and can be reached through this class. No state is shared: each call
 * returns a new object, and the class itself cannot be created.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel
import com.evnozo.ui.solitaire.models.Card
import com.evnozo.ui.solitaire.models.Stack
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class SolitaireGameManagerFragmentDirections private constructor() {
  /**
   * Private, so callers only ever see it as NavDirections. Being a data class, two requests with
   * equal card, stack and index compare equal.
   */
  private data class ActionGameManagerToSolitaireIllegalMoveDialog(
    public val movingCard: Card,
    public val destinationStack: Stack,
    public val illegalMoveTypeIndex: Int,
  ) : NavDirections {
    /**
     * This is the action id the NavController looks up in the navigation graph. It must name an
     * action the current destination actually has, or navigation fails at run time.
     */
    public override val actionId: Int = R.id.action_gameManager_to_solitaireIllegalMoveDialog

    /**
     * A fresh Bundle is built on every read and never cached. The key strings must match the
     * argument names that the dialog reads back, because a renamed key is not caught at compile
     * time.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class at run time, and Parcelable is tested first. A Card
        // type that implements both interfaces is therefore stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
          result.putParcelable("movingCard", this.movingCard as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
          result.putSerializable("movingCard", this.movingCard as Serializable)
        } else {
          // This is thrown when the arguments are read, usually during navigate, not when the
          // request is constructed. A Card without either interface fails only once the dialog is
          // opened.
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stack goes through the same Parcelable-then-Serializable order as Card, with the same
        // failure when neither applies.
        if (Parcelable::class.java.isAssignableFrom(Stack::class.java)) {
          result.putParcelable("destinationStack", this.destinationStack as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Stack::class.java)) {
          result.putSerializable("destinationStack", this.destinationStack as Serializable)
        } else {
          throw UnsupportedOperationException(Stack::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The index is stored as a plain int with no range check. For example, -1 or an
        // out-of-range value reaches the dialog unchanged, and the dialog has to interpret it.
        result.putInt("illegalMoveTypeIndex", this.illegalMoveTypeIndex)
        return result
      }
  }

  public companion object {
    /**
     * The returned type is NavDirections, so the argument-carrying data class stays hidden. The
     * three values are held exactly as passed until the arguments are read.
     */
    public fun actionGameManagerToSolitaireIllegalMoveDialog(
      movingCard: Card,
      destinationStack: Stack,
      illegalMoveTypeIndex: Int,
    ): NavDirections = ActionGameManagerToSolitaireIllegalMoveDialog(movingCard, destinationStack,
        illegalMoveTypeIndex)

    /**
     * ActionOnlyNavDirections carries just the action id, and its arguments are an empty Bundle,
     * so the target receives no values from here.
     */
    public fun actionGameManagerFragmentToCardsNotOpenedDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameManagerFragment_to_cardsNotOpenedDialog)

    public fun actionGameManagerFragmentToSolitaireRulesDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameManagerFragment_to_solitaireRulesDialog)

    public fun actionGameManagerFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameManagerFragment_self)

    public fun actionGameManagerFragmentToMainFragmentAdaptive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameManagerFragment_to_mainFragmentAdaptive)

    public fun actionGameManagerFragmentToQuitSolitaireDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameManagerFragment_to_quitSolitaireDialog)

    /**
     * Delegates to the main graph, so any change to this global action belongs in
     * MainGraphDirections rather than here.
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
     * When the caller omits energyNeed, 0 is passed on. Any other value, including a negative one,
     * is forwarded unchanged.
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
     * Each of the four energy-earned variants forwards the same int to its own MainGraphDirections
     * function, so picking the variant picks the destination. No check is made on the amount.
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
     * Unlike its neighbours this name lacks the Global prefix, but it still resolves through
     * MainGraphDirections and not through this screen's own actions.
     */
    public fun actionMyDailyTarotFragmentToDailyTarotResultFragment(): NavDirections =
        MainGraphDirections.actionMyDailyTarotFragmentToDailyTarotResultFragment()

    /**
     * When omitted, offerId defaults to 1 and is forwarded as is.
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
     * Both flags are Booleans passed on in order, so swapping them still compiles. Named arguments
     * at the call site keep them apart.
     */
    public fun actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter: Boolean,
        isThereReadingActionAfter: Boolean): NavDirections =
        MainGraphDirections.actionGlobalPerfectTellerEnergyDialog(isThereRemoveAdsDialogAfter,
            isThereReadingActionAfter)

    public fun actionGlobalAskQuestionNoInternetDialog(): NavDirections =
        MainGraphDirections.actionGlobalAskQuestionNoInternetDialog()

    /**
     * This is a separate main-graph action from actionGlobalLanguage, so the two calls may lead to
     * different destinations.
     */
    public fun actionGlobalLanguage2(): NavDirections = MainGraphDirections.actionGlobalLanguage2()

    public fun actionGlobalDailyTarotResult(): NavDirections =
        MainGraphDirections.actionGlobalDailyTarotResult()

    public fun actionGlobalDailyHoroscope(): NavDirections =
        MainGraphDirections.actionGlobalDailyHoroscope()

    public fun actionGlobalChooseReaderDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalChooseReaderDialogFragment()

    /**
     * The reader and sessionId are forwarded without validation. An empty sessionId reaches the
     * chat screen as is.
     */
    public fun actionGlobalAiChatQuestionFragment(reader: AiChatViewModel.TarotAiReader,
        sessionId: String): NavDirections =
        MainGraphDirections.actionGlobalAiChatQuestionFragment(reader, sessionId)

    public fun actionGlobalAiChatListConversationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAiChatListConversationFragment()

    /**
     * The flag is forwarded unchanged. Both true and false go to the same destination, which reads
     * the value.
     */
    public fun actionGlobalNotificationsReminderDialog(isForDailyTarot: Boolean): NavDirections =
        MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot)
  }
}
