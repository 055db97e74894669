/*
 * Connects the daily horoscope layout's views to two view models and three included sub-layouts,
 * and uses a bit mask in mDirtyFlags to decide which bindings to recompute. Setters and change
 * callbacks set bits in the mask and request a rebind. executeBindings later takes the mask and
 * clears it under the lock, reads view-model values only for the bits that are set, writes them to
 * the views, and then runs the included bindings. The main view model's currentReadingAd LiveData
 * is observed through local field 3, so each new value sets bit 0x8 and refreshes the ad layout's
 * type. A click on the ad layout's root reaches _internalCallbackOnClick, which forwards to the
 * main view model when one is set.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the callback listener interface so that mCallback17, built with this
 * binding and source id 1, can hand clicks back to _internalCallbackOnClick.
 */
public class FragmentDailyHoroscopeBindingImpl extends FragmentDailyHoroscopeBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 63 matches the 63 binding slots. Slot 2 includes the ads layout at index
        // 7, and slot 3 includes the energy and video buttons at indices 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(2, 
            new String[] {"reading_ads_layout"},
            new int[] {7},
            new int[] {com.evnozo.R.layout.reading_ads_layout});
        sIncludes.setIncludes(3, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {8, 9},
            new int[] {com.evnozo.R.layout.action_button_reading_for_energy,
                com.evnozo.R.layout.action_button_reading_for_video});
        // These entries map view ids to binding indices 6 and 10 through 62. The constructor gives
        // these views no setTag(null) call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureView, 6);
        sViewsWithIds.put(com.evnozo.R.id.adView, 10);
        sViewsWithIds.put(com.evnozo.R.id.todayDateTv, 11);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureButton, 12);
        sViewsWithIds.put(com.evnozo.R.id.scrollView, 13);
        sViewsWithIds.put(com.evnozo.R.id.glStartOfInnerContent, 14);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfInnerContent, 15);
        sViewsWithIds.put(com.evnozo.R.id.signHolderR, 16);
        sViewsWithIds.put(com.evnozo.R.id.coupleOrYearlyHolder, 17);
        sViewsWithIds.put(com.evnozo.R.id.coupleHoroscopeName, 18);
        sViewsWithIds.put(com.evnozo.R.id.coupleOrYearlyBallIv, 19);
        sViewsWithIds.put(com.evnozo.R.id.coupleOrYearlySignI, 20);
        sViewsWithIds.put(com.evnozo.R.id.coupleOrYearlySignName, 21);
        sViewsWithIds.put(com.evnozo.R.id.coupleOrYearlySignDesc, 22);
        sViewsWithIds.put(com.evnozo.R.id.dailyHolder, 23);
        sViewsWithIds.put(com.evnozo.R.id.dailyBallIv, 24);
        sViewsWithIds.put(com.evnozo.R.id.dailySignI, 25);
        sViewsWithIds.put(com.evnozo.R.id.dailySignNameT, 26);
        sViewsWithIds.put(com.evnozo.R.id.dailySignDateT, 27);
        sViewsWithIds.put(com.evnozo.R.id.emojiContainerC, 28);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmoji1, 29);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI1, 30);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmoji2, 31);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI2, 32);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmoji3, 33);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI3, 34);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmoji4, 35);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI4, 36);
        sViewsWithIds.put(com.evnozo.R.id.horoscopeDataL, 37);
        sViewsWithIds.put(com.evnozo.R.id.dailyHoroscopeLockHolder, 38);
        sViewsWithIds.put(com.evnozo.R.id.glLeftOfContent, 39);
        sViewsWithIds.put(com.evnozo.R.id.glRightOfContent, 40);
        sViewsWithIds.put(com.evnozo.R.id.llCategoriesHolder, 41);
        sViewsWithIds.put(com.evnozo.R.id.getReadingHolderContainer, 42);
        sViewsWithIds.put(com.evnozo.R.id.unlockAllLabelT, 43);
        sViewsWithIds.put(com.evnozo.R.id.getReadingHolderNoVideo, 44);
        sViewsWithIds.put(com.evnozo.R.id.startHolder, 45);
        sViewsWithIds.put(com.evnozo.R.id.getReadingBgIV, 46);
        sViewsWithIds.put(com.evnozo.R.id.getReadingTV, 47);
        sViewsWithIds.put(com.evnozo.R.id.getReadingTimeHolder, 48);
        sViewsWithIds.put(com.evnozo.R.id.getReadingEnergy, 49);
        sViewsWithIds.put(com.evnozo.R.id.txtOr, 50);
        sViewsWithIds.put(com.evnozo.R.id.imgLeftSeparator, 51);
        sViewsWithIds.put(com.evnozo.R.id.imgRightSeparator, 52);
        sViewsWithIds.put(com.evnozo.R.id.txtUnlockForever, 53);
        sViewsWithIds.put(com.evnozo.R.id.clPerfectTellerHolder, 54);
        sViewsWithIds.put(com.evnozo.R.id.startPerfectTellerHolder, 55);
        sViewsWithIds.put(com.evnozo.R.id.imgPerfectTeller, 56);
        sViewsWithIds.put(com.evnozo.R.id.txtPerfectTeller, 57);
        sViewsWithIds.put(com.evnozo.R.id.endPerfectTellerHolder, 58);
        sViewsWithIds.put(com.evnozo.R.id.spinner, 59);
        sViewsWithIds.put(com.evnozo.R.id.startGl, 60);
        sViewsWithIds.put(com.evnozo.R.id.endGl, 61);
        sViewsWithIds.put(com.evnozo.R.id.bottomGl, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private Function0Impl mDailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 63-element array with the views, the included bindings, and nulls for
     * absent ids, and then hands it to the private constructor.
     */
    public FragmentDailyHoroscopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentDailyHoroscopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four cases (0 to 3) in onFieldChange.
        // Each argument is cast from a fixed index, so the order must follow the parent
        // constructor's parameters, and a layout change that alters a view's type fails here with
        // a ClassCastException. Index 6 is wrapped with TutorialShareButtonBinding.bind only when
        // it is present; otherwise null is passed.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (android.view.View) bindings[58]
            , (android.widget.ImageView) bindings[46]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[52]
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[41]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[8]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[9]
            , (com.evnozo.customComponents.SafeScrollView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , bindings[6] != null ? com.evnozo.databinding.TutorialShareButtonBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            );
        // The views located by tag rather than by id (indices 0 to 5) have their tags cleared once
        // they have been captured.
        this.backButton.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        this.getReadingHolderWithVideo.setTag(null);
        // Registering each included binding as a contained child links it to this binding as its
        // parent.
        setContainedBinding(this.includeReadingAdsHolder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        this.shareFeatureTutorialHolder.setTag(null);
        // Tagging the root with this binding lets later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback17 is assigned, because the full invalidation enables the
        // 0x80 branch that attaches that listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, to the single bit 0x80. Because 0x80 is part of
                // both 0x98 and 0xa0 (0x80 & 0x98 = 0x80, which is not 0), every branch in
                // executeBindings runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated too, so a full refresh also rebuilds the children.
        includeReadingAdsHolder.invalidateAll();
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true if this binding's own mask is nonzero, or if any of the three included
        // bindings still has work pending. It returns false only when all four are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        if (readingForEnergyI.hasPendingBindings()) {
            return true;
        }
        if (readingForVideoI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 36, 16 and 24 are handled. Any other id leaves variableSet false, which tells
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (16 == variableId) {
            setDailyHoroscopeViewModel((com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel) variable);
        }
        else if (24 == variableId) {
            setHoroscopeSignsStatic((com.evnozo.data.staticData.HoroscopeSigns.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies inside 0x98, so the next pass re-reads currentReadingAd from the new model and
     * moves the LiveData observer to it.
     */
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies inside 0xa0, so the next pass re-reads the price and rebuilds the back-button
     * function for the new model.
     */
    public void setDailyHoroscopeViewModel(@Nullable com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel DailyHoroscopeViewModel) {
        this.mDailyHoroscopeViewModel = DailyHoroscopeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setHoroscopeSignsStatic(@Nullable com.evnozo.data.staticData.HoroscopeSigns.Companion HoroscopeSignsStatic) {
        this.mHoroscopeSignsStatic = HoroscopeSignsStatic;
    }

    /**
     * The owner is forwarded to each included binding so that their LiveData observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered under: 0 to 2 for the included
     * bindings and 3 for the LiveData registered in executeBindings. Returning true reports a
     * change that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 2 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
            case 3 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. Bit 0x1 is in neither mask that executeBindings
     * tests; its effect is to make the mask nonzero so that a rebind pass runs and the included
     * bindings are executed.
     */
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies inside 0x98, so a new LiveData value causes the ad layout's type to be re-read
     * and set on the next pass.
     */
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
        long dirtyFlags = 0;
        // Taking and zeroing the mask inside one lock means that a setter running during this pass
        // sets fresh bits for the following pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdGetValue = null;
        com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel dailyHoroscopeViewModel = mDailyHoroscopeViewModel;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;
        int dailyHoroscopeViewModelGetDailyHoroscopePriceInt = 0;
        Function0Impl dailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 = null;

        // 0x98 is 0x80 | 0x10 | 0x08: a full invalidation, a new main view model, or a new
        // LiveData value.
        if ((dirtyFlags & 0x98L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                // This runs even when mainViewModel is null. In that case null is passed, which
                // drops the observer on any earlier LiveData so that stale values stop triggering
                // rebinds.
                updateLiveDataRegistration(3, mainViewModelCurrentReadingAd);


                if (mainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.getValue()
                    mainViewModelCurrentReadingAdGetValue = mainViewModelCurrentReadingAd.getValue();
                }
        }
        // 0xa0 is 0x80 | 0x20: a full invalidation or a new daily horoscope view model.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (dailyHoroscopeViewModel != null) {
                    // read dailyHoroscopeViewModel.dailyHoroscopePrice
                    dailyHoroscopeViewModelGetDailyHoroscopePriceInt = dailyHoroscopeViewModel.getDailyHoroscopePrice();

                    // One Function0Impl is created lazily and then reused on every pass, with only
                    // its target replaced.
                    if (mDailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 == null) {
                        mDailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    dailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 = mDailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0.setValue(dailyHoroscopeViewModel);
                }
        }
        // If dailyHoroscopeViewModel is null, this branch still runs with its defaults: the back
        // button receives a null function and the price view receives 0.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, dailyHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, dailyHoroscopeViewModelGetDailyHoroscopePriceInt);
        }
        // Bit 0x80 is set only by invalidateAll, so the click listener is reattached only on a
        // full invalidation, including the one made at construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The type is null when there is no main view model, no LiveData, or no value in the
            // LiveData yet.
            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdGetValue);
        }
        // The included bindings run after the parent has pushed values such as setType into them,
        // so they render those new values in the same pass.
        executeBindingsOn(includeReadingAdsHolder);
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;



        // The field is read once into a local, and the click is ignored when no main view model is
        // set.
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {


            mainViewModel.clickOnReadingAd();
        }
    }
    // Listeners
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * This holds the view model that invoke calls. setValue replaces it on every binding pass
         * in which the model is non-null.
         */
        private com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel value;
        /**
         * Returning null for a null model means the binding passes no function at all, rather than
         * one that would call through a null reference.
         */
        public Function0Impl setValue(com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls backClicked on the stored model and returns null as the Unit result.
            this.value.backClicked(); 
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeReadingAdsHolder
        flag 1 (0x2L): readingForVideoI
        flag 2 (0x4L): readingForEnergyI
        flag 3 (0x8L): mainViewModel.currentReadingAd
        flag 4 (0x10L): mainViewModel
        flag 5 (0x20L): dailyHoroscopeViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
