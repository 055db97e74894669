/*
 * Holds typed references to the views of the fragment_choose_cards layout and one bindable
 * ChooseCardsViewModel slot. The static inflate and bind overloads all end in ViewDataBinding with
 * that fixed layout id, filling in DataBindingUtil.getDefaultComponent() where no component is
 * given. A concrete subclass passes the views in through the protected constructor and implements
 * the view-model setter, while this class only stores the views and returns the current view
 * model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel;

public abstract class FragmentChooseCardsBinding extends ViewDataBinding {

    /**
     * Every view field is final, marked non-null and assigned once in the constructor, so a
     * binding instance refers to the same view objects for its whole life.
     */
    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final ImageView arrowLeft;

    @NonNull
    public final ImageView arrowRight;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final CarouselView carousel;

    /**
     * Fields are declared in alphabetical name order, which is why celticCard10 sits between
     * celticCard1 and celticCard2; the constructor parameters follow exactly the same order.
     */
    @NonNull
    public final ImageView celticCard1;

    @NonNull
    public final ImageView celticCard10;

    @NonNull
    public final ImageView celticCard2;

    @NonNull
    public final ImageView celticCard3;

    @NonNull
    public final ImageView celticCard4;

    @NonNull
    public final ImageView celticCard5;

    @NonNull
    public final ImageView celticCard6;

    @NonNull
    public final ImageView celticCard7;

    @NonNull
    public final ImageView celticCard8;

    @NonNull
    public final ImageView celticCard9;

    @NonNull
    public final ConstraintLayout celticHolder;

    @NonNull
    public final View centerView;

    @NonNull
    public final TextView chooseCardTv;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final Guideline middleG;

    @NonNull
    public final MistBallView mistBall;

    @NonNull
    public final TextView positionMeaningTv;

    @NonNull
    public final ConstraintLayout rightCelticCardRowHolder;

    @NonNull
    public final ImageView spread3Card1;

    @NonNull
    public final ImageView spread3Card2;

    @NonNull
    public final ImageView spread3Card3;

    @NonNull
    public final ConstraintLayout spread3Holder;

    @NonNull
    public final ImageView spread6Card1;

    @NonNull
    public final ImageView spread6Card2;

    @NonNull
    public final ImageView spread6Card3;

    @NonNull
    public final ImageView spread6Card4;

    @NonNull
    public final ImageView spread6Card5;

    @NonNull
    public final ImageView spread6Card6;

    @NonNull
    public final ConstraintLayout spread6Holder;

    @NonNull
    public final Guideline topCarouselGuide;

    /**
     * Read only by getChooseCardsViewModel in this class; the subclass setter is what writes it,
     * and it stays null until something assigns it.
     */
    @Bindable
    protected ChooseCardsViewModel mChooseCardsViewModel;

    /**
     * Many neighbouring parameters share a type, the long ImageView runs above all, so swapping
     * two arguments still compiles but wires the wrong view to a field.
     */
    protected FragmentChooseCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, ImageView arrowLeft, ImageView arrowRight, ImageView backButton,
        CarouselView carousel, ImageView celticCard1, ImageView celticCard10, ImageView celticCard2,
        ImageView celticCard3, ImageView celticCard4, ImageView celticCard5, ImageView celticCard6,
        ImageView celticCard7, ImageView celticCard8, ImageView celticCard9,
        ConstraintLayout celticHolder, View centerView, TextView chooseCardTv,
        ConstraintLayout mainContainer, Guideline middleG, MistBallView mistBall,
        TextView positionMeaningTv, ConstraintLayout rightCelticCardRowHolder,
        ImageView spread3Card1, ImageView spread3Card2, ImageView spread3Card3,
        ConstraintLayout spread3Holder, ImageView spread6Card1, ImageView spread6Card2,
        ImageView spread6Card3, ImageView spread6Card4, ImageView spread6Card5,
        ImageView spread6Card6, ConstraintLayout spread6Holder, Guideline topCarouselGuide) {
        // The base class receives the component, the root view and the number of observed local
        // fields before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.backButton = backButton;
        this.carousel = carousel;
        this.celticCard1 = celticCard1;
        this.celticCard10 = celticCard10;
        this.celticCard2 = celticCard2;
        this.celticCard3 = celticCard3;
        this.celticCard4 = celticCard4;
        this.celticCard5 = celticCard5;
        this.celticCard6 = celticCard6;
        this.celticCard7 = celticCard7;
        this.celticCard8 = celticCard8;
        this.celticCard9 = celticCard9;
        this.celticHolder = celticHolder;
        this.centerView = centerView;
        this.chooseCardTv = chooseCardTv;
        this.mainContainer = mainContainer;
        this.middleG = middleG;
        this.mistBall = mistBall;
        this.positionMeaningTv = positionMeaningTv;
        this.rightCelticCardRowHolder = rightCelticCardRowHolder;
        this.spread3Card1 = spread3Card1;
        this.spread3Card2 = spread3Card2;
        this.spread3Card3 = spread3Card3;
        this.spread3Holder = spread3Holder;
        this.spread6Card1 = spread6Card1;
        this.spread6Card2 = spread6Card2;
        this.spread6Card3 = spread6Card3;
        this.spread6Card4 = spread6Card4;
        this.spread6Card5 = spread6Card5;
        this.spread6Card6 = spread6Card6;
        this.spread6Holder = spread6Holder;
        this.topCarouselGuide = topCarouselGuide;
    }

    /**
     * The concrete binding decides how a new view model is stored and how the views are refreshed;
     * a null argument is accepted.
     */
    public abstract void setChooseCardsViewModel(@Nullable ChooseCardsViewModel chooseCardsViewModel);

    @Nullable
    public ChooseCardsViewModel getChooseCardsViewModel() {
        return mChooseCardsViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is false the parent only supplies layout
     * parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentChooseCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every parent-aware overload ends here, so the result is always built from
        // fragment_choose_cards whatever the caller passes.
        return ViewDataBinding.<FragmentChooseCardsBinding>inflateInternal(inflater, R.layout.fragment_choose_cards, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentChooseCardsBinding>inflateInternal(inflater, R.layout.fragment_choose_cards, null, false, component);
    }

    @NonNull
    public static FragmentChooseCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind call which binding to build for the view, and its
        // result is cast to this type.
        return (FragmentChooseCardsBinding)bind(component, view, R.layout.fragment_choose_cards);
    }
}
