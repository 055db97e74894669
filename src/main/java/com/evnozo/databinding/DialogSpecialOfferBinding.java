/*
 * Holds typed references to the views of the special offer dialog layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in the library's inflateInternal or bind, called with
 * R.layout.dialog_special_offer; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so it carries
 * only view references. Subclasses call the protected constructor with the views already located
 * in the layout.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

/**
 * Being abstract, the class is never created with new; callers obtain instances through the
 * inflate and bind factories below.
 */
public abstract class DialogSpecialOfferBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout ballIv;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ConstraintLayout dialogHolder;

    @NonNull
    public final ImageView dialogSettingsBg;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final View firstView;

    @NonNull
    public final View lastView;

    @NonNull
    public final Guideline leftButtonsGuide;

    @NonNull
    public final Guideline leftDialogGuide;

    @NonNull
    public final Guideline leftEnergyIconGuide;

    @NonNull
    public final RelativeLayout nativeContainer;

    @NonNull
    public final CardView nativeContainerHolder;

    @NonNull
    public final ImageView offerEnergyIcon;

    @NonNull
    public final TextView offerEnergyPriceCrossText;

    @NonNull
    public final TextView offerEnergyPriceText;

    @NonNull
    public final TextView offerEnergyRewardValue;

    @NonNull
    public final ConstraintLayout offerHolder;

    @NonNull
    public final Guideline rightButtonsGuide;

    @NonNull
    public final Guideline rightDialogGuide;

    @NonNull
    public final Guideline rightEnergyGuide;

    @NonNull
    public final ImageView textWaitHolder;

    @NonNull
    public final TextView watchOrWaitTv;

    /**
     * _localFieldCount tells the base class how many observable slots to track. Each view argument
     * is stored in a final public field, so the references cannot be replaced after construction.
     */
    protected DialogSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout ballIv, ImageView closeButton, ConstraintLayout dialogHolder,
        ImageView dialogSettingsBg, TextView discountText, View firstView, View lastView,
        Guideline leftButtonsGuide, Guideline leftDialogGuide, Guideline leftEnergyIconGuide,
        RelativeLayout nativeContainer, CardView nativeContainerHolder, ImageView offerEnergyIcon,
        TextView offerEnergyPriceCrossText, TextView offerEnergyPriceText,
        TextView offerEnergyRewardValue, ConstraintLayout offerHolder,
        Guideline rightButtonsGuide, Guideline rightDialogGuide, Guideline rightEnergyGuide,
        ImageView textWaitHolder, TextView watchOrWaitTv) {
        // The base class receives the component, root and slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ballIv = ballIv;
        this.closeButton = closeButton;
        this.dialogHolder = dialogHolder;
        this.dialogSettingsBg = dialogSettingsBg;
        this.discountText = discountText;
        this.firstView = firstView;
        this.lastView = lastView;
        this.leftButtonsGuide = leftButtonsGuide;
        this.leftDialogGuide = leftDialogGuide;
        this.leftEnergyIconGuide = leftEnergyIconGuide;
        this.nativeContainer = nativeContainer;
        this.nativeContainerHolder = nativeContainerHolder;
        this.offerEnergyIcon = offerEnergyIcon;
        this.offerEnergyPriceCrossText = offerEnergyPriceCrossText;
        this.offerEnergyPriceText = offerEnergyPriceText;
        this.offerEnergyRewardValue = offerEnergyRewardValue;
        this.offerHolder = offerHolder;
        this.rightButtonsGuide = rightButtonsGuide;
        this.rightDialogGuide = rightDialogGuide;
        this.rightEnergyGuide = rightEnergyGuide;
        this.textWaitHolder = textWaitHolder;
        this.watchOrWaitTv = watchOrWaitTv;
    }

    /**
     * Inflates under root using the default component; when attachToRoot is false, root only
     * supplies layout params and the view is not added to it.
     */
    @NonNull
    public static DialogSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and passes it, typed as Object, to inflateInternal together with
     * the dialog_special_offer layout id.
     */
    @NonNull
    @Deprecated
    public static DialogSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSpecialOfferBinding>inflateInternal(inflater, R.layout.dialog_special_offer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and receives no parent layout params.
     */
    @NonNull
    public static DialogSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is fixed to null and attachment to false.
        return ViewDataBinding.<DialogSpecialOfferBinding>inflateInternal(inflater, R.layout.dialog_special_offer, null, false, component);
    }

    /**
     * Binds an existing view from this layout using the default component.
     */
    public static DialogSpecialOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_special_offer.
        return (DialogSpecialOfferBinding)bind(component, view, R.layout.dialog_special_offer);
    }
}
