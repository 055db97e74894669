/*
 * Holds typed references to views of the biorhythm details layout, plus a MainActivityViewModel
 * variable, and offers static entry points that either inflate that layout or wrap a root view
 * that is already inflated. Callers go through inflate or bind, which pass the layout id and an
 * optional binding component to the ViewDataBinding base; the base returns an instance of a
 * concrete subclass, whose call to the constructor here fills each final field. The view model is
 * stored by the subclass's setMainViewModel and read back through getMainViewModel. View fields
 * are assigned once, so one binding stays tied to one view tree for its whole life.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.biorhythm.BiorhythmGraphView;

/**
 * Abstract because setMainViewModel has no body here; the static factories never build this type
 * directly and always obtain an implementation through ViewDataBinding. Use the public final
 * fields instead of findViewById, since each already points at its view in the tree this binding
 * was built for.
 */
public abstract class FragmentBiorhythmDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is marked NonNull and final: the constructor assigns it once and nothing here
   * changes it later, so reading it needs no null check as long as the layout keeps that view.
   */
  @NonNull
  public final BiorhythmGraphView biorhythmGraph;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFontSize;

  /**
   * The ConstraintLayout holders group related children, two for the font size controls and one
   * for each of the four influence cards, so a whole group can be shown, hidden or constrained as
   * one view.
   */
  @NonNull
  public final ConstraintLayout clDecreaseFontHolder;

  @NonNull
  public final ConstraintLayout clEmotionalInfluence;

  @NonNull
  public final ConstraintLayout clIncreaseFontHolder;

  @NonNull
  public final ConstraintLayout clIntellectualInfluence;

  @NonNull
  public final ConstraintLayout clIntuitionInfluence;

  @NonNull
  public final ConstraintLayout clPhysicalInfluence;

  @NonNull
  public final View emptyBottomView;

  /**
   * Guideline fields are invisible anchors inside ConstraintLayout; other views are constrained to
   * them, so moving one guideline through its layout params shifts every view attached to it.
   */
  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glBottomOfEmotional;

  @NonNull
  public final Guideline glBottomOfGraphic;

  @NonNull
  public final Guideline glBottomOfHeaderButtons;

  @NonNull
  public final Guideline glBottomOfInfluences;

  @NonNull
  public final Guideline glBottomOfIntellectual;

  @NonNull
  public final Guideline glBottomOfIntuition;

  @NonNull
  public final Guideline glBottomOfPhysical;

  @NonNull
  public final Guideline glEndOfEmotional;

  @NonNull
  public final Guideline glEndOfEmotionalTitle;

  @NonNull
  public final Guideline glEndOfIntellectual;

  @NonNull
  public final Guideline glEndOfIntellectualTitle;

  @NonNull
  public final Guideline glEndOfIntuition;

  @NonNull
  public final Guideline glEndOfIntuitionTitle;

  @NonNull
  public final Guideline glEndOfPhysical;

  @NonNull
  public final Guideline glEndOfPhysicalTitle;

  @NonNull
  public final Guideline glFontRightBorder;

  /**
   * The DEC-suffixed guidelines are separate objects from their unsuffixed counterparts, so
   * changing glFontRightBorder, for example, leaves glFontRightBorderDEC where it was.
   */
  @NonNull
  public final Guideline glFontRightBorderDEC;

  @NonNull
  public final Guideline glInnerContentLeft;

  @NonNull
  public final Guideline glInnerContentLeftDEC;

  @NonNull
  public final Guideline glInnerContentRight;

  @NonNull
  public final Guideline glInnerContentRightDEC;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glStartOfEmotional;

  @NonNull
  public final Guideline glStartOfIntellectual;

  @NonNull
  public final Guideline glStartOfIntuition;

  @NonNull
  public final Guideline glStartOfPhysical;

  @NonNull
  public final Guideline glTopOfEmotional;

  @NonNull
  public final Guideline glTopOfGraphic;

  @NonNull
  public final Guideline glTopOfInfluenceDetails;

  @NonNull
  public final Guideline glTopOfInfluences;

  @NonNull
  public final Guideline glTopOfIntellectual;

  @NonNull
  public final Guideline glTopOfIntuition;

  @NonNull
  public final Guideline glTopOfPhysical;

  @NonNull
  public final Guideline glTopOfSolitairePreview;

  /**
   * Kept as a plain View, so any listener attached to it is the only behaviour it has beyond
   * taking up space in the layout.
   */
  @NonNull
  public final View helperViewForTouchOutsideOfFontChangeHolders;

  /**
   * A nested binding for an included layout rather than a single view; reach the included views
   * through its own fields.
   */
  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  /**
   * One ProgressBar for each of the four influences, matching the title and value text views
   * declared further down.
   */
  @NonNull
  public final ProgressBar pbEmotionalInfluence;

  @NonNull
  public final ProgressBar pbIntellectualInfluence;

  @NonNull
  public final ProgressBar pbIntuitionInfluence;

  @NonNull
  public final ProgressBar pbPhysicalInfluence;

  @NonNull
  public final ImageView shareFeatureButton;

  /**
   * A SafeScrollView, a type of this app rather than the stock ScrollView, so its scroll behaviour
   * is defined in that class and not by the platform alone.
   */
  @NonNull
  public final SafeScrollView svInfluencesDetails;

  /**
   * The text views are split between TextView and AppCompatTextView; code that needs
   * AppCompat-only features must use a field of the AppCompat type.
   */
  @NonNull
  public final AppCompatTextView txtDecreaseFont;

  @NonNull
  public final TextView txtEmotionalDesc;

  @NonNull
  public final TextView txtEmotionalHeadline;

  @NonNull
  public final AppCompatTextView txtEmotionalInfluenceTitle;

  @NonNull
  public final AppCompatTextView txtEmotionalInfluenceValue;

  @NonNull
  public final AppCompatTextView txtIncreaseFont;

  @NonNull
  public final TextView txtIntellectualDesc;

  @NonNull
  public final TextView txtIntellectualHeadline;

  @NonNull
  public final AppCompatTextView txtIntellectualInfluenceTitle;

  @NonNull
  public final AppCompatTextView txtIntellectualInfluenceValue;

  @NonNull
  public final TextView txtIntuitionDesc;

  @NonNull
  public final TextView txtIntuitionHeadline;

  @NonNull
  public final AppCompatTextView txtIntuitionInfluenceTitle;

  @NonNull
  public final AppCompatTextView txtIntuitionInfluenceValue;

  @NonNull
  public final TextView txtPhysicalDesc;

  @NonNull
  public final TextView txtPhysicalHeadline;

  @NonNull
  public final AppCompatTextView txtPhysicalInfluenceTitle;

  @NonNull
  public final AppCompatTextView txtPhysicalInfluenceValue;

  /**
   * Separate text views for the plus and minus signs, kept apart from the influence value fields
   * declared above.
   */
  @NonNull
  public final AppCompatTextView txtSignMinus;

  @NonNull
  public final AppCompatTextView txtSignPlus;

  @NonNull
  public final AppCompatTextView txtSolitaireIntroTitle;

  /**
   * Bindable marks this variable for change notifications, so layout expressions that read it can
   * refresh when a new model is set. It stays null until a subclass setter stores a value.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Only subclasses call this, with views already found in the inflated tree. Argument order must
   * match the field order exactly: every view argument is a statically typed reference, so
   * swapping two of the same type would compile without error and wire the wrong view.
   */
  protected FragmentBiorhythmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BiorhythmGraphView biorhythmGraph, ImageView btnBack, ImageView btnFontSize,
      ConstraintLayout clDecreaseFontHolder, ConstraintLayout clEmotionalInfluence,
      ConstraintLayout clIncreaseFontHolder, ConstraintLayout clIntellectualInfluence,
      ConstraintLayout clIntuitionInfluence, ConstraintLayout clPhysicalInfluence,
      View emptyBottomView, Guideline glBottomOfContent, Guideline glBottomOfEmotional,
      Guideline glBottomOfGraphic, Guideline glBottomOfHeaderButtons,
      Guideline glBottomOfInfluences, Guideline glBottomOfIntellectual,
      Guideline glBottomOfIntuition, Guideline glBottomOfPhysical, Guideline glEndOfEmotional,
      Guideline glEndOfEmotionalTitle, Guideline glEndOfIntellectual,
      Guideline glEndOfIntellectualTitle, Guideline glEndOfIntuition,
      Guideline glEndOfIntuitionTitle, Guideline glEndOfPhysical, Guideline glEndOfPhysicalTitle,
      Guideline glFontRightBorder, Guideline glFontRightBorderDEC, Guideline glInnerContentLeft,
      Guideline glInnerContentLeftDEC, Guideline glInnerContentRight,
      Guideline glInnerContentRightDEC, Guideline glLeftOfContent, Guideline glMiddle,
      Guideline glRightOfContent, Guideline glStartOfEmotional, Guideline glStartOfIntellectual,
      Guideline glStartOfIntuition, Guideline glStartOfPhysical, Guideline glTopOfEmotional,
      Guideline glTopOfGraphic, Guideline glTopOfInfluenceDetails, Guideline glTopOfInfluences,
      Guideline glTopOfIntellectual, Guideline glTopOfIntuition, Guideline glTopOfPhysical,
      Guideline glTopOfSolitairePreview, View helperViewForTouchOutsideOfFontChangeHolders,
      ReadingAdsLayoutBinding includeReadingAdsHolder, ProgressBar pbEmotionalInfluence,
      ProgressBar pbIntellectualInfluence, ProgressBar pbIntuitionInfluence,
      ProgressBar pbPhysicalInfluence, ImageView shareFeatureButton,
      SafeScrollView svInfluencesDetails, AppCompatTextView txtDecreaseFont,
      TextView txtEmotionalDesc, TextView txtEmotionalHeadline,
      AppCompatTextView txtEmotionalInfluenceTitle, AppCompatTextView txtEmotionalInfluenceValue,
      AppCompatTextView txtIncreaseFont, TextView txtIntellectualDesc,
      TextView txtIntellectualHeadline, AppCompatTextView txtIntellectualInfluenceTitle,
      AppCompatTextView txtIntellectualInfluenceValue, TextView txtIntuitionDesc,
      TextView txtIntuitionHeadline, AppCompatTextView txtIntuitionInfluenceTitle,
      AppCompatTextView txtIntuitionInfluenceValue, TextView txtPhysicalDesc,
      TextView txtPhysicalHeadline, AppCompatTextView txtPhysicalInfluenceTitle,
      AppCompatTextView txtPhysicalInfluenceValue, AppCompatTextView txtSignMinus,
      AppCompatTextView txtSignPlus, AppCompatTextView txtSolitaireIntroTitle) {
    // Must run first, as Java requires; the base keeps the binding component, the root view and
    // the count of local observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies follow; no view is looked up or checked here, so a null argument
    // would break the NonNull promise of its field.
    this.biorhythmGraph = biorhythmGraph;
    this.btnBack = btnBack;
    this.btnFontSize = btnFontSize;
    this.clDecreaseFontHolder = clDecreaseFontHolder;
    this.clEmotionalInfluence = clEmotionalInfluence;
    this.clIncreaseFontHolder = clIncreaseFontHolder;
    this.clIntellectualInfluence = clIntellectualInfluence;
    this.clIntuitionInfluence = clIntuitionInfluence;
    this.clPhysicalInfluence = clPhysicalInfluence;
    this.emptyBottomView = emptyBottomView;
    this.glBottomOfContent = glBottomOfContent;
    this.glBottomOfEmotional = glBottomOfEmotional;
    this.glBottomOfGraphic = glBottomOfGraphic;
    this.glBottomOfHeaderButtons = glBottomOfHeaderButtons;
    this.glBottomOfInfluences = glBottomOfInfluences;
    this.glBottomOfIntellectual = glBottomOfIntellectual;
    this.glBottomOfIntuition = glBottomOfIntuition;
    this.glBottomOfPhysical = glBottomOfPhysical;
    this.glEndOfEmotional = glEndOfEmotional;
    this.glEndOfEmotionalTitle = glEndOfEmotionalTitle;
    this.glEndOfIntellectual = glEndOfIntellectual;
    this.glEndOfIntellectualTitle = glEndOfIntellectualTitle;
    this.glEndOfIntuition = glEndOfIntuition;
    this.glEndOfIntuitionTitle = glEndOfIntuitionTitle;
    this.glEndOfPhysical = glEndOfPhysical;
    this.glEndOfPhysicalTitle = glEndOfPhysicalTitle;
    this.glFontRightBorder = glFontRightBorder;
    this.glFontRightBorderDEC = glFontRightBorderDEC;
    this.glInnerContentLeft = glInnerContentLeft;
    this.glInnerContentLeftDEC = glInnerContentLeftDEC;
    this.glInnerContentRight = glInnerContentRight;
    this.glInnerContentRightDEC = glInnerContentRightDEC;
    this.glLeftOfContent = glLeftOfContent;
    this.glMiddle = glMiddle;
    this.glRightOfContent = glRightOfContent;
    this.glStartOfEmotional = glStartOfEmotional;
    this.glStartOfIntellectual = glStartOfIntellectual;
    this.glStartOfIntuition = glStartOfIntuition;
    this.glStartOfPhysical = glStartOfPhysical;
    this.glTopOfEmotional = glTopOfEmotional;
    this.glTopOfGraphic = glTopOfGraphic;
    this.glTopOfInfluenceDetails = glTopOfInfluenceDetails;
    this.glTopOfInfluences = glTopOfInfluences;
    this.glTopOfIntellectual = glTopOfIntellectual;
    this.glTopOfIntuition = glTopOfIntuition;
    this.glTopOfPhysical = glTopOfPhysical;
    this.glTopOfSolitairePreview = glTopOfSolitairePreview;
    this.helperViewForTouchOutsideOfFontChangeHolders = helperViewForTouchOutsideOfFontChangeHolders;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.pbEmotionalInfluence = pbEmotionalInfluence;
    this.pbIntellectualInfluence = pbIntellectualInfluence;
    this.pbIntuitionInfluence = pbIntuitionInfluence;
    this.pbPhysicalInfluence = pbPhysicalInfluence;
    this.shareFeatureButton = shareFeatureButton;
    this.svInfluencesDetails = svInfluencesDetails;
    this.txtDecreaseFont = txtDecreaseFont;
    this.txtEmotionalDesc = txtEmotionalDesc;
    this.txtEmotionalHeadline = txtEmotionalHeadline;
    this.txtEmotionalInfluenceTitle = txtEmotionalInfluenceTitle;
    this.txtEmotionalInfluenceValue = txtEmotionalInfluenceValue;
    this.txtIncreaseFont = txtIncreaseFont;
    this.txtIntellectualDesc = txtIntellectualDesc;
    this.txtIntellectualHeadline = txtIntellectualHeadline;
    this.txtIntellectualInfluenceTitle = txtIntellectualInfluenceTitle;
    this.txtIntellectualInfluenceValue = txtIntellectualInfluenceValue;
    this.txtIntuitionDesc = txtIntuitionDesc;
    this.txtIntuitionHeadline = txtIntuitionHeadline;
    this.txtIntuitionInfluenceTitle = txtIntuitionInfluenceTitle;
    this.txtIntuitionInfluenceValue = txtIntuitionInfluenceValue;
    this.txtPhysicalDesc = txtPhysicalDesc;
    this.txtPhysicalHeadline = txtPhysicalHeadline;
    this.txtPhysicalInfluenceTitle = txtPhysicalInfluenceTitle;
    this.txtPhysicalInfluenceValue = txtPhysicalInfluenceValue;
    this.txtSignMinus = txtSignMinus;
    this.txtSignPlus = txtSignPlus;
    this.txtSolitaireIntroTitle = txtSolitaireIntroTitle;
  }

  /**
   * Subclasses supply the body, which stores the model in mMainViewModel and asks the binding to
   * re-evaluate expressions that read it. Passing null is allowed and clears the variable.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  /**
   * Returns whatever the last setMainViewModel call stored, or null if none happened yet.
   */
  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null when the app never set one. When
   * attachToParent is true the new root is added to parent; otherwise parent, if given, only
   * supplies layout params.
   */
  @NonNull
  public static FragmentBiorhythmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the other overloads delegate here or
   * mirror it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentBiorhythmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fragment_biorhythm_details layout and builds the binding from
    // it, so the layout id here decides which tree the fields will point into.
    return ViewDataBinding.<FragmentBiorhythmDetailsBinding>inflateInternal(inflater, R.layout.fragment_biorhythm_details, parent, attachToParent, component);
  }

  /**
   * For when no parent is known yet, for example before adding the view by hand; it delegates with
   * the default component.
   */
  @NonNull
  public static FragmentBiorhythmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the root is inflated without a parent and is
   * not attached.
   */
  @Deprecated
  @NonNull
  public static FragmentBiorhythmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params declared on the root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentBiorhythmDetailsBinding>inflateInternal(inflater, R.layout.fragment_biorhythm_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static FragmentBiorhythmDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component for an existing root view.
   */
  @Deprecated
  @NonNull
  public static FragmentBiorhythmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works with the layout id and the view, then the result is cast here; the view
    // passed in should be the root of fragment_biorhythm_details, since the fields are resolved
    // against that layout.
    return (FragmentBiorhythmDetailsBinding)bind(component, view, R.layout.fragment_biorhythm_details);
  }
}
