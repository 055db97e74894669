/*
 * Declares seven binding variables for a single row, each with an abstract setter for a concrete
 * subclass and a getter that returns the stored field. Callers create the binding through inflate
 * or bind, then pass in the text, the two visibilities, the style, the icon source, the listener
 * and the tag. The four final view fields give direct access to the row's widgets for code that
 * does not go through the variables.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ItemClickedListener;

/**
 * Base binding for R.layout.dialog_one_row, one row of the settings dialog: an icon, a text, a
 * check icon and an arrow. The concrete binding fills the views from the variables.
 */
public abstract class DialogOneRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final TextView rowTextView;

  @Bindable
  protected String mRowText;

  /**
   * A boxed Integer, so null is a separate state from any visibility value, and
   * getCheckIconVisibility can return null.
   */
  @Bindable
  protected Integer mCheckIconVisibility;

  /**
   * A primitive int, unlike the two visibility variables, so getTextStyle returns 0 rather than
   * null before setTextStyle is called.
   */
  @Bindable
  protected int mTextStyle;

  /**
   * Held as a String rather than a resource id; turning it into an image is left to the concrete
   * subclass.
   */
  @Bindable
  protected String mIconImageSrc;

  /**
   * The getter returns this same stored instance, so callers share the listener rather than
   * getting a copy.
   */
  @Bindable
  protected ItemClickedListener mItemClickedListener;

  /**
   * A plain String with no default, so getItemTag returns null until setItemTag stores a value.
   */
  @Bindable
  protected String mItemTag;

  /**
   * A boxed Integer like mCheckIconVisibility, so it is also null until set, which is not the same
   * as any visibility int.
   */
  @Bindable
  protected Integer mArrowIconVisibility;

  /**
   * The four views arrive by position in name order: arrow, check, main icon, text. Three of them
   * are ImageViews, so swapping two compiles but connects the wrong icon.
   */
  protected DialogOneRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ImageView checkIcon, ImageView mainIcon, TextView rowTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.checkIcon = checkIcon;
    this.mainIcon = mainIcon;
    this.rowTextView = rowTextView;
  }

  public abstract void setRowText(@Nullable String rowText);

  @Nullable
  public String getRowText() {
    return mRowText;
  }

  public abstract void setCheckIconVisibility(@Nullable Integer checkIconVisibility);

  @Nullable
  public Integer getCheckIconVisibility() {
    return mCheckIconVisibility;
  }

  public abstract void setTextStyle(int textStyle);

  public int getTextStyle() {
    return mTextStyle;
  }

  public abstract void setIconImageSrc(@Nullable String iconImageSrc);

  @Nullable
  public String getIconImageSrc() {
    return mIconImageSrc;
  }

  public abstract void setItemClickedListener(@Nullable ItemClickedListener itemClickedListener);

  @Nullable
  public ItemClickedListener getItemClickedListener() {
    return mItemClickedListener;
  }

  public abstract void setItemTag(@Nullable String itemTag);

  @Nullable
  public String getItemTag() {
    return mItemTag;
  }

  public abstract void setArrowIconVisibility(@Nullable Integer arrowIconVisibility);

  @Nullable
  public Integer getArrowIconVisibility() {
    return mArrowIconVisibility;
  }

  @NonNull
  public static DialogOneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOneRowBinding>inflateInternal(inflater, R.layout.dialog_one_row, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOneRowBinding>inflateInternal(inflater, R.layout.dialog_one_row, null, false, component);
  }

  public static DialogOneRowBinding bind(@NonNull View view) {
    // Reads the default component at call time and passes it to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view must be the root of a dialog_one_row inflation.
    return (DialogOneRowBinding)bind(component, view, R.layout.dialog_one_row);
  }
}
