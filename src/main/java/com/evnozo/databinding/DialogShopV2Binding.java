/*
 * Holds 88 final view references from dialog_shop_v2, 47 of them Guidelines, plus one
 * ShopDialogViewModel variable. A caller gets an instance from inflate or bind and then calls
 * setShopViewModel, which a concrete subclass implements; getShopViewModel returns the stored
 * model. Unlike the billing, intro-offer and one-row bindings, these factories take no component
 * argument and read DataBindingUtil's default component inline on each call. The constructor
 * copies every view reference in the order it receives them, which is the name order of the
 * fields.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel;

/**
 * Base binding for R.layout.dialog_shop_v2: the view references and the shopViewModel variable that
 * DialogShopV2BindingImpl sets.
 */
public abstract class DialogShopV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  /**
   * Guidelines are held like any other view, so code holding the binding can read or change their
   * positions through ConstraintLayout's Guideline API.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  /**
   * Also a Guideline even though it lacks the gl prefix, so check the declared type rather than
   * the name before using a field.
   */
  @NonNull
  public final Guideline bottomOfSubscriptionTerms;

  /**
   * The cl fields are ConstraintLayouts sorted by name, so the four paid-option holders read
   * First, Fourth, Second, Third instead of in numeric order.
   */
  @NonNull
  public final ConstraintLayout clCountDownHolder;

  @NonNull
  public final ConstraintLayout clEnergyRefillContent;

  @NonNull
  public final ConstraintLayout clFirstPaidEnergyOption;

  @NonNull
  public final ConstraintLayout clFourthPaidEnergyOption;

  @NonNull
  public final ConstraintLayout clFreeEnergyHolder;

  @NonNull
  public final ConstraintLayout clSecondPaidEnergyOption;

  @NonNull
  public final ConstraintLayout clThirdPaidEnergyOption;

  /**
   * Comes after clThirdPaidEnergyOption because uppercase letters sort before lowercase ones: 'T'
   * (0x54) orders before 'o' (0x6F).
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * A ConstraintLayout like the cl fields, though it lacks their prefix, which makes eight
   * ConstraintLayouts in all.
   */
  @NonNull
  public final ConstraintLayout energyValueHolder;

  @NonNull
  public final ImageView energyValueIcon;

  /**
   * A plain TextView, while energyValueTV just below is an AppCompatTextView; the two names differ
   * by one letter, so choose by type when AppCompat features are needed.
   */
  @NonNull
  public final TextView energyValueT;

  @NonNull
  public final AppCompatTextView energyValueTV;

  /**
   * The gl Guidelines run in name order through five groups: glBottomOf, glFor, glLeftOf,
   * glRightOf, then glTopOf. Within each group the paid-option guides again read First, Fourth,
   * Second, Third.
   */
  @NonNull
  public final Guideline glBottomOfCountdownInnerHolder;

  @NonNull
  public final Guideline glBottomOfEnergyCountdown;

  @NonNull
  public final Guideline glBottomOfEnergyOptions;

  @NonNull
  public final Guideline glBottomOfEnergySymbol;

  @NonNull
  public final Guideline glBottomOfFirstPaidOption;

  @NonNull
  public final Guideline glBottomOfFourthPaidOption;

  @NonNull
  public final Guideline glBottomOfFourthPaidOptionEnergiesNumber;

  @NonNull
  public final Guideline glBottomOfFreeEnergy;

  @NonNull
  public final Guideline glBottomOfFreeEnergyText;

  @NonNull
  public final Guideline glBottomOfLifetime;

  @NonNull
  public final Guideline glBottomOfMonthly;

  @NonNull
  public final Guideline glBottomOfSecondPaidOption;

  @NonNull
  public final Guideline glBottomOfThirdPaidOption;

  @NonNull
  public final Guideline glBottomOfThirdPaidOptionEnergiesNumber;

  /**
   * The two For guides sort between the Bottom and Left groups because 'F' comes after 'B' and
   * before 'L'.
   */
  @NonNull
  public final Guideline glForEnergyPacks;

  @NonNull
  public final Guideline glForSubscribe;

  /**
   * The Left group has five entries, so this guide and glRightOfButtons sit five fields apart.
   */
  @NonNull
  public final Guideline glLeftOfButtons;

  @NonNull
  public final Guideline glLeftOfCountdownHolder;

  @NonNull
  public final Guideline glLeftOfCountdownInnerHolder;

  @NonNull
  public final Guideline glLeftOfLifetimeMarker;

  @NonNull
  public final Guideline glLeftOfMonthlyMarker;

  /**
   * The Right group has eight entries against the Left group's five, because it also holds two
   * text-edge guides and a free-energy guide that have no Left counterpart.
   */
  @NonNull
  public final Guideline glRightOfButtons;

  @NonNull
  public final Guideline glRightOfCountdownHolder;

  @NonNull
  public final Guideline glRightOfCountdownInnerHolder;

  @NonNull
  public final Guideline glRightOfFreeEnergy;

  @NonNull
  public final Guideline glRightOfLifetimeMarker;

  @NonNull
  public final Guideline glRightOfMonthlyMarker;

  @NonNull
  public final Guideline glRightOfMonthlySubscriptionText;

  @NonNull
  public final Guideline glRightOfSubscriptionText;

  /**
   * The Top group starts here and runs to glTopOfThirdPaidOptionEnergiesNumber; it includes the
   * energy-refill title guide, which has no Bottom partner among these fields.
   */
  @NonNull
  public final Guideline glTopOfCountdownInnerHolder;

  @NonNull
  public final Guideline glTopOfEnergyCountdown;

  @NonNull
  public final Guideline glTopOfEnergyOptions;

  @NonNull
  public final Guideline glTopOfEnergyRefillTitle;

  @NonNull
  public final Guideline glTopOfEnergySymbol;

  @NonNull
  public final Guideline glTopOfFirstPaidOption;

  @NonNull
  public final Guideline glTopOfFourthPaidOption;

  @NonNull
  public final Guideline glTopOfFourthPaidOptionEnergiesNumber;

  @NonNull
  public final Guideline glTopOfFreeEnergy;

  @NonNull
  public final Guideline glTopOfFreeEnergyText;

  @NonNull
  public final Guideline glTopOfSecondPaidOption;

  @NonNull
  public final Guideline glTopOfThirdPaidOption;

  @NonNull
  public final Guideline glTopOfThirdPaidOptionEnergiesNumber;

  /**
   * The seven image references are sorted by name, so imgAdLabel and imgEnergySymbol come before
   * the four per-option symbols, and imgLightningSymbol is last.
   */
  @NonNull
  public final ImageView imgAdLabel;

  @NonNull
  public final ImageView imgEnergySymbol;

  @NonNull
  public final ImageView imgEnergySymbolFirstPaidOption;

  @NonNull
  public final ImageView imgEnergySymbolFourthPaidOption;

  @NonNull
  public final ImageView imgEnergySymbolSecondPaidOption;

  @NonNull
  public final ImageView imgEnergySymbolThirdPaidOption;

  @NonNull
  public final ImageView imgLightningSymbol;

  /**
   * The dialog-edge guides lack the gl prefix, so they sort after the img fields, while their
   * partner bottomDialogGuide sits near the top of the class.
   */
  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline topDialogGuide;

  /**
   * The 21 text references from here to the end are all AppCompatTextView, so AppCompat calls such
   * as auto-size setup work on each one without a cast.
   */
  @NonNull
  public final AppCompatTextView txtEnergyCountDown;

  @NonNull
  public final AppCompatTextView txtEnergyPacks;

  /**
   * Each paid option has a price text and an energy-count text; only the third and fourth also
   * have a description text.
   */
  @NonNull
  public final AppCompatTextView txtFirstPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtFirstPaidOptionPrice;

  @NonNull
  public final AppCompatTextView txtFourthPaidOptionDescription;

  @NonNull
  public final AppCompatTextView txtFourthPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtFourthPaidOptionPrice;

  @NonNull
  public final AppCompatTextView txtFreeEnergy;

  @NonNull
  public final AppCompatTextView txtIn;

  @NonNull
  public final AppCompatTextView txtLifetimeSubscriptionMarker;

  @NonNull
  public final AppCompatTextView txtMonthlySubscriptionMarker;

  /**
   * Together with txtFreeEnergy, txtIn and txtWatchVideo, this belongs to the free-energy fields,
   * but the name sort scatters them through the text references.
   */
  @NonNull
  public final AppCompatTextView txtNumOfRewardEnergies;

  @NonNull
  public final AppCompatTextView txtOrSubscribe;

  @NonNull
  public final AppCompatTextView txtSecondPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtSecondPaidOptionPrice;

  @NonNull
  public final AppCompatTextView txtShopTitle;

  @NonNull
  public final AppCompatTextView txtSubscriptionTerms;

  @NonNull
  public final AppCompatTextView txtThirdPaidOptionDescription;

  @NonNull
  public final AppCompatTextView txtThirdPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtThirdPaidOptionPrice;

  @NonNull
  public final AppCompatTextView txtWatchVideo;

  /**
   * The only binding variable. It is null until setShopViewModel stores a model, and
   * getShopViewModel returns this field unchanged.
   */
  @Bindable
  protected ShopDialogViewModel mShopViewModel;

  /**
   * Parameters are matched by position and share types heavily: 47 Guidelines, 21
   * AppCompatTextView texts and 10 ImageViews. Swapping two of the same type compiles and points a
   * field at the wrong view.
   */
  protected DialogShopV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv,
      Guideline bottomDialogGuide,
      Guideline bottomOfSubscriptionTerms,
      ConstraintLayout clCountDownHolder,
      ConstraintLayout clEnergyRefillContent,
      ConstraintLayout clFirstPaidEnergyOption,
      ConstraintLayout clFourthPaidEnergyOption,
      ConstraintLayout clFreeEnergyHolder,
      ConstraintLayout clSecondPaidEnergyOption,
      ConstraintLayout clThirdPaidEnergyOption,
      ImageView closeButton,
      ConstraintLayout energyValueHolder,
      ImageView energyValueIcon,
      TextView energyValueT,
      AppCompatTextView energyValueTV,
      Guideline glBottomOfCountdownInnerHolder,
      Guideline glBottomOfEnergyCountdown,
      Guideline glBottomOfEnergyOptions,
      Guideline glBottomOfEnergySymbol,
      Guideline glBottomOfFirstPaidOption,
      Guideline glBottomOfFourthPaidOption,
      Guideline glBottomOfFourthPaidOptionEnergiesNumber,
      Guideline glBottomOfFreeEnergy,
      Guideline glBottomOfFreeEnergyText,
      Guideline glBottomOfLifetime,
      Guideline glBottomOfMonthly,
      Guideline glBottomOfSecondPaidOption,
      Guideline glBottomOfThirdPaidOption,
      Guideline glBottomOfThirdPaidOptionEnergiesNumber,
      Guideline glForEnergyPacks,
      Guideline glForSubscribe,
      Guideline glLeftOfButtons,
      Guideline glLeftOfCountdownHolder,
      Guideline glLeftOfCountdownInnerHolder,
      Guideline glLeftOfLifetimeMarker,
      Guideline glLeftOfMonthlyMarker,
      Guideline glRightOfButtons,
      Guideline glRightOfCountdownHolder,
      Guideline glRightOfCountdownInnerHolder,
      Guideline glRightOfFreeEnergy,
      Guideline glRightOfLifetimeMarker,
      Guideline glRightOfMonthlyMarker,
      Guideline glRightOfMonthlySubscriptionText,
      Guideline glRightOfSubscriptionText,
      Guideline glTopOfCountdownInnerHolder,
      Guideline glTopOfEnergyCountdown,
      Guideline glTopOfEnergyOptions,
      Guideline glTopOfEnergyRefillTitle,
      Guideline glTopOfEnergySymbol,
      Guideline glTopOfFirstPaidOption,
      Guideline glTopOfFourthPaidOption,
      Guideline glTopOfFourthPaidOptionEnergiesNumber,
      Guideline glTopOfFreeEnergy,
      Guideline glTopOfFreeEnergyText,
      Guideline glTopOfSecondPaidOption,
      Guideline glTopOfThirdPaidOption,
      Guideline glTopOfThirdPaidOptionEnergiesNumber,
      ImageView imgAdLabel,
      ImageView imgEnergySymbol,
      ImageView imgEnergySymbolFirstPaidOption,
      ImageView imgEnergySymbolFourthPaidOption,
      ImageView imgEnergySymbolSecondPaidOption,
      ImageView imgEnergySymbolThirdPaidOption,
      ImageView imgLightningSymbol,
      Guideline leftDialogGuide,
      Guideline rightDialogGuide,
      Guideline topDialogGuide,
      AppCompatTextView txtEnergyCountDown,
      AppCompatTextView txtEnergyPacks,
      AppCompatTextView txtFirstPaidOptionEnergiesNumber,
      AppCompatTextView txtFirstPaidOptionPrice,
      AppCompatTextView txtFourthPaidOptionDescription,
      AppCompatTextView txtFourthPaidOptionEnergiesNumber,
      AppCompatTextView txtFourthPaidOptionPrice,
      AppCompatTextView txtFreeEnergy,
      AppCompatTextView txtIn,
      AppCompatTextView txtLifetimeSubscriptionMarker,
      AppCompatTextView txtMonthlySubscriptionMarker,
      AppCompatTextView txtNumOfRewardEnergies,
      AppCompatTextView txtOrSubscribe,
      AppCompatTextView txtSecondPaidOptionEnergiesNumber,
      AppCompatTextView txtSecondPaidOptionPrice,
      AppCompatTextView txtShopTitle,
      AppCompatTextView txtSubscriptionTerms,
      AppCompatTextView txtThirdPaidOptionDescription,
      AppCompatTextView txtThirdPaidOptionEnergiesNumber,
      AppCompatTextView txtThirdPaidOptionPrice,
      AppCompatTextView txtWatchVideo) {
    // Java requires the superclass call before any field is assigned; the last argument is the
    // number of observed local fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order exactly. Adding a view means adding a field, a parameter
    // at its sorted position and an assignment here, and updating the subclass that calls this
    // constructor.
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.bottomOfSubscriptionTerms = bottomOfSubscriptionTerms;
    this.clCountDownHolder = clCountDownHolder;
    this.clEnergyRefillContent = clEnergyRefillContent;
    this.clFirstPaidEnergyOption = clFirstPaidEnergyOption;
    this.clFourthPaidEnergyOption = clFourthPaidEnergyOption;
    this.clFreeEnergyHolder = clFreeEnergyHolder;
    this.clSecondPaidEnergyOption = clSecondPaidEnergyOption;
    this.clThirdPaidEnergyOption = clThirdPaidEnergyOption;
    this.closeButton = closeButton;
    this.energyValueHolder = energyValueHolder;
    this.energyValueIcon = energyValueIcon;
    this.energyValueT = energyValueT;
    this.energyValueTV = energyValueTV;
    this.glBottomOfCountdownInnerHolder = glBottomOfCountdownInnerHolder;
    this.glBottomOfEnergyCountdown = glBottomOfEnergyCountdown;
    this.glBottomOfEnergyOptions = glBottomOfEnergyOptions;
    this.glBottomOfEnergySymbol = glBottomOfEnergySymbol;
    this.glBottomOfFirstPaidOption = glBottomOfFirstPaidOption;
    this.glBottomOfFourthPaidOption = glBottomOfFourthPaidOption;
    this.glBottomOfFourthPaidOptionEnergiesNumber = glBottomOfFourthPaidOptionEnergiesNumber;
    this.glBottomOfFreeEnergy = glBottomOfFreeEnergy;
    this.glBottomOfFreeEnergyText = glBottomOfFreeEnergyText;
    this.glBottomOfLifetime = glBottomOfLifetime;
    this.glBottomOfMonthly = glBottomOfMonthly;
    this.glBottomOfSecondPaidOption = glBottomOfSecondPaidOption;
    this.glBottomOfThirdPaidOption = glBottomOfThirdPaidOption;
    this.glBottomOfThirdPaidOptionEnergiesNumber = glBottomOfThirdPaidOptionEnergiesNumber;
    this.glForEnergyPacks = glForEnergyPacks;
    this.glForSubscribe = glForSubscribe;
    this.glLeftOfButtons = glLeftOfButtons;
    this.glLeftOfCountdownHolder = glLeftOfCountdownHolder;
    this.glLeftOfCountdownInnerHolder = glLeftOfCountdownInnerHolder;
    this.glLeftOfLifetimeMarker = glLeftOfLifetimeMarker;
    this.glLeftOfMonthlyMarker = glLeftOfMonthlyMarker;
    this.glRightOfButtons = glRightOfButtons;
    this.glRightOfCountdownHolder = glRightOfCountdownHolder;
    this.glRightOfCountdownInnerHolder = glRightOfCountdownInnerHolder;
    this.glRightOfFreeEnergy = glRightOfFreeEnergy;
    this.glRightOfLifetimeMarker = glRightOfLifetimeMarker;
    this.glRightOfMonthlyMarker = glRightOfMonthlyMarker;
    this.glRightOfMonthlySubscriptionText = glRightOfMonthlySubscriptionText;
    this.glRightOfSubscriptionText = glRightOfSubscriptionText;
    this.glTopOfCountdownInnerHolder = glTopOfCountdownInnerHolder;
    this.glTopOfEnergyCountdown = glTopOfEnergyCountdown;
    this.glTopOfEnergyOptions = glTopOfEnergyOptions;
    this.glTopOfEnergyRefillTitle = glTopOfEnergyRefillTitle;
    this.glTopOfEnergySymbol = glTopOfEnergySymbol;
    this.glTopOfFirstPaidOption = glTopOfFirstPaidOption;
    this.glTopOfFourthPaidOption = glTopOfFourthPaidOption;
    this.glTopOfFourthPaidOptionEnergiesNumber = glTopOfFourthPaidOptionEnergiesNumber;
    this.glTopOfFreeEnergy = glTopOfFreeEnergy;
    this.glTopOfFreeEnergyText = glTopOfFreeEnergyText;
    this.glTopOfSecondPaidOption = glTopOfSecondPaidOption;
    this.glTopOfThirdPaidOption = glTopOfThirdPaidOption;
    this.glTopOfThirdPaidOptionEnergiesNumber = glTopOfThirdPaidOptionEnergiesNumber;
    this.imgAdLabel = imgAdLabel;
    this.imgEnergySymbol = imgEnergySymbol;
    this.imgEnergySymbolFirstPaidOption = imgEnergySymbolFirstPaidOption;
    this.imgEnergySymbolFourthPaidOption = imgEnergySymbolFourthPaidOption;
    this.imgEnergySymbolSecondPaidOption = imgEnergySymbolSecondPaidOption;
    this.imgEnergySymbolThirdPaidOption = imgEnergySymbolThirdPaidOption;
    this.imgLightningSymbol = imgLightningSymbol;
    this.leftDialogGuide = leftDialogGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.topDialogGuide = topDialogGuide;
    this.txtEnergyCountDown = txtEnergyCountDown;
    this.txtEnergyPacks = txtEnergyPacks;
    this.txtFirstPaidOptionEnergiesNumber = txtFirstPaidOptionEnergiesNumber;
    this.txtFirstPaidOptionPrice = txtFirstPaidOptionPrice;
    this.txtFourthPaidOptionDescription = txtFourthPaidOptionDescription;
    this.txtFourthPaidOptionEnergiesNumber = txtFourthPaidOptionEnergiesNumber;
    this.txtFourthPaidOptionPrice = txtFourthPaidOptionPrice;
    this.txtFreeEnergy = txtFreeEnergy;
    this.txtIn = txtIn;
    this.txtLifetimeSubscriptionMarker = txtLifetimeSubscriptionMarker;
    this.txtMonthlySubscriptionMarker = txtMonthlySubscriptionMarker;
    this.txtNumOfRewardEnergies = txtNumOfRewardEnergies;
    this.txtOrSubscribe = txtOrSubscribe;
    this.txtSecondPaidOptionEnergiesNumber = txtSecondPaidOptionEnergiesNumber;
    this.txtSecondPaidOptionPrice = txtSecondPaidOptionPrice;
    this.txtShopTitle = txtShopTitle;
    this.txtSubscriptionTerms = txtSubscriptionTerms;
    this.txtThirdPaidOptionDescription = txtThirdPaidOptionDescription;
    this.txtThirdPaidOptionEnergiesNumber = txtThirdPaidOptionEnergiesNumber;
    this.txtThirdPaidOptionPrice = txtThirdPaidOptionPrice;
    this.txtWatchVideo = txtWatchVideo;
  }

  /**
   * Only declares the variable's setter; storing the model and refreshing views from it are left
   * to the concrete subclass.
   */
  public abstract void setShopViewModel(@Nullable ShopDialogViewModel shopViewModel);

  @Nullable
  public ShopDialogViewModel getShopViewModel() {
    return mShopViewModel;
  }

  @NonNull
  public static DialogShopV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls inflateInternal directly with the default component read at call time; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogShopV2Binding>inflateInternal(inflater, R.layout.dialog_shop_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShopV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach return the inflated root detached, with its layout parameters
    // not resolved against any parent.
    return ViewDataBinding.<DialogShopV2Binding>inflateInternal(inflater, R.layout.dialog_shop_v2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShopV2Binding bind(@NonNull View view) {
    // The default component is read at call time, and the cast requires view to be the root of a
    // dialog_shop_v2 inflation.
    return (DialogShopV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shop_v2);
  }
}
