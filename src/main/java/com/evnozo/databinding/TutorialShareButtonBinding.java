/*
 * Gives typed access to the views of the tutorial_share_button layout. inflate inflates the root,
 * adds it to the parent only when asked, and passes it to bind, which looks up four children by id
 * and stores them with the root in final fields. The root appears twice: as the private rootView_
 * returned by getRoot and as the public rootView field, both holding the same cast
 * ConstraintLayout. A missing child ends binding with a NullPointerException naming its id.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class TutorialShareButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView arrowShareImage;

  /**
   * Same object as rootView_, exposed publicly; the trailing underscore keeps the private root
   * field distinct from this one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout shareIconHolder;

  @NonNull
  public final TextView shareYourReadingText;

  @NonNull
  public final TextView tellOthersYourFutureText;

  private TutorialShareButtonBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView arrowShareImage, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout shareIconHolder, @NonNull TextView shareYourReadingText,
      @NonNull TextView tellOthersYourFutureText) {
    this.rootView_ = rootView_;
    this.arrowShareImage = arrowShareImage;
    this.rootView = rootView;
    this.shareIconHolder = shareIconHolder;
    this.shareYourReadingText = shareYourReadingText;
    this.tellOthersYourFutureText = tellOthersYourFutureText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static TutorialShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout parameters while still
    // returning the root, which bind needs. A null parent is only valid when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.tutorial_share_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShareButtonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.arrowShareImage;
      ImageView arrowShareImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowShareImage == null) {
        break missingId;
      }

      // Cast before the remaining lookups, so a root that is not a ConstraintLayout throws a
      // ClassCastException once arrowShareImage is found, ahead of any missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.shareIconHolder;
      ConstraintLayout shareIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (shareIconHolder == null) {
        break missingId;
      }

      id = R.id.shareYourReadingText;
      TextView shareYourReadingText = ViewBindings.findChildViewById(rootView, id);
      if (shareYourReadingText == null) {
        break missingId;
      }

      id = R.id.tellOthersYourFutureText;
      TextView tellOthersYourFutureText = ViewBindings.findChildViewById(rootView, id);
      if (tellOthersYourFutureText == null) {
        break missingId;
      }

      // rootLayout fills both the rootView_ and rootView parameters.
      return new TutorialShareButtonBinding(rootLayout, arrowShareImage, rootLayout,
          shareIconHolder, shareYourReadingText, tellOthersYourFutureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
