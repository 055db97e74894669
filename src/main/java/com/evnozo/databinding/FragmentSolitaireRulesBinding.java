/*
 * Exposes the views of the fragment_solitaire_rules layout, including a ViewPager2 and a
 * TabLayout, as typed final fields. inflate builds the view tree detached, optionally adds it to a
 * parent, and hands its root to bind. bind resolves 17 child ids in declaration order and, if all
 * are present, builds the binding around the root cast to ConstraintLayout. A missing id ends the
 * search at once and is reported by resource name in a NullPointerException.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evnozo.R;

/**
 * Holds no state beyond the root and the views and has no setters, so one instance reflects
 * exactly one inflation.
 */
public final class FragmentSolitaireRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final ConstraintLayout clDialogHolder;

  @NonNull
  public final Guideline glBottomInnerOfContent;

  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glBottomOfRulesTitle;

  @NonNull
  public final Guideline glLeftInnerOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glRightInnerOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glTopOfContent;

  @NonNull
  public final Guideline glTopOfRulesPreview;

  @NonNull
  public final Guideline glTopOfRulesTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNext;

  /**
   * This class only stores rulesPager and tabRulesCircleIndicator; it sets no adapter and links
   * neither to the other.
   */
  @NonNull
  public final ViewPager2 rulesPager;

  @NonNull
  public final TabLayout tabRulesCircleIndicator;

  @NonNull
  public final AppCompatTextView txtRulesTitle;

  /**
   * Called only from bind once every view is found; it assigns each argument to the field of the
   * same name.
   */
  private FragmentSolitaireRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnOk, @NonNull ConstraintLayout clDialogHolder,
      @NonNull Guideline glBottomInnerOfContent, @NonNull Guideline glBottomOfContent,
      @NonNull Guideline glBottomOfRulesTitle, @NonNull Guideline glLeftInnerOfContent,
      @NonNull Guideline glLeftOfContent, @NonNull Guideline glRightInnerOfContent,
      @NonNull Guideline glRightOfContent, @NonNull Guideline glTopOfContent,
      @NonNull Guideline glTopOfRulesPreview, @NonNull Guideline glTopOfRulesTitle,
      @NonNull ImageView imgBack, @NonNull ImageView imgNext, @NonNull ViewPager2 rulesPager,
      @NonNull TabLayout tabRulesCircleIndicator, @NonNull AppCompatTextView txtRulesTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.clDialogHolder = clDialogHolder;
    this.glBottomInnerOfContent = glBottomInnerOfContent;
    this.glBottomOfContent = glBottomOfContent;
    this.glBottomOfRulesTitle = glBottomOfRulesTitle;
    this.glLeftInnerOfContent = glLeftInnerOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glRightInnerOfContent = glRightInnerOfContent;
    this.glRightOfContent = glRightOfContent;
    this.glTopOfContent = glTopOfContent;
    this.glTopOfRulesPreview = glTopOfRulesPreview;
    this.glTopOfRulesTitle = glTopOfRulesTitle;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.rulesPager = rulesPager;
    this.tabRulesCircleIndicator = tabRulesCircleIndicator;
    this.txtRulesTitle = txtRulesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolitaireRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolitaireRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so it returns the layout's own root;
    // adding it through addView afterwards keeps that root as what bind receives.
    View root = inflater.inflate(R.layout.fragment_solitaire_rules, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolitaireRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break jumps out of this block it still names
    // the view that failed. For instance, a layout lacking rulesPager leaves id equal to
    // R.id.rulesPager after the 14 earlier lookups have passed.
    missingId: {
      id = R.id.btnOk;
      // Each lookup searches the subtrees of rootView's children and skips rootView itself; a
      // found view of the wrong class fails the implicit cast with ClassCastException, not through
      // the missing-id path.
      AppCompatTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.clDialogHolder;
      ConstraintLayout clDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (clDialogHolder == null) {
        break missingId;
      }

      id = R.id.glBottomInnerOfContent;
      Guideline glBottomInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glBottomInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glBottomOfContent;
      Guideline glBottomOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfContent == null) {
        break missingId;
      }

      id = R.id.glBottomOfRulesTitle;
      Guideline glBottomOfRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfRulesTitle == null) {
        break missingId;
      }

      id = R.id.glLeftInnerOfContent;
      Guideline glLeftInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glLeftOfContent;
      Guideline glLeftOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfContent == null) {
        break missingId;
      }

      id = R.id.glRightInnerOfContent;
      Guideline glRightInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glRightOfContent;
      Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfContent;
      Guideline glTopOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfRulesPreview;
      Guideline glTopOfRulesPreview = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfRulesPreview == null) {
        break missingId;
      }

      id = R.id.glTopOfRulesTitle;
      Guideline glTopOfRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfRulesTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.rulesPager;
      ViewPager2 rulesPager = ViewBindings.findChildViewById(rootView, id);
      if (rulesPager == null) {
        break missingId;
      }

      id = R.id.tabRulesCircleIndicator;
      TabLayout tabRulesCircleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabRulesCircleIndicator == null) {
        break missingId;
      }

      id = R.id.txtRulesTitle;
      AppCompatTextView txtRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRulesTitle == null) {
        break missingId;
      }

      // Runs only when all 17 lookups returned non-null; a ViewGroup root of another class than
      // ConstraintLayout fails this cast with ClassCastException.
      return new FragmentSolitaireRulesBinding((ConstraintLayout) rootView, btnOk, clDialogHolder,
          glBottomInnerOfContent, glBottomOfContent, glBottomOfRulesTitle, glLeftInnerOfContent,
          glLeftOfContent, glRightInnerOfContent, glRightOfContent, glTopOfContent,
          glTopOfRulesPreview, glTopOfRulesTitle, imgBack, imgNext, rulesPager,
          tabRulesCircleIndicator, txtRulesTitle);
    }
    // Resources.getResourceName gives a name ending in, for example, id/rulesPager, which reads
    // better in a crash log than the raw integer; it throws Resources.NotFoundException if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails fast here, so code holding a FragmentSolitaireRulesBinding can use every view
    // field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
