/*
 * Defines the abstract binding for the dialog_shop_v1 layout. Final fields hold the layout's
 * views, a protected field holds the bound ShopDialogViewModel, and static factories inflate or
 * bind the layout and return this type. The concrete subclass fills the view fields through the
 * constructor and implements setShopViewModel, which is the only writer of mShopViewModel.
 * getShopViewModel reads that field back. Callers get an instance through inflate or bind rather
 * than through the constructor.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel;

public abstract class DialogShopV1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout counterL;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final ConstraintLayout energyValueHolder;

  @NonNull
  public final ImageView energyValueIcon;

  @NonNull
  public final AppCompatTextView energyValueTV;

  @NonNull
  public final Guideline leftBGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final AppCompatTextView numberOfFreeEnergyT;

  @NonNull
  public final Guideline rightBGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final RecyclerView shopItems;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final AppCompatTextView txtEnergyCountDown;

  @NonNull
  public final AppCompatTextView txtIn;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtShopTitle;

  @Bindable
  protected ShopDialogViewModel mShopViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the V1 implementation
   * passes 2. Each view argument is stored unchanged in the final field of the same name, so
   * callers must follow this parameter order.
   */
  protected DialogShopV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv, Guideline bottomDialogGuide, ImageView closeButton, LinearLayout counterL,
      ConstraintLayout dialogContainer, ConstraintLayout energyValueHolder, ImageView energyValueIcon,
      AppCompatTextView energyValueTV, Guideline leftBGuide, Guideline leftDialogGuide,
      AppCompatTextView numberOfFreeEnergyT, Guideline rightBGuide, Guideline rightDialogGuide,
      RecyclerView shopItems, Guideline topDialogGuide, AppCompatTextView txtEnergyCountDown,
      AppCompatTextView txtIn, AppCompatTextView txtMore, AppCompatTextView txtShopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.counterL = counterL;
    this.dialogContainer = dialogContainer;
    this.energyValueHolder = energyValueHolder;
    this.energyValueIcon = energyValueIcon;
    this.energyValueTV = energyValueTV;
    this.leftBGuide = leftBGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.numberOfFreeEnergyT = numberOfFreeEnergyT;
    this.rightBGuide = rightBGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.shopItems = shopItems;
    this.topDialogGuide = topDialogGuide;
    this.txtEnergyCountDown = txtEnergyCountDown;
    this.txtIn = txtIn;
    this.txtMore = txtMore;
    this.txtShopTitle = txtShopTitle;
  }

  /**
   * DialogShopV1BindingImpl stores the model, marks it dirty and schedules a rebind. Null is
   * accepted, and the views then get resource id 0.
   */
  public abstract void setShopViewModel(@Nullable ShopDialogViewModel shopViewModel);

  @Nullable
  public ShopDialogViewModel getShopViewModel() {
    return mShopViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogShopV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that passes an explicit binding component straight to inflateInternal together
   * with the layout id.
   */
  @NonNull
  @Deprecated
  public static DialogShopV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopV1Binding>inflateInternal(inflater, R.layout.dialog_shop_v1, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static DialogShopV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShopV1Binding>inflateInternal(inflater, R.layout.dialog_shop_v1, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_shop_v1, using the default component. The deprecated
   * overload below does the lookup and casts the result to this type.
   */
  public static DialogShopV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopV1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShopV1Binding)bind(component, view, R.layout.dialog_shop_v1);
  }
}
