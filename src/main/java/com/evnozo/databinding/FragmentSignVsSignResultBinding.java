/*
 * Exposes the views of the fragment_sign_vs_sign_result layout as public final fields, on top of
 * the androidx data binding runtime in ViewDataBinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument first fetch DataBindingUtil.getDefaultComponent() and pass it to
 * the deprecated ones. The class is abstract, so callers get instances only through these static
 * methods, and the constructor merely stores the views it receives.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.SafeScrollView;

/**
 * Because the type is abstract, new cannot create it directly; the objects the static methods
 * return are whatever ViewDataBinding subclass the runtime builds for this layout.
 */
public abstract class FragmentSignVsSignResultBinding extends ViewDataBinding {

  /**
   * Each field is final and set only in the constructor, so it points at the same view for the
   * whole life of this binding object.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final TextView andCharView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final Guideline bottomProgressGuide;

  @NonNull
  public final Guideline endProgressGuide;

  @NonNull
  public final Guideline explanationsGuide;

  @NonNull
  public final SafeScrollView explanationsSv;

  @NonNull
  public final TextView explanationsText;

  @NonNull
  public final RelativeLayout nativeContainer;

  @NonNull
  public final CardView nativeContainerHolder;

  /**
   * partnerSignView and yourSignView are the only ComposeView fields here; they host Jetpack
   * Compose content inside this otherwise classic view hierarchy.
   */
  @NonNull
  public final ComposeView partnerSignView;

  @NonNull
  public final ConstraintLayout progressHolder;

  @NonNull
  public final ConstraintLayout progressIndicatorHolder;

  /**
   * Typed only as View, so anything beyond base View methods needs a cast by the caller.
   */
  @NonNull
  public final View progressView;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  /**
   * Unlike the other fields this is a binding object, not a view; the included layout's own views
   * are reached through its fields.
   */
  @NonNull
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final TextView signCompatibilityProgressText;

  @NonNull
  public final ProgressBar signProgressBar;

  @NonNull
  public final AppCompatTextView signVsSignResultTitleTV;

  @NonNull
  public final ConstraintLayout singsHolder;

  @NonNull
  public final Guideline startProgressGuide;

  @NonNull
  public final Guideline topGuide;

  @NonNull
  public final Guideline topProgressGuide;

  @NonNull
  public final ComposeView yourSignView;

  /**
   * Parameters arrive in field declaration order and are only stored; a swap between two arguments
   * of the same type, such as any two Guideline parameters, would still compile and silently mix
   * up the fields.
   */
  protected FragmentSignVsSignResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, TextView andCharView, ImageView backButton,
      Guideline bottomGuide, Guideline bottomProgressGuide, Guideline endProgressGuide,
      Guideline explanationsGuide, SafeScrollView explanationsSv, TextView explanationsText,
      RelativeLayout nativeContainer, CardView nativeContainerHolder, ComposeView partnerSignView,
      ConstraintLayout progressHolder, ConstraintLayout progressIndicatorHolder, View progressView,
      ImageView shareFeatureButton, ConstraintLayout shareFeatureTutorialHolder,
      TutorialShareButtonBinding shareFeatureView, TextView signCompatibilityProgressText,
      ProgressBar signProgressBar, AppCompatTextView signVsSignResultTitleTV,
      ConstraintLayout singsHolder, Guideline startProgressGuide, Guideline topGuide,
      Guideline topProgressGuide, ComposeView yourSignView) {
    // ViewDataBinding keeps the binding component, the root view and _localFieldCount, the number
    // of observable local fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.andCharView = andCharView;
    this.backButton = backButton;
    this.bottomGuide = bottomGuide;
    this.bottomProgressGuide = bottomProgressGuide;
    this.endProgressGuide = endProgressGuide;
    this.explanationsGuide = explanationsGuide;
    this.explanationsSv = explanationsSv;
    this.explanationsText = explanationsText;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.partnerSignView = partnerSignView;
    this.progressHolder = progressHolder;
    this.progressIndicatorHolder = progressIndicatorHolder;
    this.progressView = progressView;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.signCompatibilityProgressText = signCompatibilityProgressText;
    this.signProgressBar = signProgressBar;
    this.signVsSignResultTitleTV = signVsSignResultTitleTV;
    this.singsHolder = singsHolder;
    this.startProgressGuide = startProgressGuide;
    this.topGuide = topGuide;
    this.topProgressGuide = topProgressGuide;
    this.yourSignView = yourSignView;
  }

  @NonNull
  public static FragmentSignVsSignResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignVsSignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root stays detached and gets no
    // parent-derived layout params; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentSignVsSignResultBinding>inflateInternal(inflater, R.layout.fragment_sign_vs_sign_result, null, false, component);
  }

  @NonNull
  public static FragmentSignVsSignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignVsSignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<FragmentSignVsSignResultBinding>inflateInternal(inflater, R.layout.fragment_sign_vs_sign_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignVsSignResultBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignVsSignResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view should be the root of a
    // fragment_sign_vs_sign_result inflation, because the layout id tells the runtime which
    // binding to build.
    return (FragmentSignVsSignResultBinding)bind(component, view, R.layout.fragment_sign_vs_sign_result);
  }
}
