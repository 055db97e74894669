/*
 * Declares the data-binding holder for the love_tarot_paragraph layout, with two TextViews and a
 * bindable LoveTarotParagraph variable. The static inflate and bind methods delegate to
 * ViewDataBinding, which creates the concrete subclass for this layout. setParagraph is abstract
 * so that subclass can store the value and schedule a rebind that fills the text views from it.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.loveTarot.LoveTarotParagraph;

public abstract class LoveTarotParagraphBinding extends ViewDataBinding {
  @NonNull
  public final TextView textT;

  @NonNull
  public final TextView titleT;

  /**
   * The concrete setParagraph writes this field, and getParagraph returns it unchanged; it stays
   * null until a paragraph is supplied.
   */
  @Bindable
  protected LoveTarotParagraph mParagraph;

  protected LoveTarotParagraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textT, TextView titleT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textT = textT;
    this.titleT = titleT;
  }

  public LoveTarotParagraph getParagraph() {
    return mParagraph;
  }

  public abstract void setParagraph(@Nullable LoveTarotParagraph paragraph);

  @NonNull
  public static LoveTarotParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoveTarotParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates love_tarot_paragraph against root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<LoveTarotParagraphBinding>inflateInternal(inflater, R.layout.love_tarot_paragraph, root, attachToRoot, component);
  }

  @NonNull
  public static LoveTarotParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoveTarotParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<LoveTarotParagraphBinding>inflateInternal(inflater, R.layout.love_tarot_paragraph, null, false, component);
  }

  @NonNull
  public static LoveTarotParagraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoveTarotParagraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from love_tarot_paragraph.
    return (LoveTarotParagraphBinding)bind(component, view, R.layout.love_tarot_paragraph);
  }
}
