/*
 * Binds the yes/no tarot fragment layout to a YesNoViewModel and a MainActivityViewModel and
 * pushes their LiveData values into the views. The variable setters and the LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, rereads only the values the set bits cover, re-registers the LiveData
 * observers, and updates rotation, text, visibility, the ad type and the click handlers. The
 * included reading-ads binding is invalidated with this one, gets the same lifecycle owner, and is
 * executed at the end of each pass. Clicks on the ads holder go through mCallback34 to
 * _internalCallbackOnClick, which calls the main view model.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentYesNoBindingImpl extends FragmentYesNoBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 matches the size of the bindings array that mapBindings fills. At index 4, the
        // ConstraintLayout later held in mboundView4, the reading_ads_layout include is placed
        // into slot 9, which the constructor casts to ReadingAdsLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(4, 
            new String[] {"reading_ads_layout"},
            new int[] {9},
            new int[] {R.layout.reading_ads_layout});
        // Maps view IDs that carry no binding expression to their slot in the bindings array. For
        // example, adView goes to slot 12 and is the first view handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 12);
        // Slots 7 and 8 hold plain views. The constructor wraps each one with the bind method of
        // its own binding class, and passes null when the view is absent.
        sViewsWithIds.put(R.id.includeNativeContainerHolder, 7);
        sViewsWithIds.put(R.id.shareFeatureView, 8);
        sViewsWithIds.put(R.id.glTopOfScrollView, 10);
        sViewsWithIds.put(R.id.mistBall, 11);
        sViewsWithIds.put(R.id.shareFeatureButton, 13);
        sViewsWithIds.put(R.id.positionMeaningTv, 14);
        sViewsWithIds.put(R.id.yesOrNoHolder, 15);
        sViewsWithIds.put(R.id.yesOrNoDescTextView, 16);
        sViewsWithIds.put(R.id.topCarouselGuide, 17);
        sViewsWithIds.put(R.id.carousel, 18);
        sViewsWithIds.put(R.id.chooseCardHolder, 19);
        sViewsWithIds.put(R.id.chooseCardTv, 20);
        sViewsWithIds.put(R.id.arrowLeft, 21);
        sViewsWithIds.put(R.id.arrowRight, 22);
        sViewsWithIds.put(R.id.leftInnerContentGuide, 23);
        sViewsWithIds.put(R.id.rightInnerContentGuide, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the view at index 4 of sIncludes, so it is the parent of the included reading-ads
     * layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * One Function0Impl is cached and reused on later rebinds. Each pass stores the current view
     * model in it through setValue.
     */
    @Nullable
    private Function0Impl mYesNoViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentYesNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-slot array, using sIncludes
        // and sViewsWithIds to decide where each view goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentYesNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields. It matches the ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (bindings[7] != null) ? com.evnozo.databinding.NativeAdIncludeLayoutForFragmentBinding.bind((android.view.View) bindings[7]) : null
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.evnozo.customComponents.MistBallView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (bindings[8] != null) ? com.evnozo.databinding.TutorialShareButtonBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (com.evnozo.customComponents.CustomCardView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.evnozo.customComponents.SafeScrollView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these bound views, now that they have been
        // mapped.
        this.backButton.setTag(null);
        setContainedBinding(this.includeReadingAdsHolder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.shareFeatureTutorialHolder.setTag(null);
        this.yesNoCardBackImageView.setTag(null);
        this.yesNoResultView.setTag(null);
        this.yesOrNoTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, because 0x40 by itself is enough. Every
                // branch mask in executeBindings (0x68, 0x50, 0x51, 0x54, 0x40) contains 0x40, so
                // a full invalidation reruns every binding.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 goes to setYesNoViewModel and id 36 goes to setMainViewModel. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (78 == variableId) {
            setYesNoViewModel((com.evnozo.ui.tarotReading.yesNo.YesNoViewModel) variable);
        }
        else if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYesNoViewModel(@Nullable com.evnozo.ui.tarotReading.yesNo.YesNoViewModel YesNoViewModel) {
        this.mYesNoViewModel = YesNoViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the masks 0x50, 0x51 and 0x54. Replacing the yes/no view model
            // therefore rebinds the back click, the card orientation and the card visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x20 falls only inside mask 0x68, so replacing the main view model refreshes
            // only the reading-ad type.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData observers of the included binding follow the same lifecycle as
        // this one.
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 for
        // chosenCard, 2 for isTarotCardSelected and 3 for currentReadingAd. Each case sets its own
        // low dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeYesNoViewModelChosenCard((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ChosenCard>) object, fieldId);
            case 1 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeYesNoViewModelIsTarotCardSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYesNoViewModelChosenCard(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ChosenCard> YesNoViewModelChosenCard, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the binding dirty. Any other field id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYesNoViewModelIsTarotCardSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> YesNoViewModelIsTarotCardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run sets new bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yesNoViewModelChosenCardIsUpsideDownTarotNoTitleTarotYesTitle = null;
        int yesNoViewModelChosenCardIsUpsideDownViewModelIsTarotCardSelectedViewVISIBLEViewGONE0 = 0;
        com.evnozo.ui.tarotReading.yesNo.YesNoViewModel yesNoViewModel = mYesNoViewModel;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdValue = null;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;
        boolean viewModelIsTarotCardSelectedBoolean0 = false;
        java.lang.Boolean viewModelIsTarotCardSelectedBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTarotCardSelected = null;
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        int yesNoViewModelChosenCardIsUpsideDownYesNoViewModelChosenCardIsUpsideDown180 = 0;
        com.evnozo.helpers.ChosenCard data = null;
        Function0Impl yesNoViewModelBackClickedKotlinJvmFunctionsFunction0 = null;
        boolean yesNoViewModelChosenCardIsUpsideDown = false;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ChosenCard> yesNoViewModelChosenCard = null;

        // Mask 0x68 covers a full invalidation, a new main view model (0x20) or a change in
        // currentReadingAd (0x8).
        if ((dirtyFlags & 0x68L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
            // This is called even with a null LiveData, so observer slot 3 always follows whatever
            // the current main view model exposes.
            updateLiveDataRegistration(3, mainViewModelCurrentReadingAd);
                if (mainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.value
                    mainViewModelCurrentReadingAdValue = mainViewModelCurrentReadingAd.getValue();
                }
        }
        // The back handler depends only on which yes/no view model is set, not on any LiveData, so
        // mask 0x50 leaves out the low bits.
        if ((dirtyFlags & 0x50L) != 0) {
            if (yesNoViewModel != null) {
                // read yesNoViewModel::backClicked
                yesNoViewModelBackClickedKotlinJvmFunctionsFunction0 = (((mYesNoViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mYesNoViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mYesNoViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(yesNoViewModel));
            }
        }
        // Mask 0x51 covers a full invalidation, a new yes/no view model or a change in chosenCard.
        if ((dirtyFlags & 0x51L) != 0) {

                if (yesNoViewModel != null) {
                    // read yesNoViewModel.chosenCard
                    yesNoViewModelChosenCard = yesNoViewModel.getChosenCard();
                }
            updateLiveDataRegistration(0, yesNoViewModelChosenCard);


                if (yesNoViewModelChosenCard != null) {
                    // read yesNoViewModel.chosenCard.value
                    data = yesNoViewModelChosenCard.getValue();
                }


                // With no view model, no LiveData or no card, upsideDown stays false. Example: an
                // upside-down card gives rotation 180 and the tarotNoTitle string. An upright or
                // missing card gives rotation 0 and the tarotYesTitle string.
                if (data != null) {
                    // read yesNoViewModel.chosenCard.value.upsideDown
                    yesNoViewModelChosenCardIsUpsideDown = data.isUpsideDown();
                }
            // Records in the local flags which side of the upsideDown choice was taken.
            if((dirtyFlags & 0x51L) != 0) {
                if(yesNoViewModelChosenCardIsUpsideDown) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }
                // read yesNoViewModel.chosenCard.upsideDown ? 180 : 0
                yesNoViewModelChosenCardIsUpsideDownYesNoViewModelChosenCardIsUpsideDown180 = ((yesNoViewModelChosenCardIsUpsideDown) ? (180) : (0));
                // read yesNoViewModel.chosenCard.upsideDown ? @string/tarotNoTitle : @string/tarotYesTitle
                yesNoViewModelChosenCardIsUpsideDownTarotNoTitleTarotYesTitle = ((yesNoViewModelChosenCardIsUpsideDown) ? (yesOrNoTextView.getResources().getString(R.string.tarotNoTitle)) : (yesOrNoTextView.getResources().getString(R.string.tarotYesTitle)));
        }
        // Mask 0x54 covers a full invalidation, a new yes/no view model or a change in
        // isTarotCardSelected.
        if ((dirtyFlags & 0x54L) != 0) {


                if (yesNoViewModel != null) {
                    // read yesNoViewModel.isTarotCardSelected
                    viewModelIsTarotCardSelected = yesNoViewModel.isTarotCardSelected();
                }
            updateLiveDataRegistration(2, viewModelIsTarotCardSelected);


                if (viewModelIsTarotCardSelected != null) {
                    // read yesNoViewModel.isTarotCardSelected.value
                    viewModelIsTarotCardSelectedBoolean = viewModelIsTarotCardSelected.getValue();
                }


                // A LiveData that holds no value yet gives a null Boolean, which stays false and
                // leads to View.GONE below.
                if (viewModelIsTarotCardSelectedBoolean != null) {
                    // read yesNoViewModel.isTarotCardSelected.value.booleanValue()
                    viewModelIsTarotCardSelectedBoolean0 = viewModelIsTarotCardSelectedBoolean.booleanValue();
                }
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelIsTarotCardSelectedBoolean0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read yesNoViewModel.isTarotCardSelected.booleanValue() ? View.VISIBLE : View.GONE
                yesNoViewModelChosenCardIsUpsideDownViewModelIsTarotCardSelectedViewVISIBLEViewGONE0 = ((viewModelIsTarotCardSelectedBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When no yes/no view model is set, the function is null and that null is passed to the
        // back button.
        if ((dirtyFlags & 0x50L) != 0) {
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, yesNoViewModelBackClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback34);
        }
        // setType receives null when there is no main view model or its LiveData has no value.
        if ((dirtyFlags & 0x68L) != 0) {
            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // setRotation needs API level 11 or higher, so the rotation is skipped on older
            // builds. The text is still set.
            if(getBuildSdkInt() >= 11) {
                this.yesNoCardBackImageView.setRotation(yesNoViewModelChosenCardIsUpsideDownYesNoViewModelChosenCardIsUpsideDown180);
                this.yesNoResultView.setRotation(yesNoViewModelChosenCardIsUpsideDownYesNoViewModelChosenCardIsUpsideDown180);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesOrNoTextView, yesNoViewModelChosenCardIsUpsideDownTarotNoTitleTarotYesTitle);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The card back and the result view always share one visibility, driven by
            // isTarotCardSelected.
            this.yesNoCardBackImageView.setVisibility(yesNoViewModelChosenCardIsUpsideDownViewModelIsTarotCardSelectedViewVISIBLEViewGONE0);
            this.yesNoResultView.setVisibility(yesNoViewModelChosenCardIsUpsideDownViewModelIsTarotCardSelectedViewVISIBLEViewGONE0);
        }
        // Runs the included binding after setType has been called, so its pass sees the new ad
        // type.
        executeBindingsOn(includeReadingAdsHolder);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {private com.evnozo.ui.tarotReading.yesNo.YesNoViewModel value;
        /**
         * Returns null for a null view model, so a caller that passes the result straight on
         * receives no handler.
         */
        public Function0Impl setValue(com.evnozo.ui.tarotReading.yesNo.YesNoViewModel value) {
        this.value = value;
        return value == null ? null : this; }
        @Override
        public kotlin.Unit invoke() {
        // Calls backClicked on the view model stored by the most recent setValue.
        this.value.backClicked(); return null; }}
    // callback impls
    @Override
            public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // mMainViewModel
            com.evnozo.MainActivityViewModel mainViewModel = this.mMainViewModel;
            // mMainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;

                // The main view model is read once into a local, so the null check and the call
                // use the same instance. With no view model the click does nothing, and sourceId
                // is not consulted.
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {
                    // mMainViewModel.clickOnReadingAd()
                    mainViewModel.clickOnReadingAd();
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
