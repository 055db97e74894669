/*
 * Holds direct references to the root and six child views of the onboarding footer layout, with no
 * variables or observers. inflate builds the view tree, using the parent only for layout
 * parameters, and attaches the tree itself when asked. bind then looks up each required child by
 * id. If any child is absent, bind throws with that id's resource name, so a returned instance has
 * every field filled.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class OnboardingFooterBinding implements ViewBinding {
  /**
   * The layout's top element, returned by getRoot. bind casts the given root to this type, so the
   * layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView getReadingTimeHolder;

  @NonNull
  public final ConstraintLayout nextOnBoardingButton;

  @NonNull
  public final ImageView nextOnBoardingButtonBg;

  @NonNull
  public final TextView nextOnBoardingButtonLabel;

  @NonNull
  public final ComposeView progressIndicatorsHolder;

  /**
   * Typed as a plain View, so any kind of view with this id passes the lookup.
   */
  @NonNull
  public final View startHolder;

  private OnboardingFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView getReadingTimeHolder, @NonNull ConstraintLayout nextOnBoardingButton,
      @NonNull ImageView nextOnBoardingButtonBg, @NonNull TextView nextOnBoardingButtonLabel,
      @NonNull ComposeView progressIndicatorsHolder, @NonNull View startHolder) {
    this.rootView = rootView;
    this.getReadingTimeHolder = getReadingTimeHolder;
    this.nextOnBoardingButton = nextOnBoardingButton;
    this.nextOnBoardingButtonBg = nextOnBoardingButtonBg;
    this.nextOnBoardingButtonLabel = nextOnBoardingButtonLabel;
    this.progressIndicatorsHolder = progressIndicatorsHolder;
    this.startHolder = startHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view separately when attachToParent is true. This
    // way the inflated view, not the parent, becomes the binding's root.
    View root = inflater.inflate(R.layout.onboarding_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingFooterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each step writes its id into id before searching, so a break leaves the
    // failing id for the error message. Reaching the end returns the finished binding.
    missingId: {
      id = R.id.getReadingTimeHolder;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      ImageView getReadingTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (getReadingTimeHolder == null) {
        break missingId;
      }

      id = R.id.nextOnBoardingButton;
      ConstraintLayout nextOnBoardingButton = ViewBindings.findChildViewById(rootView, id);
      if (nextOnBoardingButton == null) {
        break missingId;
      }

      id = R.id.nextOnBoardingButtonBg;
      ImageView nextOnBoardingButtonBg = ViewBindings.findChildViewById(rootView, id);
      if (nextOnBoardingButtonBg == null) {
        break missingId;
      }

      id = R.id.nextOnBoardingButtonLabel;
      TextView nextOnBoardingButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextOnBoardingButtonLabel == null) {
        break missingId;
      }

      id = R.id.progressIndicatorsHolder;
      ComposeView progressIndicatorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicatorsHolder == null) {
        break missingId;
      }

      id = R.id.startHolder;
      View startHolder = ViewBindings.findChildViewById(rootView, id);
      if (startHolder == null) {
        break missingId;
      }

      // Assumes rootView is a ConstraintLayout. Any other root type throws ClassCastException
      // here.
      return new OnboardingFooterBinding((ConstraintLayout) rootView, getReadingTimeHolder,
          nextOnBoardingButton, nextOnBoardingButtonBg, nextOnBoardingButtonLabel,
          progressIndicatorsHolder, startHolder);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
