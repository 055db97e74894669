/*
 * Holds 110 final view references from dialog_shop_v3, exactly half of them Guidelines, plus one
 * ShopDialogViewModel variable. A caller gets an instance from inflate or bind and then calls
 * setShopViewModel, which a concrete subclass implements; getShopViewModel returns the stored
 * model. The factories take no component argument and read DataBindingUtil's default component
 * inline on each call. The field set differs from DialogShopV2Binding: it adds selection images,
 * blue-line images and a RelativeLayout holder, and lacks fields such as txtOrSubscribe and
 * bottomOfSubscriptionTerms, so code using those cannot switch bindings unchanged.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Base binding for R.layout.dialog_shop_v3: the view references and the shopViewModel variable that
 * DialogShopV3BindingImpl sets.
 */
public abstract class DialogShopV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  /**
   * One of four dialog-edge Guidelines; leftDialogGuide, rightDialogGuide and topDialogGuide sort
   * much later because only this one starts with 'b'.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  /**
   * The cl ConstraintLayouts are sorted by name, so the four paid-option holders read First,
   * Fourth, Second, Third rather than in numeric order.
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
   * Follows clThirdPaidEnergyOption because uppercase sorts before lowercase: 'T' (0x54) orders
   * before 'o' (0x6F).
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * A ConstraintLayout despite lacking the cl prefix, which makes eight ConstraintLayouts in this
   * binding.
   */
  @NonNull
  public final ConstraintLayout energyValueHolder;

  @NonNull
  public final ImageView energyValueIcon;

  /**
   * A plain TextView, while energyValueTV below is an AppCompatTextView; the names differ by one
   * letter, so choose by declared type.
   */
  @NonNull
  public final TextView energyValueT;

  @NonNull
  public final AppCompatTextView energyValueTV;

  /**
   * Fifty-one gl Guidelines follow in name order through six groups: glBottomOf, glEndOf, glFor,
   * glLeftOf, glRightOf, then glTopOf.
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

  /**
   * The sort interleaves selection guides with paid-option guides, giving FirstPaidOption,
   * FirstSelection, then FourthPaidOption, FourthPaidOptionEnergiesNumber, FourthSelection.
   */
  @NonNull
  public final Guideline glBottomOfFirstSelection;

  @NonNull
  public final Guideline glBottomOfFourthPaidOption;

  @NonNull
  public final Guideline glBottomOfFourthPaidOptionEnergiesNumber;

  @NonNull
  public final Guideline glBottomOfFourthSelection;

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
  public final Guideline glBottomOfSecondSelection;

  @NonNull
  public final Guideline glBottomOfThirdPaidOption;

  @NonNull
  public final Guideline glBottomOfThirdPaidOptionEnergiesNumber;

  @NonNull
  public final Guideline glBottomOfThirdSelection;

  /**
   * The two End guides sort between the Bottom and For groups, since 'E' comes after 'B' and
   * before 'F'.
   */
  @NonNull
  public final Guideline glEndOfLifetimeDescription;

  @NonNull
  public final Guideline glEndOfMonthlyDescription;

  /**
   * Named for sections here, where DialogShopV2Binding uses glForEnergyPacks and glForSubscribe,
   * so code that refers to them by name differs between the two bindings.
   */
  @NonNull
  public final Guideline glForEnergyPackSection;

  @NonNull
  public final Guideline glForSubscribeSection;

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

  @NonNull
  public final Guideline glRightOfButtons;

  @NonNull
  public final Guideline glRightOfCountdownHolder;

  @NonNull
  public final Guideline glRightOfCountdownInnerHolder;

  /**
   * Free-energy guides appear only on the Right side, giving that group seven entries against the
   * Left group's five.
   */
  @NonNull
  public final Guideline glRightOfFreeEnergy;

  @NonNull
  public final Guideline glRightOfFreeEnergyText;

  @NonNull
  public final Guideline glRightOfLifetimeMarker;

  @NonNull
  public final Guideline glRightOfMonthlyMarker;

  @NonNull
  public final Guideline glTopOfCountdownInnerHolder;

  @NonNull
  public final Guideline glTopOfEnergyCountdown;

  /**
   * Unlike DialogShopV2Binding, the Top group has no glTopOfEnergyOptions, though
   * glBottomOfEnergyOptions is still declared above.
   */
  @NonNull
  public final Guideline glTopOfEnergyRefillTitle;

  @NonNull
  public final Guideline glTopOfEnergySymbol;

  @NonNull
  public final Guideline glTopOfFirstPaidOption;

  @NonNull
  public final Guideline glTopOfFirstSelection;

  @NonNull
  public final Guideline glTopOfFourthPaidOption;

  @NonNull
  public final Guideline glTopOfFourthPaidOptionEnergiesNumber;

  @NonNull
  public final Guideline glTopOfFourthSelection;

  @NonNull
  public final Guideline glTopOfFreeEnergy;

  @NonNull
  public final Guideline glTopOfFreeEnergyText;

  /**
   * This guide sorts between the FreeEnergyText and SecondPaidOption guides, so it splits the
   * paid-option Top guides from each other.
   */
  @NonNull
  public final Guideline glTopOfGetEnergyButton;

  @NonNull
  public final Guideline glTopOfSecondPaidOption;

  @NonNull
  public final Guideline glTopOfSecondSelection;

  @NonNull
  public final Guideline glTopOfThirdPaidOption;

  @NonNull
  public final Guideline glTopOfThirdPaidOptionEnergiesNumber;

  @NonNull
  public final Guideline glTopOfThirdSelection;

  /**
   * Nineteen image references follow in name order, from imgAdLabel to
   * imgThirdSelectionBackground.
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

  /**
   * Each selection slot has an image and a separate background image; the sort keeps each pair
   * together but orders the slots First, Fourth, then Second, Third after
   * imgRightBlueLineForSubscribeSection.
   */
  @NonNull
  public final ImageView imgFirstSelection;

  @NonNull
  public final ImageView imgFirstSelectionBackground;

  @NonNull
  public final ImageView imgFourthSelection;

  @NonNull
  public final ImageView imgFourthSelectionBackground;

  /**
   * The blue-line images come in a plain and a ForSubscribeSection form on each side;
   * imgLightningSymbol sorts between the left and right pairs.
   */
  @NonNull
  public final ImageView imgLeftBlueLine;

  @NonNull
  public final ImageView imgLeftBlueLineForSubscribeSection;

  @NonNull
  public final ImageView imgLightningSymbol;

  @NonNull
  public final ImageView imgRightBlueLine;

  @NonNull
  public final ImageView imgRightBlueLineForSubscribeSection;

  @NonNull
  public final ImageView imgSecondSelection;

  @NonNull
  public final ImageView imgSecondSelectionBackground;

  @NonNull
  public final ImageView imgThirdSelection;

  @NonNull
  public final ImageView imgThirdSelectionBackground;

  /**
   * With bottomDialogGuide these give four dialog-edge Guidelines, and rlGetEnergy falls between
   * them in the sort.
   */
  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  /**
   * The only RelativeLayout here; it sorts between rightDialogGuide and topDialogGuide because
   * "rl" comes after "ri" and before "to".
   */
  @NonNull
  public final RelativeLayout rlGetEnergy;

  @NonNull
  public final Guideline topDialogGuide;

  /**
   * The 22 text references from here to the end are all AppCompatTextView, so AppCompat calls work
   * on each one without a cast.
   */
  @NonNull
  public final AppCompatTextView txtEnergyCountDown;

  /**
   * The section headings are this field and txtSubscribeSection, which the sort places far apart.
   */
  @NonNull
  public final AppCompatTextView txtEnergyPacksSection;

  @NonNull
  public final AppCompatTextView txtFirstPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtFirstPaidOptionPrice;

  /**
   * Only the third and fourth paid options have a description text; every option has a price and
   * an energy-count text.
   */
  @NonNull
  public final AppCompatTextView txtFourthPaidOptionDescription;

  @NonNull
  public final AppCompatTextView txtFourthPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtFourthPaidOptionPrice;

  @NonNull
  public final AppCompatTextView txtFreeEnergy;

  /**
   * Sorts between txtFreeEnergy and txtIn; together with rlGetEnergy and glTopOfGetEnergyButton it
   * is one of three get-energy names spread across the class.
   */
  @NonNull
  public final AppCompatTextView txtGetEnergy;

  @NonNull
  public final AppCompatTextView txtIn;

  @NonNull
  public final AppCompatTextView txtLifetimeSubscriptionMarker;

  @NonNull
  public final AppCompatTextView txtMonthlySubscriptionMarker;

  @NonNull
  public final AppCompatTextView txtNumOfRewardEnergies;

  @NonNull
  public final AppCompatTextView txtSecondPaidOptionEnergiesNumber;

  @NonNull
  public final AppCompatTextView txtSecondPaidOptionPrice;

  @NonNull
  public final AppCompatTextView txtShopTitle;

  @NonNull
  public final AppCompatTextView txtSubscribeSection;

  /**
   * Present in both shop bindings, though in DialogShopV2Binding it has a
   * bottomOfSubscriptionTerms guide that this class lacks.
   */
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
   * Parameters are matched by position and share types heavily: 55 Guidelines, 22 ImageViews and
   * 22 AppCompatTextView texts. Swapping two of the same type compiles and points a field at the
   * wrong view.
   */
  protected DialogShopV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv,
      Guideline bottomDialogGuide,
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
      Guideline glBottomOfFirstSelection,
      Guideline glBottomOfFourthPaidOption,
      Guideline glBottomOfFourthPaidOptionEnergiesNumber,
      Guideline glBottomOfFourthSelection,
      Guideline glBottomOfFreeEnergy,
      Guideline glBottomOfFreeEnergyText,
      Guideline glBottomOfLifetime,
      Guideline glBottomOfMonthly,
      Guideline glBottomOfSecondPaidOption,
      Guideline glBottomOfSecondSelection,
      Guideline glBottomOfThirdPaidOption,
      Guideline glBottomOfThirdPaidOptionEnergiesNumber,
      Guideline glBottomOfThirdSelection,
      Guideline glEndOfLifetimeDescription,
      Guideline glEndOfMonthlyDescription,
      Guideline glForEnergyPackSection,
      Guideline glForSubscribeSection,
      Guideline glLeftOfButtons,
      Guideline glLeftOfCountdownHolder,
      Guideline glLeftOfCountdownInnerHolder,
      Guideline glLeftOfLifetimeMarker,
      Guideline glLeftOfMonthlyMarker,
      Guideline glRightOfButtons,
      Guideline glRightOfCountdownHolder,
      Guideline glRightOfCountdownInnerHolder,
      Guideline glRightOfFreeEnergy,
      Guideline glRightOfFreeEnergyText,
      Guideline glRightOfLifetimeMarker,
      Guideline glRightOfMonthlyMarker,
      Guideline glTopOfCountdownInnerHolder,
      Guideline glTopOfEnergyCountdown,
      Guideline glTopOfEnergyRefillTitle,
      Guideline glTopOfEnergySymbol,
      Guideline glTopOfFirstPaidOption,
      Guideline glTopOfFirstSelection,
      Guideline glTopOfFourthPaidOption,
      Guideline glTopOfFourthPaidOptionEnergiesNumber,
      Guideline glTopOfFourthSelection,
      Guideline glTopOfFreeEnergy,
      Guideline glTopOfFreeEnergyText,
      Guideline glTopOfGetEnergyButton,
      Guideline glTopOfSecondPaidOption,
      Guideline glTopOfSecondSelection,
      Guideline glTopOfThirdPaidOption,
      Guideline glTopOfThirdPaidOptionEnergiesNumber,
      Guideline glTopOfThirdSelection,
      ImageView imgAdLabel,
      ImageView imgEnergySymbol,
      ImageView imgEnergySymbolFirstPaidOption,
      ImageView imgEnergySymbolFourthPaidOption,
      ImageView imgEnergySymbolSecondPaidOption,
      ImageView imgEnergySymbolThirdPaidOption,
      ImageView imgFirstSelection,
      ImageView imgFirstSelectionBackground,
      ImageView imgFourthSelection,
      ImageView imgFourthSelectionBackground,
      ImageView imgLeftBlueLine,
      ImageView imgLeftBlueLineForSubscribeSection,
      ImageView imgLightningSymbol,
      ImageView imgRightBlueLine,
      ImageView imgRightBlueLineForSubscribeSection,
      ImageView imgSecondSelection,
      ImageView imgSecondSelectionBackground,
      ImageView imgThirdSelection,
      ImageView imgThirdSelectionBackground,
      Guideline leftDialogGuide,
      Guideline rightDialogGuide,
      RelativeLayout rlGetEnergy,
      Guideline topDialogGuide,
      AppCompatTextView txtEnergyCountDown,
      AppCompatTextView txtEnergyPacksSection,
      AppCompatTextView txtFirstPaidOptionEnergiesNumber,
      AppCompatTextView txtFirstPaidOptionPrice,
      AppCompatTextView txtFourthPaidOptionDescription,
      AppCompatTextView txtFourthPaidOptionEnergiesNumber,
      AppCompatTextView txtFourthPaidOptionPrice,
      AppCompatTextView txtFreeEnergy,
      AppCompatTextView txtGetEnergy,
      AppCompatTextView txtIn,
      AppCompatTextView txtLifetimeSubscriptionMarker,
      AppCompatTextView txtMonthlySubscriptionMarker,
      AppCompatTextView txtNumOfRewardEnergies,
      AppCompatTextView txtSecondPaidOptionEnergiesNumber,
      AppCompatTextView txtSecondPaidOptionPrice,
      AppCompatTextView txtShopTitle,
      AppCompatTextView txtSubscribeSection,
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
    this.glBottomOfFirstSelection = glBottomOfFirstSelection;
    this.glBottomOfFourthPaidOption = glBottomOfFourthPaidOption;
    this.glBottomOfFourthPaidOptionEnergiesNumber = glBottomOfFourthPaidOptionEnergiesNumber;
    this.glBottomOfFourthSelection = glBottomOfFourthSelection;
    this.glBottomOfFreeEnergy = glBottomOfFreeEnergy;
    this.glBottomOfFreeEnergyText = glBottomOfFreeEnergyText;
    this.glBottomOfLifetime = glBottomOfLifetime;
    this.glBottomOfMonthly = glBottomOfMonthly;
    this.glBottomOfSecondPaidOption = glBottomOfSecondPaidOption;
    this.glBottomOfSecondSelection = glBottomOfSecondSelection;
    this.glBottomOfThirdPaidOption = glBottomOfThirdPaidOption;
    this.glBottomOfThirdPaidOptionEnergiesNumber = glBottomOfThirdPaidOptionEnergiesNumber;
    this.glBottomOfThirdSelection = glBottomOfThirdSelection;
    this.glEndOfLifetimeDescription = glEndOfLifetimeDescription;
    this.glEndOfMonthlyDescription = glEndOfMonthlyDescription;
    this.glForEnergyPackSection = glForEnergyPackSection;
    this.glForSubscribeSection = glForSubscribeSection;
    this.glLeftOfButtons = glLeftOfButtons;
    this.glLeftOfCountdownHolder = glLeftOfCountdownHolder;
    this.glLeftOfCountdownInnerHolder = glLeftOfCountdownInnerHolder;
    this.glLeftOfLifetimeMarker = glLeftOfLifetimeMarker;
    this.glLeftOfMonthlyMarker = glLeftOfMonthlyMarker;
    this.glRightOfButtons = glRightOfButtons;
    this.glRightOfCountdownHolder = glRightOfCountdownHolder;
    this.glRightOfCountdownInnerHolder = glRightOfCountdownInnerHolder;
    this.glRightOfFreeEnergy = glRightOfFreeEnergy;
    this.glRightOfFreeEnergyText = glRightOfFreeEnergyText;
    this.glRightOfLifetimeMarker = glRightOfLifetimeMarker;
    this.glRightOfMonthlyMarker = glRightOfMonthlyMarker;
    this.glTopOfCountdownInnerHolder = glTopOfCountdownInnerHolder;
    this.glTopOfEnergyCountdown = glTopOfEnergyCountdown;
    this.glTopOfEnergyRefillTitle = glTopOfEnergyRefillTitle;
    this.glTopOfEnergySymbol = glTopOfEnergySymbol;
    this.glTopOfFirstPaidOption = glTopOfFirstPaidOption;
    this.glTopOfFirstSelection = glTopOfFirstSelection;
    this.glTopOfFourthPaidOption = glTopOfFourthPaidOption;
    this.glTopOfFourthPaidOptionEnergiesNumber = glTopOfFourthPaidOptionEnergiesNumber;
    this.glTopOfFourthSelection = glTopOfFourthSelection;
    this.glTopOfFreeEnergy = glTopOfFreeEnergy;
    this.glTopOfFreeEnergyText = glTopOfFreeEnergyText;
    this.glTopOfGetEnergyButton = glTopOfGetEnergyButton;
    this.glTopOfSecondPaidOption = glTopOfSecondPaidOption;
    this.glTopOfSecondSelection = glTopOfSecondSelection;
    this.glTopOfThirdPaidOption = glTopOfThirdPaidOption;
    this.glTopOfThirdPaidOptionEnergiesNumber = glTopOfThirdPaidOptionEnergiesNumber;
    this.glTopOfThirdSelection = glTopOfThirdSelection;
    this.imgAdLabel = imgAdLabel;
    this.imgEnergySymbol = imgEnergySymbol;
    this.imgEnergySymbolFirstPaidOption = imgEnergySymbolFirstPaidOption;
    this.imgEnergySymbolFourthPaidOption = imgEnergySymbolFourthPaidOption;
    this.imgEnergySymbolSecondPaidOption = imgEnergySymbolSecondPaidOption;
    this.imgEnergySymbolThirdPaidOption = imgEnergySymbolThirdPaidOption;
    this.imgFirstSelection = imgFirstSelection;
    this.imgFirstSelectionBackground = imgFirstSelectionBackground;
    this.imgFourthSelection = imgFourthSelection;
    this.imgFourthSelectionBackground = imgFourthSelectionBackground;
    this.imgLeftBlueLine = imgLeftBlueLine;
    this.imgLeftBlueLineForSubscribeSection = imgLeftBlueLineForSubscribeSection;
    this.imgLightningSymbol = imgLightningSymbol;
    this.imgRightBlueLine = imgRightBlueLine;
    this.imgRightBlueLineForSubscribeSection = imgRightBlueLineForSubscribeSection;
    this.imgSecondSelection = imgSecondSelection;
    this.imgSecondSelectionBackground = imgSecondSelectionBackground;
    this.imgThirdSelection = imgThirdSelection;
    this.imgThirdSelectionBackground = imgThirdSelectionBackground;
    this.leftDialogGuide = leftDialogGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.rlGetEnergy = rlGetEnergy;
    this.topDialogGuide = topDialogGuide;
    this.txtEnergyCountDown = txtEnergyCountDown;
    this.txtEnergyPacksSection = txtEnergyPacksSection;
    this.txtFirstPaidOptionEnergiesNumber = txtFirstPaidOptionEnergiesNumber;
    this.txtFirstPaidOptionPrice = txtFirstPaidOptionPrice;
    this.txtFourthPaidOptionDescription = txtFourthPaidOptionDescription;
    this.txtFourthPaidOptionEnergiesNumber = txtFourthPaidOptionEnergiesNumber;
    this.txtFourthPaidOptionPrice = txtFourthPaidOptionPrice;
    this.txtFreeEnergy = txtFreeEnergy;
    this.txtGetEnergy = txtGetEnergy;
    this.txtIn = txtIn;
    this.txtLifetimeSubscriptionMarker = txtLifetimeSubscriptionMarker;
    this.txtMonthlySubscriptionMarker = txtMonthlySubscriptionMarker;
    this.txtNumOfRewardEnergies = txtNumOfRewardEnergies;
    this.txtSecondPaidOptionEnergiesNumber = txtSecondPaidOptionEnergiesNumber;
    this.txtSecondPaidOptionPrice = txtSecondPaidOptionPrice;
    this.txtShopTitle = txtShopTitle;
    this.txtSubscribeSection = txtSubscribeSection;
    this.txtSubscriptionTerms = txtSubscriptionTerms;
    this.txtThirdPaidOptionDescription = txtThirdPaidOptionDescription;
    this.txtThirdPaidOptionEnergiesNumber = txtThirdPaidOptionEnergiesNumber;
    this.txtThirdPaidOptionPrice = txtThirdPaidOptionPrice;
    this.txtWatchVideo = txtWatchVideo;
  }

  /**
   * Only declares the setter; storing the model and refreshing views from it are left to the
   * concrete subclass.
   */
  public abstract void setShopViewModel(@Nullable ShopDialogViewModel shopViewModel);

  @Nullable
  public ShopDialogViewModel getShopViewModel() {
    return mShopViewModel;
  }

  @NonNull
  public static DialogShopV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls inflateInternal directly with the default component read at call time; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogShopV3Binding>inflateInternal(inflater, R.layout.dialog_shop_v3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShopV3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach return the inflated root detached from any view group.
    return ViewDataBinding.<DialogShopV3Binding>inflateInternal(inflater, R.layout.dialog_shop_v3, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShopV3Binding bind(@NonNull View view) {
    // The default component is read at call time, and the cast requires view to be the root of a
    // dialog_shop_v3 inflation.
    return (DialogShopV3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shop_v3);
  }
}
