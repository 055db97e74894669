/*
 * Declares the typed view references for the remote config simulator layout on top of the data
 * binding base class, plus the static entry points that produce a bound instance. Each public
 * final field is one view of that layout, assigned once in the protected constructor from
 * arguments supplied by a concrete subclass. The inflate and bind overloads all reach
 * ViewDataBinding, either by inflating the layout resource or by binding an existing view, and the
 * non-deprecated ones just add the default binding component. Callers read the fields after
 * obtaining an instance; the class holds no other state.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

/**
 * Abstract because the per-layout work, such as dirty tracking and executeBindings, lives in a
 * concrete subclass; the static methods return that subclass typed as this class.
 */
public abstract class RemoteConfigSimulatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ads;

  @NonNull
  public final AppCompatTextView appExitOfferMinTime;

  /**
   * Paired with the label above it: the implementation reads the label from slot 47 and this
   * EditText from slot 48, consecutive entries in its ID table.
   */
  @NonNull
  public final EditText appExitOfferMinTimeE;

  @NonNull
  public final AppCompatTextView appExitOfferReward;

  @NonNull
  public final EditText appExitOfferRewardE;

  /**
   * No switch here is bound to a variable; the implementation only sets one text, so checked
   * states start as the layout defines them and must be read and written by the caller.
   */
  @NonNull
  public final SwitchCompat backHomeVariantSwitcher;

  @NonNull
  public final SwitchCompat birthChartVisibleSwitcher;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing; views may be positioned against it,
   * so it matters only when changing layout geometry at runtime.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  /**
   * The last view in the implementation's table, slot 55; no click handling is attached by this
   * binding, so callers set any listener themselves.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText ediMinOfflineTime;

  @NonNull
  public final EditText edimaxInterstitialLoadTime;

  @NonNull
  public final EditText editMonetisationVersion;

  @NonNull
  public final SwitchCompat ensureFragmentIsVisibleSwitcher;

  @NonNull
  public final EditText firstRefillEnergyOfferE;

  @NonNull
  public final AppCompatTextView firstRefillEnergyOfferT;

  @NonNull
  public final Guideline glLeftEditBorder;

  @NonNull
  public final Guideline glRightTextBorder;

  @NonNull
  public final SwitchCompat hasAdMobRewardedInterstitialSwitcher;

  @NonNull
  public final SwitchCompat hasRefillEnergyOffer3S;

  @NonNull
  public final AppCompatTextView hasRefillEnergyOffer3T;

  @NonNull
  public final SwitchCompat hasRefillEnergyOfferS;

  @NonNull
  public final AppCompatTextView hasRefillEnergyOfferT;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final SwitchCompat loadInBackgroundSwitcher;

  @NonNull
  public final EditText menuVersionE;

  @NonNull
  public final AppCompatTextView menuVersionT;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final SwitchCompat nativeAdVariantSwitcher;

  @NonNull
  public final SwitchCompat offerMinTimeEnabledS;

  @NonNull
  public final AppCompatTextView offerMinTimeEnabledT;

  @NonNull
  public final Guideline rightDialogGuide;

  /**
   * A nested ConstraintLayout at slot 6, separate from the root layout, which the implementation
   * keeps privately at slot 0 and does not expose as a field.
   */
  @NonNull
  public final ConstraintLayout rlOptionsHolder;

  @NonNull
  public final Spinner searchSpinner;

  @NonNull
  public final AppCompatTextView simpleUnlockForever;

  @NonNull
  public final SwitchCompat simpleUnlockForeverSwitcher;

  @NonNull
  public final EditText subscriptionCtaE;

  @NonNull
  public final AppCompatTextView subscriptionCtaT;

  @NonNull
  public final EditText subscriptionOfferE;

  @NonNull
  public final AppCompatTextView subscriptionOfferT;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final AppCompatTextView txBirthChart;

  @NonNull
  public final AppCompatTextView txHasAdMobRewardedInterstitial;

  @NonNull
  public final AppCompatTextView txMaxInterstitialLoadTime;

  @NonNull
  public final AppCompatTextView txMinOfflineTime;

  @NonNull
  public final AppCompatTextView txSearchT;

  @NonNull
  public final AppCompatTextView txWelcomeBackAd;

  @NonNull
  public final AppCompatTextView txtEnableBackHomeVariant;

  @NonNull
  public final AppCompatTextView txtEnableLoadNativeInBackground;

  @NonNull
  public final AppCompatTextView txtEnsureFragmentIsVisibleForNative;

  @NonNull
  public final AppCompatTextView txtNativeAdVariant;

  /**
   * The only field not found through the ID table: the implementation takes it from slot 1 and
   * sets its text in executeBindings, so text set by hand is replaced whenever a later pass runs
   * after invalidateAll.
   */
  @NonNull
  public final AppCompatTextView txtShopVersion;

  @NonNull
  public final EditText unlimitedEnergyDurationE;

  @NonNull
  public final AppCompatTextView unlimitedEnergyDurationT;

  @NonNull
  public final AppCompatTextView videoForReading;

  @NonNull
  public final SwitchCompat videoForReadingSwitcher;

  /**
   * Arguments after _localFieldCount follow the fields in alphabetical order of name, and a
   * subclass must pass them in exactly this order; because the types repeat, swapping two
   * AppCompatTextView or EditText arguments still compiles but binds the wrong view to a field.
   */
  protected RemoteConfigSimulatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ads, AppCompatTextView appExitOfferMinTime, EditText appExitOfferMinTimeE,
      AppCompatTextView appExitOfferReward, EditText appExitOfferRewardE,
      SwitchCompat backHomeVariantSwitcher, SwitchCompat birthChartVisibleSwitcher,
      Guideline bottomDialogGuide, Button btnApply, EditText ediMinOfflineTime,
      EditText edimaxInterstitialLoadTime, EditText editMonetisationVersion,
      SwitchCompat ensureFragmentIsVisibleSwitcher, EditText firstRefillEnergyOfferE,
      AppCompatTextView firstRefillEnergyOfferT, Guideline glLeftEditBorder,
      Guideline glRightTextBorder, SwitchCompat hasAdMobRewardedInterstitialSwitcher,
      SwitchCompat hasRefillEnergyOffer3S, AppCompatTextView hasRefillEnergyOffer3T,
      SwitchCompat hasRefillEnergyOfferS, AppCompatTextView hasRefillEnergyOfferT,
      Guideline leftDialogGuide, SwitchCompat loadInBackgroundSwitcher, EditText menuVersionE,
      AppCompatTextView menuVersionT, AppCompatTextView message,
      SwitchCompat nativeAdVariantSwitcher, SwitchCompat offerMinTimeEnabledS,
      AppCompatTextView offerMinTimeEnabledT, Guideline rightDialogGuide,
      ConstraintLayout rlOptionsHolder, Spinner searchSpinner, AppCompatTextView simpleUnlockForever,
      SwitchCompat simpleUnlockForeverSwitcher, EditText subscriptionCtaE,
      AppCompatTextView subscriptionCtaT, EditText subscriptionOfferE,
      AppCompatTextView subscriptionOfferT, Guideline topDialogGuide,
      AppCompatTextView txBirthChart, AppCompatTextView txHasAdMobRewardedInterstitial,
      AppCompatTextView txMaxInterstitialLoadTime, AppCompatTextView txMinOfflineTime,
      AppCompatTextView txSearchT, AppCompatTextView txWelcomeBackAd,
      AppCompatTextView txtEnableBackHomeVariant, AppCompatTextView txtEnableLoadNativeInBackground,
      AppCompatTextView txtEnsureFragmentIsVisibleForNative,
      AppCompatTextView txtNativeAdVariant, AppCompatTextView txtShopVersion,
      EditText unlimitedEnergyDurationE, AppCompatTextView unlimitedEnergyDurationT,
      AppCompatTextView videoForReading, SwitchCompat videoForReadingSwitcher) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.appExitOfferMinTime = appExitOfferMinTime;
    this.appExitOfferMinTimeE = appExitOfferMinTimeE;
    this.appExitOfferReward = appExitOfferReward;
    this.appExitOfferRewardE = appExitOfferRewardE;
    this.backHomeVariantSwitcher = backHomeVariantSwitcher;
    this.birthChartVisibleSwitcher = birthChartVisibleSwitcher;
    this.bottomDialogGuide = bottomDialogGuide;
    this.btnApply = btnApply;
    this.ediMinOfflineTime = ediMinOfflineTime;
    this.edimaxInterstitialLoadTime = edimaxInterstitialLoadTime;
    this.editMonetisationVersion = editMonetisationVersion;
    this.ensureFragmentIsVisibleSwitcher = ensureFragmentIsVisibleSwitcher;
    this.firstRefillEnergyOfferE = firstRefillEnergyOfferE;
    this.firstRefillEnergyOfferT = firstRefillEnergyOfferT;
    this.glLeftEditBorder = glLeftEditBorder;
    this.glRightTextBorder = glRightTextBorder;
    this.hasAdMobRewardedInterstitialSwitcher = hasAdMobRewardedInterstitialSwitcher;
    this.hasRefillEnergyOffer3S = hasRefillEnergyOffer3S;
    this.hasRefillEnergyOffer3T = hasRefillEnergyOffer3T;
    this.hasRefillEnergyOfferS = hasRefillEnergyOfferS;
    this.hasRefillEnergyOfferT = hasRefillEnergyOfferT;
    this.leftDialogGuide = leftDialogGuide;
    this.loadInBackgroundSwitcher = loadInBackgroundSwitcher;
    this.menuVersionE = menuVersionE;
    this.menuVersionT = menuVersionT;
    this.message = message;
    this.nativeAdVariantSwitcher = nativeAdVariantSwitcher;
    this.offerMinTimeEnabledS = offerMinTimeEnabledS;
    this.offerMinTimeEnabledT = offerMinTimeEnabledT;
    this.rightDialogGuide = rightDialogGuide;
    this.rlOptionsHolder = rlOptionsHolder;
    this.searchSpinner = searchSpinner;
    this.simpleUnlockForever = simpleUnlockForever;
    this.simpleUnlockForeverSwitcher = simpleUnlockForeverSwitcher;
    this.subscriptionCtaE = subscriptionCtaE;
    this.subscriptionCtaT = subscriptionCtaT;
    this.subscriptionOfferE = subscriptionOfferE;
    this.subscriptionOfferT = subscriptionOfferT;
    this.topDialogGuide = topDialogGuide;
    this.txBirthChart = txBirthChart;
    this.txHasAdMobRewardedInterstitial = txHasAdMobRewardedInterstitial;
    this.txMaxInterstitialLoadTime = txMaxInterstitialLoadTime;
    this.txMinOfflineTime = txMinOfflineTime;
    this.txSearchT = txSearchT;
    this.txWelcomeBackAd = txWelcomeBackAd;
    this.txtEnableBackHomeVariant = txtEnableBackHomeVariant;
    this.txtEnableLoadNativeInBackground = txtEnableLoadNativeInBackground;
    this.txtEnsureFragmentIsVisibleForNative = txtEnsureFragmentIsVisibleForNative;
    this.txtNativeAdVariant = txtNativeAdVariant;
    this.txtShopVersion = txtShopVersion;
    this.unlimitedEnergyDurationE = unlimitedEnergyDurationE;
    this.unlimitedEnergyDurationT = unlimitedEnergyDurationT;
    this.videoForReading = videoForReading;
    this.videoForReadingSwitcher = videoForReadingSwitcher;
  }

  @NonNull
  public static RemoteConfigSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set,
    // then defers to the deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static RemoteConfigSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.remote_config_simulator into root, attaching only when
    // attachToRoot is true, and returns the binding of the newly inflated layout; the explicit
    // type argument lets the result be returned without a cast.
    return ViewDataBinding.<RemoteConfigSimulatorBinding>inflateInternal(inflater, R.layout.remote_config_simulator, root, attachToRoot, component);
  }

  @NonNull
  public static RemoteConfigSimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static RemoteConfigSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the layout root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<RemoteConfigSimulatorBinding>inflateInternal(inflater, R.layout.remote_config_simulator, null, false, component);
  }

  @NonNull
  public static RemoteConfigSimulatorBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static RemoteConfigSimulatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) looks up the binding for the given layout ID; the view
    // must come from R.layout.remote_config_simulator for the cast to this type to succeed.
    return (RemoteConfigSimulatorBinding)bind(component, view, R.layout.remote_config_simulator);
  }
}
