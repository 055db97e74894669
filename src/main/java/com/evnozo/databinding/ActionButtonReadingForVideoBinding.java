/*
 * Declares the typed view handles and three nullable Boolean layout variables for the video
 * reading button, plus the static ways to create or attach an instance. The inflate and bind
 * overloads that take no component fall back to DataBindingUtil's default one. Every inflate and
 * bind path goes through ViewDataBinding against R.layout.action_button_reading_for_video, so the
 * concrete subclass registered for that layout is what comes back. The setters are abstract
 * because each subclass decides which dirty bits a variable drives; the getters return what those
 * setters stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class ActionButtonReadingForVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContainerC;

  @NonNull
  public final ImageView videoAdIconI;

  @NonNull
  public final AppCompatTextView videoForReadingT;

  /**
   * Nullable. In executeBindings of the subclass shown, null is treated the same as false.
   */
  @Bindable
  protected Boolean mSimplePlayIcon;

  @Bindable
  protected Boolean mTxtOnStart;

  @Bindable
  protected Boolean mIsBigButton;

  /**
   * The view references are assigned once here and are final. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActionButtonReadingForVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainContainerC, ImageView videoAdIconI,
      AppCompatTextView videoForReadingT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainerC = mainContainerC;
    this.videoAdIconI = videoAdIconI;
    this.videoForReadingT = videoForReadingT;
  }

  public abstract void setSimplePlayIcon(@Nullable Boolean simplePlayIcon);

  @Nullable
  public Boolean getSimplePlayIcon() {
    return mSimplePlayIcon;
  }

  public abstract void setTxtOnStart(@Nullable Boolean txtOnStart);

  @Nullable
  public Boolean getTxtOnStart() {
    return mTxtOnStart;
  }

  public abstract void setIsBigButton(@Nullable Boolean isBigButton);

  @Nullable
  public Boolean getIsBigButton() {
    return mIsBigButton;
  }

  @NonNull
  public static ActionButtonReadingForVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated overload takes an explicit
    // one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonReadingForVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout_* attributes on the layout's root have
    // no parent to resolve against.
    return ViewDataBinding.<ActionButtonReadingForVideoBinding>inflateInternal(inflater, R.layout.action_button_reading_for_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActionButtonReadingForVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonReadingForVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActionButtonReadingForVideoBinding>inflateInternal(inflater, R.layout.action_button_reading_for_video, null, false, component);
  }

  public static ActionButtonReadingForVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionButtonReadingForVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from action_button_reading_for_video. Otherwise
    // the lookup does not yield this type and the cast fails.
    return (ActionButtonReadingForVideoBinding)bind(component, view, R.layout.action_button_reading_for_video);
  }
}
