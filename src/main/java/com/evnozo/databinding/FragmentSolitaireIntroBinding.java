/*
 * Gives typed access to the views of the fragment_solitaire_intro layout, without any observable
 * data. The inflate methods inflate the layout and pass its root to bind. bind looks up each
 * required id under that root in a fixed order and wraps the two included layouts in their own
 * binding classes. Only then does it call the private constructor. The first id that cannot be
 * found stops the lookups and becomes the message of a NullPointerException, so no view-typed
 * field of a returned binding is ever null.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;

/**
 * Final with a private constructor, so bind is the only way to obtain an instance, and every
 * instance has passed all of its lookups.
 */
public final class FragmentSolitaireIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot(); unlike the child views it is not public, so the root is reached only
   * through the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackInvisible;

  @NonNull
  public final AppCompatTextView btnGetReading;

  @NonNull
  public final ConstraintLayout clGetReading;

  @NonNull
  public final ConstraintLayout clGetReadingVideo;

  @NonNull
  public final ConstraintLayout clUnlockOnceEnergyHolder;

  @NonNull
  public final AppCompatTextView getReadingT;

  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glTopOfSolitairePreview;

  @NonNull
  public final Guideline glUnlockOnceInnerLeft;

  @NonNull
  public final Guideline glUnlockOnceInnerRight;

  @NonNull
  public final Guideline glUnlockOnceLightingBottom;

  @NonNull
  public final Guideline glUnlockOnceLightingTop;

  @NonNull
  public final ButtonLightningView imgLearnTarotLightSymbol;

  @NonNull
  public final ImageView imgSolitairePreview;

  /**
   * Holds the binding of an included layout, built from the view found at readingForEnergyI,
   * rather than the view itself; readingForVideoI below works the same way.
   */
  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final AppCompatTextView txtSolitaireIntroTitle;

  @NonNull
  public final AppCompatTextView txtTarotSolitaireDescription;

  @NonNull
  public final TextView txtUnlockSolitairePrice;

  /**
   * Only stores its arguments, which must follow the field order; the compiler catches a swap only
   * when the types differ, not between two Guidelines or two ConstraintLayouts.
   */
  private FragmentSolitaireIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackInvisible,
      @NonNull AppCompatTextView btnGetReading, @NonNull ConstraintLayout clGetReading,
      @NonNull ConstraintLayout clGetReadingVideo,
      @NonNull ConstraintLayout clUnlockOnceEnergyHolder,
      @NonNull AppCompatTextView getReadingT, @NonNull Guideline glBottomOfContent,
      @NonNull Guideline glLeftOfContent, @NonNull Guideline glRightOfContent,
      @NonNull Guideline glTopOfSolitairePreview, @NonNull Guideline glUnlockOnceInnerLeft,
      @NonNull Guideline glUnlockOnceInnerRight, @NonNull Guideline glUnlockOnceLightingBottom,
      @NonNull Guideline glUnlockOnceLightingTop,
      @NonNull ButtonLightningView imgLearnTarotLightSymbol,
      @NonNull ImageView imgSolitairePreview,
      @NonNull ActionButtonReadingForEnergyBinding readingForEnergyI,
      @NonNull ActionButtonReadingForVideoBinding readingForVideoI,
      @NonNull AppCompatTextView txtSolitaireIntroTitle,
      @NonNull AppCompatTextView txtTarotSolitaireDescription,
      @NonNull TextView txtUnlockSolitairePrice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackInvisible = btnBackInvisible;
    this.btnGetReading = btnGetReading;
    this.clGetReading = clGetReading;
    this.clGetReadingVideo = clGetReadingVideo;
    this.clUnlockOnceEnergyHolder = clUnlockOnceEnergyHolder;
    this.getReadingT = getReadingT;
    this.glBottomOfContent = glBottomOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glRightOfContent = glRightOfContent;
    this.glTopOfSolitairePreview = glTopOfSolitairePreview;
    this.glUnlockOnceInnerLeft = glUnlockOnceInnerLeft;
    this.glUnlockOnceInnerRight = glUnlockOnceInnerRight;
    this.glUnlockOnceLightingBottom = glUnlockOnceLightingBottom;
    this.glUnlockOnceLightingTop = glUnlockOnceLightingTop;
    this.imgLearnTarotLightSymbol = imgLearnTarotLightSymbol;
    this.imgSolitairePreview = imgSolitairePreview;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.txtSolitaireIntroTitle = txtSolitaireIntroTitle;
    this.txtTarotSolitaireDescription = txtTarotSolitaireDescription;
    this.txtUnlockSolitairePrice = txtUnlockSolitairePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolitaireIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolitaireIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // returned view the layout's own root. With true, LayoutInflater would return parent instead,
    // and bind would search parent's children and cast parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_solitaire_intro, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise this call throws
      // NullPointerException before any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolitaireIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit: each lookup first writes its id into id, so a
    // break leaves the id of the view that was not found for the error report after the block.
    // Example: if btnBack exists but btnBackInvisible does not, id holds R.id.btnBackInvisible
    // when control leaves the block.
    missingId: {
      id = R.id.btnBack;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup and otherwise
      // searches each child's subtree, never the root itself. Its generic result is cast to
      // ImageView on assignment, so a view of another class under this id throws
      // ClassCastException instead of taking the break.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackInvisible;
      ImageView btnBackInvisible = ViewBindings.findChildViewById(rootView, id);
      if (btnBackInvisible == null) {
        break missingId;
      }

      id = R.id.btnGetReading;
      AppCompatTextView btnGetReading = ViewBindings.findChildViewById(rootView, id);
      if (btnGetReading == null) {
        break missingId;
      }

      id = R.id.clGetReading;
      ConstraintLayout clGetReading = ViewBindings.findChildViewById(rootView, id);
      if (clGetReading == null) {
        break missingId;
      }

      id = R.id.clGetReadingVideo;
      ConstraintLayout clGetReadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (clGetReadingVideo == null) {
        break missingId;
      }

      id = R.id.clUnlockOnceEnergyHolder;
      ConstraintLayout clUnlockOnceEnergyHolder = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockOnceEnergyHolder == null) {
        break missingId;
      }

      id = R.id.getReadingT;
      AppCompatTextView getReadingT = ViewBindings.findChildViewById(rootView, id);
      if (getReadingT == null) {
        break missingId;
      }

      id = R.id.glBottomOfContent;
      Guideline glBottomOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfContent == null) {
        break missingId;
      }

      id = R.id.glLeftOfContent;
      Guideline glLeftOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfContent == null) {
        break missingId;
      }

      id = R.id.glRightOfContent;
      Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfSolitairePreview;
      Guideline glTopOfSolitairePreview = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfSolitairePreview == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceInnerLeft;
      Guideline glUnlockOnceInnerLeft = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceInnerLeft == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceInnerRight;
      Guideline glUnlockOnceInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceInnerRight == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceLightingBottom;
      Guideline glUnlockOnceLightingBottom = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceLightingBottom == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceLightingTop;
      Guideline glUnlockOnceLightingTop = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceLightingTop == null) {
        break missingId;
      }

      id = R.id.imgLearnTarotLightSymbol;
      ButtonLightningView imgLearnTarotLightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imgLearnTarotLightSymbol == null) {
        break missingId;
      }

      id = R.id.imgSolitairePreview;
      ImageView imgSolitairePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgSolitairePreview == null) {
        break missingId;
      }

      id = R.id.readingForEnergyI;
      // The include is looked up as a plain View; which of its children are needed is left to its
      // own binding class.
      View readingForEnergyI = ViewBindings.findChildViewById(rootView, id);
      if (readingForEnergyI == null) {
        break missingId;
      }
      // Any exception thrown by ActionButtonReadingForEnergyBinding.bind propagates out of this
      // method, since nothing here catches it, and the lookups after this point are then skipped.
      ActionButtonReadingForEnergyBinding binding_readingForEnergyI = ActionButtonReadingForEnergyBinding.bind(readingForEnergyI);

      id = R.id.readingForVideoI;
      View readingForVideoI = ViewBindings.findChildViewById(rootView, id);
      if (readingForVideoI == null) {
        break missingId;
      }
      ActionButtonReadingForVideoBinding binding_readingForVideoI = ActionButtonReadingForVideoBinding.bind(readingForVideoI);

      id = R.id.txtSolitaireIntroTitle;
      AppCompatTextView txtSolitaireIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSolitaireIntroTitle == null) {
        break missingId;
      }

      id = R.id.txtTarotSolitaireDescription;
      AppCompatTextView txtTarotSolitaireDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtTarotSolitaireDescription == null) {
        break missingId;
      }

      id = R.id.txtUnlockSolitairePrice;
      TextView txtUnlockSolitairePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockSolitairePrice == null) {
        break missingId;
      }

      // Reached only after all 22 lookups found a view. The cast requires the root to be a
      // ConstraintLayout; a root that is not a ViewGroup never gets here, because every lookup on
      // it returns null and the first one breaks out.
      return new FragmentSolitaireIntroBinding((ConstraintLayout) rootView, btnBack,
          btnBackInvisible, btnGetReading, clGetReading, clGetReadingVideo,
          clUnlockOnceEnergyHolder, getReadingT, glBottomOfContent, glLeftOfContent,
          glRightOfContent, glTopOfSolitairePreview, glUnlockOnceInnerLeft,
          glUnlockOnceInnerRight, glUnlockOnceLightingBottom, glUnlockOnceLightingTop,
          imgLearnTarotLightSymbol, imgSolitairePreview, binding_readingForEnergyI,
          binding_readingForVideoI, txtSolitaireIntroTitle, txtTarotSolitaireDescription,
          txtUnlockSolitairePrice);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry,
    // ending in id/btnBackInvisible for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces right here, as a NullPointerException whose message is the fixed prefix
    // followed by the resource name, rather than as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
