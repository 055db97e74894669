/*
 * Binds the all-card-meaning fragment layout to two view models. It finds the layout's views once,
 * then keeps their text, visibility, icon and click handlers in step with LiveData values. Setters
 * and LiveData change callbacks only set bits in a shared dirty-flag word and request a rebind.
 * executeBindings later takes those bits, re-reads only the values they name, re-registers
 * observers and pushes the results to the views. A nested reading-ads binding takes its type from
 * the main view model, and clicks are forwarded to one view model or the other through small
 * reusable wrappers.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the single OnClickListener built in the constructor
 * route clicks on the ads include back into _internalCallbackOnClick on this instance.
 */
public class FragmentAllCardMeaningBindingImpl extends FragmentAllCardMeaningBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * The 50 here matches the size of the bindings array that mapBindings fills. Slot 5 is the
     * LinearLayout that hosts the reading_ads_layout include, and that include's binding object is
     * stored in slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Slot 19 receives a binding rather than a plain view, which is why the constructor casts
        // it to ReadingAdsLayoutBinding instead of a View type.
        sIncludes.setIncludes(5, 
            new String[] {"reading_ads_layout"},
            new int[] {19},
            new int[] {com.evnozo.R.layout.reading_ads_layout});
        // Maps the ids of views that carry no binding expressions to slots 18 to 49, so
        // mapBindings can drop them into the array at the positions the constructor's casts
        // expect.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 holds a plain view. The constructor wraps it with
        // NativeAdIncludeLayoutForFragmentBinding.bind only when it was found, and passes null
        // otherwise.
        sViewsWithIds.put(com.evnozo.R.id.includeNativeContainerHolder, 18);
        sViewsWithIds.put(com.evnozo.R.id.mistBall, 20);
        sViewsWithIds.put(com.evnozo.R.id.adView, 21);
        sViewsWithIds.put(com.evnozo.R.id.headerHolder, 22);
        sViewsWithIds.put(com.evnozo.R.id.searchView, 23);
        sViewsWithIds.put(com.evnozo.R.id.bottomCarouselGuide, 24);
        sViewsWithIds.put(com.evnozo.R.id.explanationsGuide, 25);
        sViewsWithIds.put(com.evnozo.R.id.emptySearchTextView, 26);
        sViewsWithIds.put(com.evnozo.R.id.explanationsSv, 27);
        sViewsWithIds.put(com.evnozo.R.id.unlockAllCardsHolder, 28);
        sViewsWithIds.put(com.evnozo.R.id.unlockCardsStartGuide, 29);
        sViewsWithIds.put(com.evnozo.R.id.unlockCardsEndGuide, 30);
        sViewsWithIds.put(com.evnozo.R.id.lockedCardDesc, 31);
        sViewsWithIds.put(com.evnozo.R.id.watchRewardBg, 32);
        sViewsWithIds.put(com.evnozo.R.id.startIconRewardVideo, 33);
        sViewsWithIds.put(com.evnozo.R.id.endIconRewardVideo, 34);
        sViewsWithIds.put(com.evnozo.R.id.watchRewardVideoText, 35);
        sViewsWithIds.put(com.evnozo.R.id.cardInAppHolder, 36);
        sViewsWithIds.put(com.evnozo.R.id.unlockAllCardsTitle, 37);
        sViewsWithIds.put(com.evnozo.R.id.unlockAllCardsDesc, 38);
        sViewsWithIds.put(com.evnozo.R.id.priceBg, 39);
        sViewsWithIds.put(com.evnozo.R.id.unlockNewPriceTag, 40);
        sViewsWithIds.put(com.evnozo.R.id.saveWithPerfectTellerHolder, 41);
        sViewsWithIds.put(com.evnozo.R.id.rightLine, 42);
        sViewsWithIds.put(com.evnozo.R.id.saveTextView, 43);
        sViewsWithIds.put(com.evnozo.R.id.lightLine, 44);
        sViewsWithIds.put(com.evnozo.R.id.perfectTellerBg, 45);
        sViewsWithIds.put(com.evnozo.R.id.perfectTellerIcon, 46);
        sViewsWithIds.put(com.evnozo.R.id.perfectTellerIconEnd, 47);
        sViewsWithIds.put(com.evnozo.R.id.perfectTellerText, 48);
        sViewsWithIds.put(com.evnozo.R.id.bottomSpacer, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 to mboundView10 are filled from key1 to key5 in order: key1 to 6, key2 to 7,
     * key3 to 8, key4 to 9 and key5 to 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Hosts the reading-ads include. It is kept only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private Function0Impl mPerfectTellerClickedFunction;
    /**
     * Each wrapper field starts null, is created on the first bind that has a card-meaning view
     * model, and is then reused, with setValue repointing it at whichever view model is current.
     */
    @Nullable
    private Function0Impl1 mBackClickedFunction;
    @Nullable
    private Function0Impl2 mWatchRewardVideoFunction;
    @Nullable
    private Function0Impl3 mChangeListLayoutFunction;
    @Nullable
    private Function0Impl4 mUnlockAllCardsFunction;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 50-slot array from the tagged views,
     * sIncludes and sViewsWithIds. The private constructor then reads each slot by its fixed
     * index, so slot numbers here and in the static block must stay in agreement.
     */
    public FragmentAllCardMeaningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentAllCardMeaningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields. It matches ids 0 to 11 in onFieldChange,
        // and each id's dirty bit is 1 shifted left by that id.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.evnozo.customComponents.SafeScrollView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (bindings[18] != null) ? com.evnozo.databinding.NativeAdIncludeLayoutForFragmentBinding.bind((android.view.View) bindings[18]) : null
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (com.evnozo.customComponents.MistBallView) bindings[20]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.SearchView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[35]
            );
        // Clearing the tags that mapBindings used to locate views leaves those views with null
        // tags; only the root gets a tag, set below.
        this.allCardMeaningPriceHolder.setTag(null);
        this.backButton.setTag(null);
        this.cardRewardVideoHolder.setTag(null);
        this.carousel.setTag(null);
        this.carouselGrid.setTag(null);
        // Registers the included reading-ads binding as contained in this one, so the two are
        // linked before any binding pass runs.
        setContainedBinding(this.includeReadingAdsHolder);
        this.layoutButton.setTag(null);
        this.lockedCardTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.perfectTellerHolder.setTag(null);
        this.reversedExplanationsText.setTag(null);
        this.uprightExplanationsText.setTag(null);
        this.watchRewardVideoHolder.setTag(null);
        // Tags the root view with this binding, so the binding can be recovered from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback exist, because it requests a rebind
        // that will touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, and it also replaces the initial -1L. Every mask
                // tested in executeBindings includes 0x4000, so this one bit makes every block run
                // and every view get refreshed.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately to
        // refresh its own views too.
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, even a bit whose re-read would leave the
            // views unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When the outer binding has no dirty bits, it can still be pending if the included
        // reading-ads binding has unfinished work of its own.
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged. Any
        // other id leaves both view models untouched and returns false, so the caller can tell the
        // variable does not belong to this layout. A matching id given an object of the wrong type
        // fails at the cast.
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (2 == variableId) {
            setAllCardMeaningViewModel((com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        // Bit 0x1000 is tested only inside the 0x5400 mask. So a new main view model re-reads
        // currentReadingAd and updates the include's type, but leaves every card-meaning view and
        // click handler alone.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAllCardMeaningViewModel(@Nullable com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel AllCardMeaningViewModel) {
        // Bit 0x2000 is part of the 0x6000 mask and of every card-meaning mask. So a new
        // card-meaning view model re-reads each of its LiveData values, moves each observer, and
        // rebinds all five click handlers in one pass.
        this.mAllCardMeaningViewModel = AllCardMeaningViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the include lets its own LiveData observers follow the
        // fragment's lifecycle rather than staying without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, with 3
        // standing for the included binding. Each handler marks bit 1 << id; for example id 7
        // (gridOrCarousel) marks 0x80. A true result makes the base class schedule a rebind.
        // Unknown ids return false, and so do handlers that reject the field id.
        switch (localFieldId) {
            case 0 :
                return onChangeAllCardMeaningViewModelLockedCardTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAllCardMeaningViewModelKey2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAllCardMeaningViewModelKey4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 4 :
                return onChangeAllCardMeaningViewModelUprightCurrentPositionMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAllCardMeaningViewModelIsThereRewardVideoOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAllCardMeaningViewModelKey1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAllCardMeaningViewModelGridOrCarousel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAllCardMeaningViewModelKey3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAllCardMeaningViewModelKey5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
            case 11 :
                return onChangeAllCardMeaningViewModelReversedCurrentPositionMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 is treated as a value change. Any other field id
     * leaves the flags alone and returns false, so no rebind follows. Bit 0x1 here feeds
     * lockedCardTitle through the 0x6001 mask.
     */
    private boolean onChangeAllCardMeaningViewModelLockedCardTitle(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelLockedCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only mboundView7's text, through the 0x6002 mask.
     */
    private boolean onChangeAllCardMeaningViewModelKey2(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelKey2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mboundView9's text, through the 0x6004 mask.
     */
    private boolean onChangeAllCardMeaningViewModelKey4(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelKey4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 records a change reported by the included reading-ads binding. That binding's own
     * views are refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only uprightExplanationsText, through the 0x6010 mask.
     */
    private boolean onChangeAllCardMeaningViewModelUprightCurrentPositionMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelUprightCurrentPositionMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls only cardRewardVideoHolder's visibility, through the 0x6020 mask.
     */
    private boolean onChangeAllCardMeaningViewModelIsThereRewardVideoOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllCardMeaningViewModelIsThereRewardVideoOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only mboundView6's text, through the 0x6040 mask.
     */
    private boolean onChangeAllCardMeaningViewModelKey1(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelKey1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives three views at once through the 0x6080 mask: carousel, carouselGrid and the
     * layoutButton icon.
     */
    private boolean onChangeAllCardMeaningViewModelGridOrCarousel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllCardMeaningViewModelGridOrCarousel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only mboundView8's text, through the 0x6100 mask.
     */
    private boolean onChangeAllCardMeaningViewModelKey3(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelKey3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches only mboundView10's text, through the 0x6200 mask.
     */
    private boolean onChangeAllCardMeaningViewModelKey5(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelKey5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the only LiveData bit in the 0x5400 mask. An ad-type change therefore reaches
     * includeReadingAdsHolder.setType without re-reading any card-meaning value.
     */
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only reversedExplanationsText, through the 0x6800 mask.
     */
    private boolean onChangeAllCardMeaningViewModelReversedCurrentPositionMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AllCardMeaningViewModelReversedCurrentPositionMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags 
                    |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // A local copy lets this pass add bits of its own without touching the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelIsThereRewardVideoOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelGridOrCarousel = null;
        // Both view models are read once into locals, so the whole pass works on one pair even if
        // a setter runs during it.
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        java.lang.String allCardMeaningViewModelKey3 = null;
        boolean gridOrCarouselOfAllCardMeaningViewModel = false;
        int allCardMeaningViewModelIsThereRewardVideoOption = 0;
        int allCardMeaningViewModelGridOrCarouselAndroidViewViewVISIBLEAndroidViewViewGONE1 = 0;
        int allCardMeaningViewModelGridOrCarouselAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String allCardMeaningViewModelKey4 = null;
        java.lang.Boolean allCardMeaningViewModelIsThereRewardVideoOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelLockedCardTitle = null;
        java.lang.Boolean allCardMeaningViewModelGridOrCarouselGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelUprightCurrentPositionMessage = null;
        java.lang.String lockedCardTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelReversedCurrentPositionMessage = null;
        java.lang.String allCardMeaningViewModelUprightCurrentPositionMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> androidxLifecycleMutableLiveDataOfReadingAdTypeMainViewModelCurrentReadingAd = null;
        com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel allCardMeaningViewModel = mAllCardMeaningViewModel;
        boolean thereRewardVideoOptionOfAllCardMeaningViewModel = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey4 = null;
        java.lang.String allCardMeaningViewModelKey5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey1 = null;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdGetValue = null;
        java.lang.String allCardMeaningViewModelKey2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey5 = null;
        android.graphics.drawable.Drawable allCardMeaningViewModelGridOrCarouselLayoutButtonAndroidDrawableGridIconAndroidDrawableCarouselIcon = null;
        java.lang.String allCardMeaningViewModelReversedCurrentPositionMessageGetValue = null;
        Function0Impl allCardMeaningViewModelPerfectTellerClickedFuncationFinal1ForPerfectTeller = null;
        java.lang.String allCardMeaningViewModelKey1 = null;
        Function0Impl2 allCardMeaningViewModelWatchRewardVideoFuncationFinal4ForWatchRewardVideo = null;
        Function0Impl3 allCardMeaningViewModelChangeListLayoutFuncationFinal3ForLayoutButtonKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 allCardMeaningViewModelBackClickedFuncationFinal2ForBackButton = null;
        Function0Impl4 allCardMeaningViewModelUnlockAllCardsFuncationFinal0ForAllCardMeaningPriceHolderKotlinJvmFunctionsFunction0 = null;

        // 0x5400 joins invalidateAll (0x4000), a new main view model (0x1000) and a
        // currentReadingAd change (0x400). Any one of them re-reads the ad type.
        if ((dirtyFlags & 0x5400L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    androidxLifecycleMutableLiveDataOfReadingAdTypeMainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                // Registering under id 10 moves the observer to whatever LiveData the current main
                // view model returns. With no view model the LiveData is null, so nothing is
                // observed under that id, and the ad type passed on stays null.
                updateLiveDataRegistration(10, androidxLifecycleMutableLiveDataOfReadingAdTypeMainViewModelCurrentReadingAd);


                if (androidxLifecycleMutableLiveDataOfReadingAdTypeMainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.getValue()
                    mainViewModelCurrentReadingAdGetValue = androidxLifecycleMutableLiveDataOfReadingAdTypeMainViewModelCurrentReadingAd.getValue();
                }
        }
        // 0x6bf7 is the union of every card-meaning mask: 0x4000, 0x2000 and each LiveData bit
        // except 0x8 and 0x400. The whole block is skipped when only the ad type, the include or
        // the main view model changed.
        if ((dirtyFlags & 0x6bf7L) != 0) {


            // The click wrappers depend only on which view model is set, so they are rebuilt only
            // on 0x2000 or 0x4000 and never on a LiveData change.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null view model all five locals stay null. Otherwise each cached
                    // wrapper is created if needed, pointed at the current view model and returned
                    // by setValue.
                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel::perfectTellerClickedFunc
                        allCardMeaningViewModelPerfectTellerClickedFuncationFinal1ForPerfectTeller = (((mPerfectTellerClickedFunction == null) ? (mPerfectTellerClickedFunction = new Function0Impl()) : mPerfectTellerClickedFunction).setValue(allCardMeaningViewModel));
                        // read allCardMeaningViewModel::backClicked
                        allCardMeaningViewModelBackClickedFuncationFinal2ForBackButton = (((mBackClickedFunction == null) ? (mBackClickedFunction = new Function0Impl1()) : mBackClickedFunction).setValue(allCardMeaningViewModel));
                        // read allCardMeaningViewModel::watchRewardVideo
                        allCardMeaningViewModelWatchRewardVideoFuncationFinal4ForWatchRewardVideo = (((mWatchRewardVideoFunction == null) ? (mWatchRewardVideoFunction = new Function0Impl2()) : mWatchRewardVideoFunction).setValue(allCardMeaningViewModel));
                        // read allCardMeaningViewModel::changeListLayout
                        allCardMeaningViewModelChangeListLayoutFuncationFinal3ForLayoutButtonKotlinJvmFunctionsFunction0 = (((mChangeListLayoutFunction == null) ? (mChangeListLayoutFunction = new Function0Impl3()) : mChangeListLayoutFunction).setValue(allCardMeaningViewModel));
                        // read allCardMeaningViewModel::unlockAllCards
                        allCardMeaningViewModelUnlockAllCardsFuncationFinal0ForAllCardMeaningPriceHolderKotlinJvmFunctionsFunction0 = (((mUnlockAllCardsFunction == null) ? (mUnlockAllCardsFunction = new Function0Impl4()) : mUnlockAllCardsFunction).setValue(allCardMeaningViewModel));
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.lockedCardTitle
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelLockedCardTitle = allCardMeaningViewModel.getLockedCardTitle();
                    }
                    // Each LiveData block follows the same three steps. It fetches the LiveData
                    // from the view model, registers it under its local id so later changes call
                    // onFieldChange, and then reads the current value. A null view model or null
                    // LiveData leaves the value null.
                    updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelLockedCardTitle);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelLockedCardTitle != null) {
                        // read allCardMeaningViewModel.lockedCardTitle.getValue()
                        lockedCardTitle = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelLockedCardTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.key2
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey2 = allCardMeaningViewModel.getKey2();
                    }
                    // Id 1 must match case 1 in onFieldChange, or a change to key2 would mark the
                    // wrong bit and refresh the wrong view.
                    updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey2);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey2 != null) {
                        // read allCardMeaningViewModel.key2.getValue()
                        allCardMeaningViewModelKey2 = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey2.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.key4
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey4 = allCardMeaningViewModel.getKey4();
                    }
                    updateLiveDataRegistration(2, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey4);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey4 != null) {
                        // read allCardMeaningViewModel.key4.getValue()
                        allCardMeaningViewModelKey4 = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey4.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.uprightCurrentPositionMessage
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelUprightCurrentPositionMessage = allCardMeaningViewModel.getUprightCurrentPositionMessage();
                    }
                    // Upright and reversed messages are read independently, so a change to one
                    // leaves the other text view alone.
                    updateLiveDataRegistration(4, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelUprightCurrentPositionMessage);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelUprightCurrentPositionMessage != null) {
                        // read allCardMeaningViewModel.uprightCurrentPositionMessage.getValue()
                        allCardMeaningViewModelUprightCurrentPositionMessageGetValue = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelUprightCurrentPositionMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.isThereRewardVideoOption
                        androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelIsThereRewardVideoOption = allCardMeaningViewModel.isThereRewardVideoOption();
                    }
                    // Id 5 observes isThereRewardVideoOption, so flipping it later marks 0x20 and
                    // re-runs only this block and the visibility update below.
                    updateLiveDataRegistration(5, androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelIsThereRewardVideoOption);


                    if (androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelIsThereRewardVideoOption != null) {
                        // read allCardMeaningViewModel.isThereRewardVideoOption.getValue()
                        allCardMeaningViewModelIsThereRewardVideoOptionGetValue = androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelIsThereRewardVideoOption.getValue();
                    }


                    // read allCardMeaningViewModel.isThereRewardVideoOption.getValue()?.booleanValue()
                    thereRewardVideoOptionOfAllCardMeaningViewModel = androidx.databinding.ViewDataBinding.safeUnbox(allCardMeaningViewModelIsThereRewardVideoOptionGetValue);
                // safeUnbox above turns a null Boolean into false, so the reward-video holder is
                // GONE until the LiveData actually holds true.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(thereRewardVideoOptionOfAllCardMeaningViewModel) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (allCardMeaningViewModel.isThereRewardVideoOption.getValue()?.booleanValue()) ? View.VISIBLE : View.GONE
                    allCardMeaningViewModelIsThereRewardVideoOption = ((thereRewardVideoOptionOfAllCardMeaningViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.key1
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey1 = allCardMeaningViewModel.getKey1();
                    }
                    updateLiveDataRegistration(6, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey1);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey1 != null) {
                        // read allCardMeaningViewModel.key1.getValue()
                        allCardMeaningViewModelKey1 = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey1.getValue();
                    }
            }
            // Example: gridOrCarousel true gives carousel GONE, carouselGrid VISIBLE and the
            // grid_icon drawable on layoutButton. False, a null value or no view model gives
            // carousel VISIBLE, carouselGrid GONE and carousel_icon. Exactly one of the two lists
            // is shown in every case.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.gridOrCarousel
                        androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelGridOrCarousel = allCardMeaningViewModel.getGridOrCarousel();
                    }
                    updateLiveDataRegistration(7, androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelGridOrCarousel);


                    if (androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelGridOrCarousel != null) {
                        // read allCardMeaningViewModel.gridOrCarousel.getValue()
                        allCardMeaningViewModelGridOrCarouselGetValue = androidxLifecycleMutableLiveDataOfBooleanAllCardMeaningViewModelGridOrCarousel.getValue();
                    }


                    // read allCardMeaningViewModel.gridOrCarousel.getValue()?.booleanValue()
                    gridOrCarouselOfAllCardMeaningViewModel = androidx.databinding.ViewDataBinding.safeUnbox(allCardMeaningViewModelGridOrCarouselGetValue);
                // The branch is chosen from the unboxed value, so null takes the same path as
                // false.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(gridOrCarouselOfAllCardMeaningViewModel) {
                            dirtyFlags |= 0x450000L;
                    }
                    else {
                            dirtyFlags |= 0x228000L;
                    }
                }


                    // read (allCardMeaningViewModel.gridOrCarousel.getValue()?.booleanValue()) ? View.VISIBLE : View.GONE
                    allCardMeaningViewModelGridOrCarouselAndroidViewViewVISIBLEAndroidViewViewGONE1 = ((gridOrCarouselOfAllCardMeaningViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (allCardMeaningViewModel.gridOrCarousel.getValue()?.booleanValue()) ? View.GONE : View.VISIBLE
                    allCardMeaningViewModelGridOrCarouselAndroidViewViewGONEAndroidViewViewVISIBLE = ((gridOrCarouselOfAllCardMeaningViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read (allCardMeaningViewModel.gridOrCarousel.getValue()?.booleanValue()) ? AppCompatResources.getDrawable(layoutButton.getContext(), com.evnozo.R.drawable.grid_icon) : (AppCompatResources.getDrawable(layoutButton.getContext(), com.evnozo.R.drawable.carousel_icon))
                    allCardMeaningViewModelGridOrCarouselLayoutButtonAndroidDrawableGridIconAndroidDrawableCarouselIcon = ((gridOrCarouselOfAllCardMeaningViewModel) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutButton.getContext(), com.evnozo.R.drawable.grid_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutButton.getContext(), com.evnozo.R.drawable.carousel_icon)));
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.key3
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey3 = allCardMeaningViewModel.getKey3();
                    }
                    // Id 8 pairs with case 8 in onFieldChange and bit 0x100, which feeds
                    // mboundView8.
                    updateLiveDataRegistration(8, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey3);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey3 != null) {
                        // read allCardMeaningViewModel.key3.getValue()
                        allCardMeaningViewModelKey3 = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey3.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.key5
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey5 = allCardMeaningViewModel.getKey5();
                    }
                    // Id 9 pairs with case 9 in onFieldChange and bit 0x200, which feeds
                    // mboundView10.
                    updateLiveDataRegistration(9, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey5);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey5 != null) {
                        // read allCardMeaningViewModel.key5.getValue()
                        allCardMeaningViewModelKey5 = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelKey5.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (allCardMeaningViewModel != null) {
                        // read allCardMeaningViewModel.reversedCurrentPositionMessage
                        androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelReversedCurrentPositionMessage = allCardMeaningViewModel.getReversedCurrentPositionMessage();
                    }
                    // Id 11 pairs with the last case in onFieldChange and bit 0x800, the highest
                    // LiveData bit below the variable bits.
                    updateLiveDataRegistration(11, androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelReversedCurrentPositionMessage);


                    if (androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelReversedCurrentPositionMessage != null) {
                        // read allCardMeaningViewModel.reversedCurrentPositionMessage.getValue()
                        allCardMeaningViewModelReversedCurrentPositionMessageGetValue = androidxLifecycleMutableLiveDataOfStringAllCardMeaningViewModelReversedCurrentPositionMessage.getValue();
                    }
            }
        }
        // Each clickable view is handed its own wrapper from above through
        // onClickWithDisabledMultiClicks. With no card-meaning view model, each of the five
        // receives null.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.allCardMeaningPriceHolder, allCardMeaningViewModelUnlockAllCardsFuncationFinal0ForAllCardMeaningPriceHolderKotlinJvmFunctionsFunction0);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, allCardMeaningViewModelBackClickedFuncationFinal2ForBackButton);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.layoutButton, allCardMeaningViewModelChangeListLayoutFuncationFinal3ForLayoutButtonKotlinJvmFunctionsFunction0);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.perfectTellerHolder, allCardMeaningViewModelPerfectTellerClickedFuncationFinal1ForPerfectTeller);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.watchRewardVideoHolder, allCardMeaningViewModelWatchRewardVideoFuncationFinal4ForWatchRewardVideo);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Holds the visibility computed from isThereRewardVideoOption: VISIBLE only for true,
            // GONE otherwise.
            this.cardRewardVideoHolder.setVisibility(allCardMeaningViewModelIsThereRewardVideoOption);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // carousel uses the inverted value and carouselGrid uses the direct one, which is why
            // two visibility locals are kept for the same Boolean.
            this.carousel.setVisibility(allCardMeaningViewModelGridOrCarouselAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.carouselGrid.setVisibility(allCardMeaningViewModelGridOrCarouselAndroidViewViewVISIBLEAndroidViewViewGONE1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.layoutButton, allCardMeaningViewModelGridOrCarouselLayoutButtonAndroidDrawableGridIconAndroidDrawableCarouselIcon);
        }
        // The ads include's listener only needs attaching once, so it hangs on the invalidate bit
        // alone. mCallback18 reads the main view model at click time, so it does not have to be
        // reattached when that view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback18);
        }
        // setType runs before executeBindingsOn at the end, so the include applies the new ad type
        // in this same pass.
        if ((dirtyFlags & 0x5400L) != 0) {

            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdGetValue);
        }
        // Text setters run only when their own bit or a view-model bit is set. Each one is passed
        // null when the view model, the LiveData or its value is missing.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockedCardTitle, lockedCardTitle);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, allCardMeaningViewModelKey5);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, allCardMeaningViewModelKey1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, allCardMeaningViewModelKey2);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, allCardMeaningViewModelKey3);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, allCardMeaningViewModelKey4);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reversedExplanationsText, allCardMeaningViewModelReversedCurrentPositionMessageGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uprightExplanationsText, allCardMeaningViewModelUprightCurrentPositionMessageGetValue);
        }
        // The included binding runs its pending work after its inputs have been set above, so the
        // include reflects this pass's values.
        executeBindingsOn(includeReadingAdsHolder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback18, created with id 1, is the only callback
        // routed here. The main view model is read at click time, and a click before one is set
        // does nothing.
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        if (mainViewModel != null) {
            mainViewModel.clickOnReadingAd();
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Set by each bind that has a card-meaning view model. This wrapper is only handed out by
         * setValue when this field is non-null.
         */
        private com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value;
        /**
         * Stores the view model and returns this wrapper, or null when the view model is null. So
         * the caller gets a handler only when there is a view model to call.
         */
        public Function0Impl setValue(com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                // Forwards the tap to the stored view model. The null return stands in for
                // Kotlin's Unit result, because the declared return type is kotlin.Unit.
                value.perfectTellerClickedFunc();
            return null;
        }
    }
    /**
     * Same shape as Function0Impl but forwards to backClicked. executeBindings attaches it to
     * backButton.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                value.backClicked();
            return null;
        }
    }
    /**
     * Same shape as Function0Impl but forwards to watchRewardVideo. executeBindings attaches it to
     * watchRewardVideoHolder.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value;
        public Function0Impl2 setValue(com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                value.watchRewardVideo();
            return null;
        }
    }
    /**
     * Same shape as Function0Impl but forwards to changeListLayout. executeBindings attaches it to
     * layoutButton, whose icon tracks gridOrCarousel.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value;
        public Function0Impl3 setValue(com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                value.changeListLayout();
            return null;
        }
    }
    /**
     * Same shape as Function0Impl but forwards to unlockAllCards. executeBindings attaches it to
     * allCardMeaningPriceHolder.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value;
        public Function0Impl4 setValue(com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                value.unlockAllCards();
            return null;
        }
    }
}
