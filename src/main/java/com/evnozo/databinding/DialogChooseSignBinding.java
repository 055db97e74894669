/*
 * Declares the typed holder for the dialog_choose_sign layout. It has a public final field for
 * each named view, including twelve SignSelectionItemBinding entries for the included sign rows,
 * and a bindable ChooseSignViewModel slot. All the static inflate and bind overloads resolve to
 * the same layout resource. They return an instance whose concrete subclass supplies the views and
 * implements setViewModel.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogChooseSignBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomDialogGuide;
    @NonNull
    public final ImageView closeI;
    @NonNull
    public final LinearLayout containerL;
    @NonNull
    public final RelativeLayout headerR;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftDialogGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightDialogGuide;
    /**
     * The twelve sign fields are nested bindings for included sign items, each with its own views,
     * not plain views.
     */
    @NonNull
    public final SignSelectionItemBinding sign1;
    @NonNull
    public final SignSelectionItemBinding sign10;
    @NonNull
    public final SignSelectionItemBinding sign11;
    @NonNull
    public final SignSelectionItemBinding sign12;
    @NonNull
    public final SignSelectionItemBinding sign2;
    @NonNull
    public final SignSelectionItemBinding sign3;
    @NonNull
    public final SignSelectionItemBinding sign4;
    @NonNull
    public final SignSelectionItemBinding sign5;
    @NonNull
    public final SignSelectionItemBinding sign6;
    @NonNull
    public final SignSelectionItemBinding sign7;
    @NonNull
    public final SignSelectionItemBinding sign8;
    @NonNull
    public final SignSelectionItemBinding sign9;
    @NonNull
    public final SafeScrollView signContainerS;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topDialogGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    /**
     * Null until a view model is assigned; getViewModel returns whatever value the subclass's
     * setViewModel stores here.
     */
    @Bindable
    protected ChooseSignViewModel mViewModel;

    /**
     * Views arrive in name-sorted order (sign1, sign10, sign11, sign12, sign2, and so on), and a
     * subclass must pass them in exactly this order. Many neighbouring parameters share a type, so
     * a swap still compiles and silently binds the wrong view.
     */
    protected DialogChooseSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomDialogGuide
        , ImageView closeI
        , LinearLayout containerL
        , RelativeLayout headerR
        , androidx.constraintlayout.widget.Guideline leftDialogGuide
        , androidx.constraintlayout.widget.Guideline rightDialogGuide
        , SignSelectionItemBinding sign1
        , SignSelectionItemBinding sign10
        , SignSelectionItemBinding sign11
        , SignSelectionItemBinding sign12
        , SignSelectionItemBinding sign2
        , SignSelectionItemBinding sign3
        , SignSelectionItemBinding sign4
        , SignSelectionItemBinding sign5
        , SignSelectionItemBinding sign6
        , SignSelectionItemBinding sign7
        , SignSelectionItemBinding sign8
        , SignSelectionItemBinding sign9
        , SafeScrollView signContainerS
        , androidx.constraintlayout.widget.Guideline topDialogGuide
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        // The local field count tells the base class how many observable fields the subclass may
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDialogGuide = bottomDialogGuide;
        this.closeI = closeI;
        this.containerL = containerL;
        this.headerR = headerR;
        this.leftDialogGuide = leftDialogGuide;
        this.rightDialogGuide = rightDialogGuide;
        this.sign1 = sign1;
        this.sign10 = sign10;
        this.sign11 = sign11;
        this.sign12 = sign12;
        this.sign2 = sign2;
        this.sign3 = sign3;
        this.sign4 = sign4;
        this.sign5 = sign5;
        this.sign6 = sign6;
        this.sign7 = sign7;
        this.sign8 = sign8;
        this.sign9 = sign9;
        this.signContainerS = signContainerS;
        this.topDialogGuide = topDialogGuide;
        this.txtTitle = txtTitle;
    }

    public abstract void setViewModel(@Nullable ChooseSignViewModel viewModel);

    @Nullable
    public ChooseSignViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogChooseSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. With attachToRoot false, the
        // root only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflateInternal calls name dialog_choose_sign, so changing the layout resource
        // means changing both.
        return ViewDataBinding.<DialogChooseSignBinding>inflateInternal(inflater, R.layout.dialog_choose_sign, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChooseSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is detached and gets
        // no parent layout parameters.
        return ViewDataBinding.<DialogChooseSignBinding>inflateInternal(inflater, R.layout.dialog_choose_sign, null, false, component);
    }
    @NonNull
    public static DialogChooseSignBinding bind(@NonNull View view) {
        // Binds a view that was already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create; the cast assumes the view
        // was inflated from dialog_choose_sign.
        return (DialogChooseSignBinding)bind(component, view, R.layout.dialog_choose_sign);
    }
}
