/*
 * Declares the binding for the love tarot intro screen: public final references to its views,
 * three nested bindings for included layouts, and two bindable view-model fields. A subclass
 * supplies the setters. The static inflate and bind methods create or attach a binding for
 * fragment_love_tarot_intro through the data binding library, using the default component unless
 * one is given.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class FragmentLoveTarotIntroBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor from the arguments it receives.
     */
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonContainerC;
    @NonNull
    public final com.evnozo.databinding.MainMenuItemLayoutBinding getReadingB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView getReadingT;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftInnerContentGuide;
    @NonNull
    public final android.widget.ImageView logoI;
    @NonNull
    public final com.evnozo.databinding.ActionButtonReadingForEnergyBinding readingForEnergyI;
    @NonNull
    public final com.evnozo.databinding.ActionButtonReadingForVideoBinding readingForVideoI;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightInnerContentGuide;
    @NonNull
    public final android.widget.TextView textT;
    @NonNull
    public final android.widget.TextView titleLineTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topImageGuide;

    /**
     * Hold the last values passed to the setters; they are protected so the implementing subclass
     * can write them before requesting a rebind.
     */
    @Bindable
    protected com.evnozo.MainActivityViewModel mMainViewModel;
    @Bindable
    protected com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed sources the subclass will register.
     * The view and nested-binding arguments are stored as given.
     */
    protected FragmentLoveTarotIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backButton,
        androidx.constraintlayout.widget.ConstraintLayout buttonContainerC,
        com.evnozo.databinding.MainMenuItemLayoutBinding getReadingB,
        androidx.appcompat.widget.AppCompatTextView getReadingT,
        androidx.constraintlayout.widget.Guideline leftInnerContentGuide,
        android.widget.ImageView logoI,
        com.evnozo.databinding.ActionButtonReadingForEnergyBinding readingForEnergyI,
        com.evnozo.databinding.ActionButtonReadingForVideoBinding readingForVideoI,
        androidx.constraintlayout.widget.Guideline rightInnerContentGuide,
        android.widget.TextView textT,
        android.widget.TextView titleLineTv,
        androidx.constraintlayout.widget.Guideline topImageGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonContainerC = buttonContainerC;
        this.getReadingB = getReadingB;
        this.getReadingT = getReadingT;
        this.leftInnerContentGuide = leftInnerContentGuide;
        this.logoI = logoI;
        this.readingForEnergyI = readingForEnergyI;
        this.readingForVideoI = readingForVideoI;
        this.rightInnerContentGuide = rightInnerContentGuide;
        this.textT = textT;
        this.titleLineTv = titleLineTv;
        this.topImageGuide = topImageGuide;
    }

    /**
     * Implemented by the subclass; the matching getter only returns the stored field.
     */
    public abstract void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel mainViewModel);
    @Nullable
    public com.evnozo.MainActivityViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setViewModel(@Nullable com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel viewModel);
    @Nullable
    public com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoveTarotIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoveTarotIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoveTarotIntroBinding>inflateInternal(inflater, R.layout.fragment_love_tarot_intro, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoveTarotIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoveTarotIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoveTarotIntroBinding>inflateInternal(inflater, R.layout.fragment_love_tarot_intro, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_love_tarot_intro, using the default component.
     */
    public static FragmentLoveTarotIntroBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoveTarotIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoveTarotIntroBinding)bind(component, view, R.layout.fragment_love_tarot_intro);
    }
}
