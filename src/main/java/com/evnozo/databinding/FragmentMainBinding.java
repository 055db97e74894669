/*
 * Holds typed references to the views of the fragment_main layout, so callers can reach each one
 * directly, together with the MainViewModel variable that the layout binds against. The static
 * inflate and bind overloads are the entry points. The shorter overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take a component, which pass
 * R.layout.fragment_main to ViewDataBinding's inflateInternal or to its inherited three-argument
 * bind. Because this class is abstract, the object they return is always an instance of a concrete
 * subclass, and that subclass hands every view to the protected constructor. The view model is set
 * through the abstract setMainViewModel and read back through getMainViewModel.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.LightningView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.mainScreen.MainViewModel;

/**
 * Abstract because the setter for the bound variable has no body here, so a concrete subclass must
 * supply setMainViewModel. Everything else callers need, including getRoot, comes from
 * ViewDataBinding. The class keeps no state beyond the final view fields and the one protected
 * view model field.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCardsBgIV;

  @NonNull
  public final ConstraintLayout allCardsHolder;

  @NonNull
  public final TextView allCardsTextView;

  @NonNull
  public final ImageView backFromHoroscopeBgIV;

  @NonNull
  public final ConstraintLayout backFromHoroscopeHolder;

  @NonNull
  public final TextView backFromHoroscopeTV;

  @NonNull
  public final ImageView backFromLearnBtn;

  @NonNull
  public final ConstraintLayout backFromLearnHolder;

  @NonNull
  public final TextView backFromLearnTV;

  @NonNull
  public final ImageView backFromMoonPhaseBgIV;

  @NonNull
  public final ConstraintLayout backFromMoonPhaseHolder;

  @NonNull
  public final TextView backFromMoonPhaseTV;

  @NonNull
  public final ImageView backFromNumerologyBgIV;

  @NonNull
  public final ConstraintLayout backFromNumerologyHolder;

  @NonNull
  public final TextView backFromNumerologyTV;

  @NonNull
  public final ImageView backFromReadingBtn;

  @NonNull
  public final ConstraintLayout backFromReadingHolder;

  @NonNull
  public final TextView backFromReadingTV;

  @NonNull
  public final ConstraintLayout ballHolder;

  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final ImageView birthChartBgIV;

  @NonNull
  public final ConstraintLayout birthChartHolder;

  /**
   * A ComposeView rather than a classic view, so it can host composable content. This class holds
   * only the reference and never calls setContent on it, so it shows no Compose content until
   * something calls setContent on this field.
   */
  @NonNull
  public final ComposeView birthChartHomeIcon;

  @NonNull
  public final TextView birthChartTextView;

  @NonNull
  public final ImageView birthdayMoonBgIV;

  @NonNull
  public final ConstraintLayout birthdayMoonHolder;

  @NonNull
  public final TextView birthdayMoonTextView;

  @NonNull
  public final ConstraintLayout btn3Holder;

  @NonNull
  public final ConstraintLayout btn3TimeHolder;

  @NonNull
  public final ConstraintLayout btn6Holder;

  @NonNull
  public final ConstraintLayout btn6TimeHolder;

  @NonNull
  public final ConstraintLayout btnCelticHolder;

  @NonNull
  public final ConstraintLayout btnCelticTimeHolder;

  @NonNull
  public final ConstraintLayout btnCompatibilitySavedHolder;

  @NonNull
  public final ConstraintLayout btnTarotReadingSavedHolder;

  @NonNull
  public final ImageView button3CardSpreadBg;

  /**
   * Typed as the custom ButtonLightningView rather than a plain View, so callers can use that
   * component's own methods without a cast. The same pairing of a ButtonLightningView with an
   * ...EnergyValueTV TextView repeats for the 6-card, Celtic and yesNo groups.
   */
  @NonNull
  public final ButtonLightningView button3CardSpreadEnergy;

  @NonNull
  public final TextView button3CardSpreadEnergyValueTV;

  @NonNull
  public final TextView button3CardSpreadTv;

  @NonNull
  public final ImageView button6CardSpreadBg;

  @NonNull
  public final ButtonLightningView button6CardSpreadEnergy;

  @NonNull
  public final TextView button6CardSpreadEnergyValueTV;

  @NonNull
  public final TextView button6CardSpreadTv;

  @NonNull
  public final ImageView buttonCelticCardSpreadBg;

  /**
   * If the layout ever changes this element's tag to another class, this field type and the
   * matching constructor parameter must change with it, or the concrete subclass will no longer
   * compile against this class.
   */
  @NonNull
  public final ButtonLightningView buttonCelticCardSpreadEnergy;

  @NonNull
  public final TextView buttonCelticCardSpreadEnergyValueTV;

  @NonNull
  public final TextView buttonCelticCardSpreadTv;

  @NonNull
  public final ImageView buttonCompatibilitySavedBg;

  @NonNull
  public final TextView buttonCompatibilitySavedTv;

  @NonNull
  public final ImageView buttonHoroscopeBg;

  @NonNull
  public final TextView buttonHoroscopeTv;

  @NonNull
  public final ImageView buttonLearnTarotBg;

  @NonNull
  public final ImageView buttonMoonPhaseBg;

  @NonNull
  public final ImageView buttonNumerologyBg;

  @NonNull
  public final ImageView buttonQuizTarotBg;

  @NonNull
  public final TextView buttonQuizTarotTv;

  @NonNull
  public final ImageView buttonSavedBg;

  @NonNull
  public final TextView buttonSavedTv;

  @NonNull
  public final ImageView buttonSolitaireTarotBg;

  @NonNull
  public final ImageView buttonTarotReadingBg;

  @NonNull
  public final ConstraintLayout clLearnTarotHolder;

  @NonNull
  public final ImageView clothImageView;

  @NonNull
  public final ImageView compatibilityBgIV;

  @NonNull
  public final ConstraintLayout compatibilityHolder;

  @NonNull
  public final TextView compatibilityTextView;

  @NonNull
  public final ImageView coupleHoroscopeBgIV;

  @NonNull
  public final ConstraintLayout coupleHoroscopeHolder;

  @NonNull
  public final TextView coupleHoroscopeTextView;

  @NonNull
  public final ImageView dailyHoroscopeBgIV;

  @NonNull
  public final ConstraintLayout dailyHoroscopeHolder;

  @NonNull
  public final ImageView dailyHoroscopeIcon;

  @NonNull
  public final TextView dailyHoroscopeTextView;

  @NonNull
  public final ImageView dailyTarotBgIV;

  @NonNull
  public final ConstraintLayout dailyTarotHolder;

  /**
   * Typed as a ConstraintLayout and stored separately from includedDailyTarotHomeIcon. The
   * constructor takes the two as independent arguments, so nothing in this class ties one to the
   * other.
   */
  @NonNull
  public final ConstraintLayout dailyTarotHomeIcon;

  @NonNull
  public final TextView dailyTarotTextView;

  @NonNull
  public final ImageView destinyNumberBgIV;

  @NonNull
  public final ConstraintLayout destinyNumberHolder;

  @NonNull
  public final TextView destinyTextView;

  /**
   * One of several Guideline references. They come in start/end pairs: cloth, stars, and the
   * free-energy holder and inner guidelines, with topMenuGuide standing alone. This class never
   * moves them, so any position change has to go through the Guideline objects themselves.
   */
  @NonNull
  public final Guideline endClothGuide;

  @NonNull
  public final Guideline endFreeEnergyHolderGuideline;

  @NonNull
  public final Guideline endFreeEnergyInnerGuideline;

  @NonNull
  public final ConstraintLayout endNewBadgeBirthChartHolder;

  @NonNull
  public final ConstraintLayout endNewBadgeDailyTarotHolder;

  @NonNull
  public final ConstraintLayout endNewBadgeLearnHolder;

  @NonNull
  public final ConstraintLayout endNewBadgeQuizHolder;

  @NonNull
  public final ConstraintLayout endNewBadgeSolitaireTarotHolder;

  @NonNull
  public final ConstraintLayout endNewBadgeYearlyHoroscope;

  @NonNull
  public final Guideline endStarsGuide;

  @NonNull
  public final ConstraintLayout energyHolder;

  /**
   * The header's LightningView, a different custom type from the ButtonLightningView fields.
   * energyIconForMoreFreeEnergyText below uses the same type.
   */
  @NonNull
  public final LightningView energyIcon;

  @NonNull
  public final LightningView energyIconForMoreFreeEnergyText;

  @NonNull
  public final TextView energyStateTextView;

  @NonNull
  public final TextView energyTimeLeftTextView;

  @NonNull
  public final ConstraintLayout footerHolder;

  @NonNull
  public final ImageView fullMoonBgIV;

  @NonNull
  public final ConstraintLayout fullMoonHolder;

  /**
   * Declared as AppCompatTextView instead of TextView, like perfectTellerTextView,
   * signCompatibilityTextView and the two textMoreFreeEnergy fields. This gives callers the
   * AppCompat subclass's API without casting.
   */
  @NonNull
  public final AppCompatTextView fullMoonTextView;

  @NonNull
  public final ConstraintLayout headerHolder;

  @NonNull
  public final ConstraintLayout horoscopeHolder;

  @NonNull
  public final ConstraintLayout horoscopeMenuHolder;

  @NonNull
  public final ImageView imgLearnTarot;

  /**
   * This field holds a nested binding object, not a View. Views inside the included layout are
   * reached through its own fields, and its view tree through its getRoot.
   */
  @NonNull
  public final DailyTarotIconBinding includedDailyTarotHomeIcon;

  /**
   * A second nested binding. It is stored alongside the separate ConstraintLayout field
   * limitedOfferHomeIcon, and just like the daily tarot pair, the constructor receives the two
   * independently.
   */
  @NonNull
  public final LimitedOfferHomeIconBinding includedLimitedOfferHomeIcon;

  @NonNull
  public final ImageView innerDreamsNumberBgIV;

  @NonNull
  public final ConstraintLayout innerDreamsNumberHolder;

  @NonNull
  public final TextView innerDreamsTextView;

  @NonNull
  public final ConstraintLayout languageOrShareHolder;

  @NonNull
  public final ImageView languageOrShareIcon;

  @NonNull
  public final TextView languageOrShareText;

  @NonNull
  public final ConstraintLayout learnTarotHolder;

  @NonNull
  public final ImageView learnTarotIcon;

  @NonNull
  public final TextView learnTarotTextView;

  @NonNull
  public final ImageView lifePathBgIV;

  @NonNull
  public final ConstraintLayout lifePathNumberHolder;

  @NonNull
  public final TextView lifePathTextView;

  @NonNull
  public final ConstraintLayout limitedOfferHomeIcon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout logoAndNativeAdHolder;

  @NonNull
  public final ConstraintLayout mainRoot;

  /**
   * The only MistBallView reference. Like the other custom component fields, its exact class must
   * match what the layout inflates, because the subclass passes the inflated object straight into
   * this typed parameter.
   */
  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final ConstraintLayout moonPhaseBtnHolder;

  @NonNull
  public final ImageView moonPhaseIcon;

  @NonNull
  public final ConstraintLayout moonPhaseMenuHolder;

  @NonNull
  public final TextView moonPhaseTextView;

  @NonNull
  public final ImageView moonPhaseTodayBgIV;

  @NonNull
  public final ConstraintLayout moonPhaseTodayHolder;

  @NonNull
  public final TextView moonPhaseTodayTextView;

  /**
   * A RelativeLayout, held next to the CardView nativeContainerHolder. The two are separate
   * fields, so code that needs both must read both.
   */
  @NonNull
  public final RelativeLayout nativeContainer;

  @NonNull
  public final CardView nativeContainerHolder;

  @NonNull
  public final ConstraintLayout numerologyBtnHolder;

  @NonNull
  public final ConstraintLayout numerologyHolder;

  @NonNull
  public final ImageView numerologyIcon;

  @NonNull
  public final TextView numerologyTextView;

  @NonNull
  public final ConstraintLayout perfectTellerHolder;

  @NonNull
  public final AppCompatTextView perfectTellerTextView;

  @NonNull
  public final ConstraintLayout quizTarotHolder;

  /**
   * Typed as a TextView even though its name ends in Btn, so callers only get TextView's API
   * through this field.
   */
  @NonNull
  public final TextView resetInAppsBtn;

  /**
   * Two RelativeLayout references, this one and rlSimulatorOpener. They are the only
   * RelativeLayouts apart from nativeContainer.
   */
  @NonNull
  public final RelativeLayout rlMoreFreeEnergyWhileCounting;

  @NonNull
  public final RelativeLayout rlSimulatorOpener;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final ImageView signCompatibilityBgIV;

  @NonNull
  public final ConstraintLayout signCompatibilityHolder;

  @NonNull
  public final AppCompatTextView signCompatibilityTextView;

  @NonNull
  public final ConstraintLayout solitaireHolder;

  @NonNull
  public final ImageView solitaireTarotIcon;

  @NonNull
  public final TextView solitaireTarotTextView;

  @NonNull
  public final ImageView soulUrgeBgIV;

  @NonNull
  public final ConstraintLayout soulUrgeHolder;

  @NonNull
  public final TextView soulUrgeTextView;

  @NonNull
  public final ImageView starsIv;

  @NonNull
  public final Guideline startClothGuide;

  @NonNull
  public final Guideline startFreeEnergyHolderGuideline;

  @NonNull
  public final Guideline startFreeEnergyInnerGuideline;

  @NonNull
  public final ConstraintLayout startNewBadgeBirthChartHolder;

  @NonNull
  public final ConstraintLayout startNewBadgeDailyTarotHolder;

  @NonNull
  public final Guideline startStarsGuide;

  @NonNull
  public final ConstraintLayout tarotLearnBtnHolder;

  @NonNull
  public final ConstraintLayout tarotMainBtnHolder;

  @NonNull
  public final ConstraintLayout tarotReadingBtnHolder;

  @NonNull
  public final ConstraintLayout tarotReadingHolder;

  @NonNull
  public final ImageView tarotReadingIcon;

  @NonNull
  public final TextView tarotReadingTextView;

  @NonNull
  public final AppCompatTextView textMoreFreeEnergy;

  @NonNull
  public final AppCompatTextView textMoreFreeEnergyWhileCounting;

  /**
   * Guideline that stands alone, with no start/end partner among the fields.
   */
  @NonNull
  public final Guideline topMenuGuide;

  @NonNull
  public final TextView txtLearnTarot;

  @NonNull
  public final ImageView yearlyBgIV;

  @NonNull
  public final ComposeView yearlyHomeIcon;

  @NonNull
  public final ConstraintLayout yearlyHoroscopeHolder;

  @NonNull
  public final TextView yearlyTextView;

  @NonNull
  public final ImageView yesNoBgIV;

  @NonNull
  public final ButtonLightningView yesNoEnergy;

  @NonNull
  public final TextView yesNoEnergyValueTV;

  @NonNull
  public final ConstraintLayout yesNoHolder;

  @NonNull
  public final TextView yesNoTextView;

  @NonNull
  public final ConstraintLayout yesNoTimeHolder;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Called only by a concrete subclass, since the class is abstract and the constructor is
   * protected. Many parameters share a type (dozens are ConstraintLayout, ImageView or TextView),
   * so if two arguments of the same type are swapped in the caller the code still compiles but the
   * fields point at the wrong views. Parameter order and field order must therefore stay in step
   * with the subclass.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allCardsBgIV, ConstraintLayout allCardsHolder, TextView allCardsTextView,
      ImageView backFromHoroscopeBgIV, ConstraintLayout backFromHoroscopeHolder,
      TextView backFromHoroscopeTV, ImageView backFromLearnBtn, ConstraintLayout backFromLearnHolder,
      TextView backFromLearnTV, ImageView backFromMoonPhaseBgIV,
      ConstraintLayout backFromMoonPhaseHolder, TextView backFromMoonPhaseTV,
      ImageView backFromNumerologyBgIV, ConstraintLayout backFromNumerologyHolder,
      TextView backFromNumerologyTV, ImageView backFromReadingBtn,
      ConstraintLayout backFromReadingHolder, TextView backFromReadingTV,
      ConstraintLayout ballHolder, ImageView ballIv, ImageView birthChartBgIV,
      ConstraintLayout birthChartHolder, ComposeView birthChartHomeIcon,
      TextView birthChartTextView, ImageView birthdayMoonBgIV, ConstraintLayout birthdayMoonHolder,
      TextView birthdayMoonTextView, ConstraintLayout btn3Holder, ConstraintLayout btn3TimeHolder,
      ConstraintLayout btn6Holder, ConstraintLayout btn6TimeHolder,
      ConstraintLayout btnCelticHolder, ConstraintLayout btnCelticTimeHolder,
      ConstraintLayout btnCompatibilitySavedHolder, ConstraintLayout btnTarotReadingSavedHolder,
      ImageView button3CardSpreadBg, ButtonLightningView button3CardSpreadEnergy,
      TextView button3CardSpreadEnergyValueTV, TextView button3CardSpreadTv,
      ImageView button6CardSpreadBg, ButtonLightningView button6CardSpreadEnergy,
      TextView button6CardSpreadEnergyValueTV, TextView button6CardSpreadTv,
      ImageView buttonCelticCardSpreadBg, ButtonLightningView buttonCelticCardSpreadEnergy,
      TextView buttonCelticCardSpreadEnergyValueTV, TextView buttonCelticCardSpreadTv,
      ImageView buttonCompatibilitySavedBg, TextView buttonCompatibilitySavedTv,
      ImageView buttonHoroscopeBg, TextView buttonHoroscopeTv, ImageView buttonLearnTarotBg,
      ImageView buttonMoonPhaseBg, ImageView buttonNumerologyBg, ImageView buttonQuizTarotBg,
      TextView buttonQuizTarotTv, ImageView buttonSavedBg, TextView buttonSavedTv,
      ImageView buttonSolitaireTarotBg, ImageView buttonTarotReadingBg,
      ConstraintLayout clLearnTarotHolder, ImageView clothImageView, ImageView compatibilityBgIV,
      ConstraintLayout compatibilityHolder, TextView compatibilityTextView,
      ImageView coupleHoroscopeBgIV, ConstraintLayout coupleHoroscopeHolder,
      TextView coupleHoroscopeTextView, ImageView dailyHoroscopeBgIV,
      ConstraintLayout dailyHoroscopeHolder, ImageView dailyHoroscopeIcon,
      TextView dailyHoroscopeTextView, ImageView dailyTarotBgIV, ConstraintLayout dailyTarotHolder,
      ConstraintLayout dailyTarotHomeIcon, TextView dailyTarotTextView,
      ImageView destinyNumberBgIV, ConstraintLayout destinyNumberHolder,
      TextView destinyTextView, Guideline endClothGuide, Guideline endFreeEnergyHolderGuideline,
      Guideline endFreeEnergyInnerGuideline,
      ConstraintLayout endNewBadgeBirthChartHolder,
      ConstraintLayout endNewBadgeDailyTarotHolder, ConstraintLayout endNewBadgeLearnHolder,
      ConstraintLayout endNewBadgeQuizHolder, ConstraintLayout endNewBadgeSolitaireTarotHolder,
      ConstraintLayout endNewBadgeYearlyHoroscope, Guideline endStarsGuide,
      ConstraintLayout energyHolder, LightningView energyIcon,
      LightningView energyIconForMoreFreeEnergyText, TextView energyStateTextView,
      TextView energyTimeLeftTextView, ConstraintLayout footerHolder, ImageView fullMoonBgIV,
      ConstraintLayout fullMoonHolder, AppCompatTextView fullMoonTextView,
      ConstraintLayout headerHolder, ConstraintLayout horoscopeHolder,
      ConstraintLayout horoscopeMenuHolder, ImageView imgLearnTarot,
      DailyTarotIconBinding includedDailyTarotHomeIcon,
      LimitedOfferHomeIconBinding includedLimitedOfferHomeIcon, ImageView innerDreamsNumberBgIV,
      ConstraintLayout innerDreamsNumberHolder, TextView innerDreamsTextView,
      ConstraintLayout languageOrShareHolder, ImageView languageOrShareIcon,
      TextView languageOrShareText, ConstraintLayout learnTarotHolder, ImageView learnTarotIcon,
      TextView learnTarotTextView, ImageView lifePathBgIV, ConstraintLayout lifePathNumberHolder,
      TextView lifePathTextView, ConstraintLayout limitedOfferHomeIcon, ImageView logo,
      ConstraintLayout logoAndNativeAdHolder, ConstraintLayout mainRoot, MistBallView mistBall,
      ConstraintLayout moonPhaseBtnHolder, ImageView moonPhaseIcon,
      ConstraintLayout moonPhaseMenuHolder, TextView moonPhaseTextView,
      ImageView moonPhaseTodayBgIV, ConstraintLayout moonPhaseTodayHolder,
      TextView moonPhaseTodayTextView, RelativeLayout nativeContainer, CardView nativeContainerHolder,
      ConstraintLayout numerologyBtnHolder, ConstraintLayout numerologyHolder,
      ImageView numerologyIcon, TextView numerologyTextView,
      ConstraintLayout perfectTellerHolder, AppCompatTextView perfectTellerTextView,
      ConstraintLayout quizTarotHolder, TextView resetInAppsBtn,
      RelativeLayout rlMoreFreeEnergyWhileCounting, RelativeLayout rlSimulatorOpener,
      ImageView settingsButton, ImageView signCompatibilityBgIV,
      ConstraintLayout signCompatibilityHolder, AppCompatTextView signCompatibilityTextView,
      ConstraintLayout solitaireHolder, ImageView solitaireTarotIcon,
      TextView solitaireTarotTextView, ImageView soulUrgeBgIV,
      ConstraintLayout soulUrgeHolder, TextView soulUrgeTextView, ImageView starsIv,
      Guideline startClothGuide, Guideline startFreeEnergyHolderGuideline,
      Guideline startFreeEnergyInnerGuideline,
      ConstraintLayout startNewBadgeBirthChartHolder,
      ConstraintLayout startNewBadgeDailyTarotHolder, Guideline startStarsGuide,
      ConstraintLayout tarotLearnBtnHolder, ConstraintLayout tarotMainBtnHolder,
      ConstraintLayout tarotReadingBtnHolder, ConstraintLayout tarotReadingHolder,
      ImageView tarotReadingIcon, TextView tarotReadingTextView,
      AppCompatTextView textMoreFreeEnergy, AppCompatTextView textMoreFreeEnergyWhileCounting,
      Guideline topMenuGuide, TextView txtLearnTarot, ImageView yearlyBgIV, ComposeView yearlyHomeIcon,
      ConstraintLayout yearlyHoroscopeHolder, TextView yearlyTextView, ImageView yesNoBgIV,
      ButtonLightningView yesNoEnergy, TextView yesNoEnergyValueTV, ConstraintLayout yesNoHolder,
      TextView yesNoTextView, ConstraintLayout yesNoTimeHolder) {
    // Must run before any field assignment, as Java requires. It passes the binding component, the
    // root view and the local field count on to ViewDataBinding, which keeps them for its own
    // binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // Straight one-to-one copies from argument to field, with no validation or transformation.
    // After this constructor returns, no field in this class except mMainViewModel can change.
    this.allCardsBgIV = allCardsBgIV;
    this.allCardsHolder = allCardsHolder;
    this.allCardsTextView = allCardsTextView;
    this.backFromHoroscopeBgIV = backFromHoroscopeBgIV;
    this.backFromHoroscopeHolder = backFromHoroscopeHolder;
    this.backFromHoroscopeTV = backFromHoroscopeTV;
    this.backFromLearnBtn = backFromLearnBtn;
    this.backFromLearnHolder = backFromLearnHolder;
    this.backFromLearnTV = backFromLearnTV;
    this.backFromMoonPhaseBgIV = backFromMoonPhaseBgIV;
    this.backFromMoonPhaseHolder = backFromMoonPhaseHolder;
    this.backFromMoonPhaseTV = backFromMoonPhaseTV;
    this.backFromNumerologyBgIV = backFromNumerologyBgIV;
    this.backFromNumerologyHolder = backFromNumerologyHolder;
    this.backFromNumerologyTV = backFromNumerologyTV;
    this.backFromReadingBtn = backFromReadingBtn;
    this.backFromReadingHolder = backFromReadingHolder;
    this.backFromReadingTV = backFromReadingTV;
    this.ballHolder = ballHolder;
    this.ballIv = ballIv;
    this.birthChartBgIV = birthChartBgIV;
    this.birthChartHolder = birthChartHolder;
    this.birthChartHomeIcon = birthChartHomeIcon;
    this.birthChartTextView = birthChartTextView;
    this.birthdayMoonBgIV = birthdayMoonBgIV;
    this.birthdayMoonHolder = birthdayMoonHolder;
    this.birthdayMoonTextView = birthdayMoonTextView;
    this.btn3Holder = btn3Holder;
    this.btn3TimeHolder = btn3TimeHolder;
    this.btn6Holder = btn6Holder;
    this.btn6TimeHolder = btn6TimeHolder;
    this.btnCelticHolder = btnCelticHolder;
    this.btnCelticTimeHolder = btnCelticTimeHolder;
    this.btnCompatibilitySavedHolder = btnCompatibilitySavedHolder;
    this.btnTarotReadingSavedHolder = btnTarotReadingSavedHolder;
    this.button3CardSpreadBg = button3CardSpreadBg;
    this.button3CardSpreadEnergy = button3CardSpreadEnergy;
    this.button3CardSpreadEnergyValueTV = button3CardSpreadEnergyValueTV;
    this.button3CardSpreadTv = button3CardSpreadTv;
    this.button6CardSpreadBg = button6CardSpreadBg;
    this.button6CardSpreadEnergy = button6CardSpreadEnergy;
    this.button6CardSpreadEnergyValueTV = button6CardSpreadEnergyValueTV;
    this.button6CardSpreadTv = button6CardSpreadTv;
    this.buttonCelticCardSpreadBg = buttonCelticCardSpreadBg;
    this.buttonCelticCardSpreadEnergy = buttonCelticCardSpreadEnergy;
    this.buttonCelticCardSpreadEnergyValueTV = buttonCelticCardSpreadEnergyValueTV;
    this.buttonCelticCardSpreadTv = buttonCelticCardSpreadTv;
    this.buttonCompatibilitySavedBg = buttonCompatibilitySavedBg;
    this.buttonCompatibilitySavedTv = buttonCompatibilitySavedTv;
    this.buttonHoroscopeBg = buttonHoroscopeBg;
    this.buttonHoroscopeTv = buttonHoroscopeTv;
    this.buttonLearnTarotBg = buttonLearnTarotBg;
    this.buttonMoonPhaseBg = buttonMoonPhaseBg;
    this.buttonNumerologyBg = buttonNumerologyBg;
    this.buttonQuizTarotBg = buttonQuizTarotBg;
    this.buttonQuizTarotTv = buttonQuizTarotTv;
    this.buttonSavedBg = buttonSavedBg;
    this.buttonSavedTv = buttonSavedTv;
    this.buttonSolitaireTarotBg = buttonSolitaireTarotBg;
    this.buttonTarotReadingBg = buttonTarotReadingBg;
    this.clLearnTarotHolder = clLearnTarotHolder;
    this.clothImageView = clothImageView;
    this.compatibilityBgIV = compatibilityBgIV;
    this.compatibilityHolder = compatibilityHolder;
    this.compatibilityTextView = compatibilityTextView;
    this.coupleHoroscopeBgIV = coupleHoroscopeBgIV;
    this.coupleHoroscopeHolder = coupleHoroscopeHolder;
    this.coupleHoroscopeTextView = coupleHoroscopeTextView;
    this.dailyHoroscopeBgIV = dailyHoroscopeBgIV;
    this.dailyHoroscopeHolder = dailyHoroscopeHolder;
    this.dailyHoroscopeIcon = dailyHoroscopeIcon;
    this.dailyHoroscopeTextView = dailyHoroscopeTextView;
    this.dailyTarotBgIV = dailyTarotBgIV;
    this.dailyTarotHolder = dailyTarotHolder;
    this.dailyTarotHomeIcon = dailyTarotHomeIcon;
    this.dailyTarotTextView = dailyTarotTextView;
    this.destinyNumberBgIV = destinyNumberBgIV;
    this.destinyNumberHolder = destinyNumberHolder;
    this.destinyTextView = destinyTextView;
    this.endClothGuide = endClothGuide;
    this.endFreeEnergyHolderGuideline = endFreeEnergyHolderGuideline;
    this.endFreeEnergyInnerGuideline = endFreeEnergyInnerGuideline;
    this.endNewBadgeBirthChartHolder = endNewBadgeBirthChartHolder;
    this.endNewBadgeDailyTarotHolder = endNewBadgeDailyTarotHolder;
    this.endNewBadgeLearnHolder = endNewBadgeLearnHolder;
    this.endNewBadgeQuizHolder = endNewBadgeQuizHolder;
    this.endNewBadgeSolitaireTarotHolder = endNewBadgeSolitaireTarotHolder;
    this.endNewBadgeYearlyHoroscope = endNewBadgeYearlyHoroscope;
    this.endStarsGuide = endStarsGuide;
    this.energyHolder = energyHolder;
    this.energyIcon = energyIcon;
    this.energyIconForMoreFreeEnergyText = energyIconForMoreFreeEnergyText;
    this.energyStateTextView = energyStateTextView;
    this.energyTimeLeftTextView = energyTimeLeftTextView;
    this.footerHolder = footerHolder;
    this.fullMoonBgIV = fullMoonBgIV;
    this.fullMoonHolder = fullMoonHolder;
    this.fullMoonTextView = fullMoonTextView;
    this.headerHolder = headerHolder;
    this.horoscopeHolder = horoscopeHolder;
    this.horoscopeMenuHolder = horoscopeMenuHolder;
    this.imgLearnTarot = imgLearnTarot;
    // Stores the nested binding objects as received. The constructor does not set their lifecycle
    // owner or variables, so anything they need has to be set on them separately.
    this.includedDailyTarotHomeIcon = includedDailyTarotHomeIcon;
    this.includedLimitedOfferHomeIcon = includedLimitedOfferHomeIcon;
    this.innerDreamsNumberBgIV = innerDreamsNumberBgIV;
    this.innerDreamsNumberHolder = innerDreamsNumberHolder;
    this.innerDreamsTextView = innerDreamsTextView;
    this.languageOrShareHolder = languageOrShareHolder;
    this.languageOrShareIcon = languageOrShareIcon;
    this.languageOrShareText = languageOrShareText;
    this.learnTarotHolder = learnTarotHolder;
    this.learnTarotIcon = learnTarotIcon;
    this.learnTarotTextView = learnTarotTextView;
    this.lifePathBgIV = lifePathBgIV;
    this.lifePathNumberHolder = lifePathNumberHolder;
    this.lifePathTextView = lifePathTextView;
    this.limitedOfferHomeIcon = limitedOfferHomeIcon;
    this.logo = logo;
    this.logoAndNativeAdHolder = logoAndNativeAdHolder;
    this.mainRoot = mainRoot;
    this.mistBall = mistBall;
    this.moonPhaseBtnHolder = moonPhaseBtnHolder;
    this.moonPhaseIcon = moonPhaseIcon;
    this.moonPhaseMenuHolder = moonPhaseMenuHolder;
    this.moonPhaseTextView = moonPhaseTextView;
    this.moonPhaseTodayBgIV = moonPhaseTodayBgIV;
    this.moonPhaseTodayHolder = moonPhaseTodayHolder;
    this.moonPhaseTodayTextView = moonPhaseTodayTextView;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.numerologyBtnHolder = numerologyBtnHolder;
    this.numerologyHolder = numerologyHolder;
    this.numerologyIcon = numerologyIcon;
    this.numerologyTextView = numerologyTextView;
    this.perfectTellerHolder = perfectTellerHolder;
    this.perfectTellerTextView = perfectTellerTextView;
    this.quizTarotHolder = quizTarotHolder;
    this.resetInAppsBtn = resetInAppsBtn;
    this.rlMoreFreeEnergyWhileCounting = rlMoreFreeEnergyWhileCounting;
    this.rlSimulatorOpener = rlSimulatorOpener;
    this.settingsButton = settingsButton;
    this.signCompatibilityBgIV = signCompatibilityBgIV;
    this.signCompatibilityHolder = signCompatibilityHolder;
    this.signCompatibilityTextView = signCompatibilityTextView;
    this.solitaireHolder = solitaireHolder;
    this.solitaireTarotIcon = solitaireTarotIcon;
    this.solitaireTarotTextView = solitaireTarotTextView;
    this.soulUrgeBgIV = soulUrgeBgIV;
    this.soulUrgeHolder = soulUrgeHolder;
    this.soulUrgeTextView = soulUrgeTextView;
    this.starsIv = starsIv;
    this.startClothGuide = startClothGuide;
    this.startFreeEnergyHolderGuideline = startFreeEnergyHolderGuideline;
    this.startFreeEnergyInnerGuideline = startFreeEnergyInnerGuideline;
    this.startNewBadgeBirthChartHolder = startNewBadgeBirthChartHolder;
    this.startNewBadgeDailyTarotHolder = startNewBadgeDailyTarotHolder;
    this.startStarsGuide = startStarsGuide;
    this.tarotLearnBtnHolder = tarotLearnBtnHolder;
    this.tarotMainBtnHolder = tarotMainBtnHolder;
    this.tarotReadingBtnHolder = tarotReadingBtnHolder;
    this.tarotReadingHolder = tarotReadingHolder;
    this.tarotReadingIcon = tarotReadingIcon;
    this.tarotReadingTextView = tarotReadingTextView;
    this.textMoreFreeEnergy = textMoreFreeEnergy;
    this.textMoreFreeEnergyWhileCounting = textMoreFreeEnergyWhileCounting;
    this.topMenuGuide = topMenuGuide;
    this.txtLearnTarot = txtLearnTarot;
    this.yearlyBgIV = yearlyBgIV;
    this.yearlyHomeIcon = yearlyHomeIcon;
    this.yearlyHoroscopeHolder = yearlyHoroscopeHolder;
    this.yearlyTextView = yearlyTextView;
    this.yesNoBgIV = yesNoBgIV;
    this.yesNoEnergy = yesNoEnergy;
    this.yesNoEnergyValueTV = yesNoEnergyValueTV;
    this.yesNoHolder = yesNoHolder;
    this.yesNoTextView = yesNoTextView;
    // Last assignment. Any new view field added to this class needs both a new constructor
    // parameter and a line here, otherwise the final field will not compile.
    this.yesNoTimeHolder = yesNoTimeHolder;
  }

  /**
   * Has no body here; the subclass decides how the value is stored in mMainViewModel and how the
   * bindings are refreshed. Passing null is allowed by the annotation and clears the variable.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  /**
   * A plain read with no side effects. It returns null before the first setMainViewModel call or
   * after null is passed to it.
   */
  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Preferred way to inflate into a parent. It forwards to the component-taking overload with
   * DataBindingUtil's default component, which is whatever was last set as the default and can be
   * null.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here keeps the default-component lookup in one place for the non-deprecated
    // three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that receives an explicit binding component. Every inflate path in this
   * class ends here or in the two-argument deprecated overload, both through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed R.layout.fragment_main id. Changing the layout id or file name without
    // changing it here would make every inflate call build the wrong layout for this type. With a
    // null root, LayoutInflater ignores attachToRoot and creates no parent layout params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that attach the root view themselves, for example by
   * returning getRoot from a fragment. For example, inflate(inflater) becomes inflate(inflater,
   * defaultComponent), which calls inflateInternal(inflater, R.layout.fragment_main, null, false,
   * defaultComponent).
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload so that the default component is looked up
    // in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form that takes an explicit component. It hard-codes both a null parent
   * and attachToRoot false rather than taking them as arguments.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent layout params; whoever
    // adds it to a container supplies those.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from fragment_main, rather than
   * inflating a new one. It uses the default component, just as the non-deprecated inflate
   * overloads do.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    // Forwards to the two-argument overload below with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Its argument order (view first, then
   * component) differs from the inherited three-argument bind it calls, which takes the component
   * first.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // This class declares no three-argument bind, so Java resolves this call to the inherited
    // ViewDataBinding method, which takes a component, a view and a layout id. The result has the
    // general ViewDataBinding type, hence the downcast; the layout id passed here is what pins it
    // to this binding's layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
