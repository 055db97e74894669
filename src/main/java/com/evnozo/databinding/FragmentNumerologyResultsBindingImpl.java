/*
 * Binds the numerology result screen's views to two view models. A NumerologyResultViewModel
 * supplies the result value, the explanation title and text, the saved state, and the back and
 * save/delete click handlers. A MainActivityViewModel supplies the ad type shown in an included
 * reading_ads_layout binding. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * values whose masks they hit, re-registers the LiveData observers, and then writes the views. The
 * included ads binding is invalidated, given the lifecycle owner and executed together with this
 * one, and clicks on its root are routed back to the main view model.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentNumerologyResultsBindingImpl extends FragmentNumerologyResultsBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view in bindings slot 5 contains reading_ads_layout,
     * whose binding lands in slot 9. The 14 is the total slot count, the same count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5, 
            new String[] {"reading_ads_layout"},
            new int[] {9},
            new int[] {R.layout.reading_ads_layout});
        // Gives views that are looked up by id a fixed slot (8 and 10 to 13), so mapBindings
        // places them at those indices of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeNativeContainerHolder, 8);
        sViewsWithIds.put(R.id.mistBall, 10);
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.explanationsGuide, 12);
        sViewsWithIds.put(R.id.explanationsSv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * These two lambda adapters are created on the first bind with a non-null result view model
     * and are then reused. On each later rebind, setValue points the same object at the current
     * view model.
     */
    private Function0Impl backClickedFunction;
    private Function0Impl1 savedReadingOptionClickedFunction;

    public FragmentNumerologyResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array from the layout tags,
        // sIncludes and sViewsWithIds. The private constructor then takes the typed views out of
        // that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNumerologyResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateLiveDataRegistration and
        // onFieldChange (0 to 4). Slot 8 holds the native ad container, which is wrapped in its
        // own binding only when the layout contains it; otherwise that field is null.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.evnozo.customComponents.SafeScrollView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (bindings[8] != null) ? com.evnozo.databinding.NativeAdIncludeLayoutForFragmentBinding.bind((android.view.View) bindings[8]) : null
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.evnozo.customComponents.MistBallView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already used the binding tags on these views, so they are cleared here,
        // leaving the views' tags free for ordinary use.
        this.backButton.setTag(null);
        this.explanationsText.setTag(null);
        this.explanationsTitle.setTag(null);
        this.imageSaveOrDeleteReading.setTag(null);
        // Registers the included ads binding as a child, so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.includeReadingAdsHolder);
        this.lifePathNumberResultTV.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.textSaveOrDelete.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings writes all views and attaches
        // clickCallback. clickCallback forwards clicks to _internalCallbackOnClick with source id
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bit layout: 0x1 isSavedReadingLiveData, 0x2 textValueLiveData, 0x4
                // currentReadingAd, 0x8 included binding, 0x10 titleText, 0x20 result view model,
                // 0x40 main view model, 0x80 full invalidate. Every mask in executeBindings
                // contains 0x80, so a full invalidate runs every block. The field starts with all
                // bits set, and the constructor's call here replaces that with 0x80.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or if the included ads binding still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 32 goes to the result view model and 36 to the main view model.
     * Any other id returns false and changes nothing. An object of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setLifePathResultViewModel((com.evnozo.ui.numerology.NumerologyResultViewModel) variable);
        }
        else if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x20, which is part of every result-model mask. The next bind
     * therefore re-reads the result value, click adapters, saved state, text and title, and moves
     * all three LiveData observers to the new instance. A null model is accepted: the views then
     * get null text, and the saved state reads as false.
     */
    public void setLifePathResultViewModel(@Nullable com.evnozo.ui.numerology.NumerologyResultViewModel LifePathResultViewModel) {
        this.mLifePathResultViewModel = LifePathResultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xc4, so swapping the main view model re-reads only
     * currentReadingAd and leaves the result views untouched.
     */
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so its LiveData observers follow the
     * same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that reported a change. Slots 0, 1, 2 and 4 are the ones given to
     * updateLiveDataRegistration, and slot 3 carries the ReadingAdsLayoutBinding. Each slot maps
     * to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10. Any other slot
     * returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLifePathResultViewModelIsSavedReadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLifePathResultViewModelTextValueLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
            case 3 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLifePathResultViewModelTitleText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the four below it mark their bit and return true only for fieldId BR._all.
     * Any other field id returns false, so no rebind is requested.
     */
    private boolean onChangeLifePathResultViewModelIsSavedReadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> LifePathResultViewModelIsSavedReadingLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLifePathResultViewModelTextValueLiveData(androidx.lifecycle.LiveData<java.lang.String> LifePathResultViewModelTextValueLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLifePathResultViewModelTitleText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> LifePathResultViewModelTitleText, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every needed value is read under its mask, then the views are
     * written under the same masks. This way a view is touched only when one of its inputs
     * changed.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // in progress sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean lifePathResultViewModelIsSavedReadingLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> lifePathResultViewModelIsSavedReadingLiveData = null;
        com.evnozo.ui.numerology.NumerologyResultViewModel lifePathResultViewModel = mLifePathResultViewModel;
        boolean lifePathResultViewModelIsSavedReading = false;
        androidx.lifecycle.LiveData<java.lang.String> lifePathResultViewModelTextValueLiveData = null;
        java.lang.String LifePathResultViewModelResultValue = null;
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        java.lang.String lifePathResultViewModelIsSavedReadingLiveDataGetValueJavaLangObjectNullTextSaveOrDeleteAndroidStringDeleteTextSaveOrDeleteAndroidStringSave = null;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdGetValue = null;
        java.lang.String lifePathResultViewModelTextValueLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> lifePathResultViewModelTitleText = null;
        android.text.SpannableStringBuilder lifePathResultViewModelTitleTextGetValue = null;
        android.graphics.drawable.Drawable lifePathResultViewModelIsSavedReadingLiveDataGetValueJavaLangObjectNullImageSaveOrDeleteReadingAndroidDrawableIcDeleteReadingImageSaveOrDeleteReadingAndroidDrawableIcSaveReading = null;
        Function0Impl1 lifePathResultViewModelAndroidDatabindingCollectionsDirtyFlags0x20L = null;
        Function0Impl lifePathResultViewModelAndroidDatabindingCollectionsDirtyFlags0x20LBackClickedFunction = null;

        // 0xb3 combines every bit that affects result-model values (0x80, 0x20, 0x10, 0x2, 0x1).
        // For example, a titleText update sets only 0x10: this block runs, but only the 0xb0
        // sub-block inside it matches (0x10 & 0xa1 and 0x10 & 0xa2 are both zero).
        if ((dirtyFlags & 0xb3L) != 0) {


            // Mask 0xa0 means a full invalidate or a new result view model. The result value and
            // the two click adapters are not observed, so they refresh only in those cases. With a
            // null view model, the value and both adapters stay null.
            if ((dirtyFlags & 0xa0L) != 0) {
                    if (lifePathResultViewModel != null) {
                        // read lifePathResultViewModel.resultValue
                        LifePathResultViewModelResultValue = lifePathResultViewModel.getResultValue();
                        // read lifePathResultViewModel::backClicked
                        if (backClickedFunction == null) {
                            backClickedFunction = new Function0Impl();
                        }
                        // setValue points the cached adapter at the current view model and returns
                        // it, because this branch runs only when that model is non-null.
                        lifePathResultViewModelAndroidDatabindingCollectionsDirtyFlags0x20LBackClickedFunction = backClickedFunction.setValue(lifePathResultViewModel);
                        // read lifePathResultViewModel::savedReadingOptionClicked
                        if (savedReadingOptionClickedFunction == null) {
                            savedReadingOptionClickedFunction = new Function0Impl1();
                        }
                        lifePathResultViewModelAndroidDatabindingCollectionsDirtyFlags0x20L = savedReadingOptionClickedFunction.setValue(lifePathResultViewModel);
                    }
            }
            // Runs for a full invalidate, a new result view model, or an isSavedReadingLiveData
            // update (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (lifePathResultViewModel != null) {
                        // read lifePathResultViewModel.isSavedReadingLiveData
                        lifePathResultViewModelIsSavedReadingLiveData = lifePathResultViewModel.isSavedReadingLiveData();
                    }
                    // Moves slot 0's observer to the current LiveData. Passing null, when the view
                    // model or its LiveData is null, removes the previous observer.
                    updateLiveDataRegistration(0, lifePathResultViewModelIsSavedReadingLiveData);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                    // gives false. So the view shows R.string.save and ic_save_reading. A value of
                    // true selects R.string.delete and ic_delete_reading instead.
                    if (lifePathResultViewModelIsSavedReadingLiveData != null) {
                        // read lifePathResultViewModel.isSavedReadingLiveData.getValue()
                        lifePathResultViewModelIsSavedReadingLiveDataGetValue = lifePathResultViewModelIsSavedReadingLiveData.getValue();
                    }


                    // read safeUnbox(lifePathResultViewModel.isSavedReadingLiveData.getValue())
                    lifePathResultViewModelIsSavedReading = androidx.databinding.ViewDataBinding.safeUnbox(lifePathResultViewModelIsSavedReadingLiveDataGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(lifePathResultViewModelIsSavedReading) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                // read isSavedReading ? @string/delete : @string/save
                lifePathResultViewModelIsSavedReadingLiveDataGetValueJavaLangObjectNullTextSaveOrDeleteAndroidStringDeleteTextSaveOrDeleteAndroidStringSave = lifePathResultViewModelIsSavedReading ? textSaveOrDelete.getResources().getString(R.string.delete) : textSaveOrDelete.getResources().getString(R.string.save);
                // read isSavedReading ? @drawable/ic_delete_reading : @drawable/ic_save_reading
                lifePathResultViewModelIsSavedReadingLiveDataGetValueJavaLangObjectNullImageSaveOrDeleteReadingAndroidDrawableIcDeleteReadingImageSaveOrDeleteReadingAndroidDrawableIcSaveReading = lifePathResultViewModelIsSavedReading ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSaveOrDeleteReading.getContext(), R.drawable.ic_delete_reading) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSaveOrDeleteReading.getContext(), R.drawable.ic_save_reading);
            }
            // Slot 1 tracks textValueLiveData. Its current value, possibly null, becomes
            // explanationsText's text.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (lifePathResultViewModel != null) {
                        // read lifePathResultViewModel.textValueLiveData
                        lifePathResultViewModelTextValueLiveData = lifePathResultViewModel.getTextValueLiveData();
                    }
                    updateLiveDataRegistration(1, lifePathResultViewModelTextValueLiveData);


                    if (lifePathResultViewModelTextValueLiveData != null) {
                        // read lifePathResultViewModel.textValueLiveData.getValue()
                        lifePathResultViewModelTextValueLiveDataGetValue = lifePathResultViewModelTextValueLiveData.getValue();
                    }
            }
            // 0xb0 adds the titleText bit 0x10. Slot 4 tracks that MutableLiveData, and its
            // SpannableStringBuilder value feeds explanationsTitle.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (lifePathResultViewModel != null) {
                        // read lifePathResultViewModel.titleText
                        lifePathResultViewModelTitleText = lifePathResultViewModel.getTitleText();
                    }
                    updateLiveDataRegistration(4, lifePathResultViewModelTitleText);


                    if (lifePathResultViewModelTitleText != null) {
                        // read lifePathResultViewModel.titleText.getValue()
                        lifePathResultViewModelTitleTextGetValue = lifePathResultViewModelTitleText.getValue();
                    }
            }
        }
        // Main view model block, which is independent of the result blocks. 0xc4 means a full
        // invalidate, a new main view model, or a currentReadingAd update (0x4). Slot 2's observer
        // is moved each time; it is dropped when the model is null.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                updateLiveDataRegistration(2, mainViewModelCurrentReadingAd);


                if (mainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.getValue()
                    mainViewModelCurrentReadingAdGetValue = mainViewModelCurrentReadingAd.getValue();
                }
        }
        // View writes begin here, after all reads. Each write block uses the same mask as the read
        // block that produced its values.
        if ((dirtyFlags & 0xa0L) != 0) {

            // When no result view model is set, the click helper receives a null function for both
            // views.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, lifePathResultViewModelAndroidDatabindingCollectionsDirtyFlags0x20LBackClickedFunction);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.imageSaveOrDeleteReading, lifePathResultViewModelAndroidDatabindingCollectionsDirtyFlags0x20L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifePathNumberResultTV, LifePathResultViewModelResultValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanationsText, lifePathResultViewModelTextValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanationsTitle, lifePathResultViewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSaveOrDeleteReading, lifePathResultViewModelIsSavedReadingLiveDataGetValueJavaLangObjectNullImageSaveOrDeleteReadingAndroidDrawableIcDeleteReadingImageSaveOrDeleteReadingAndroidDrawableIcSaveReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSaveOrDelete, lifePathResultViewModelIsSavedReadingLiveDataGetValueJavaLangObjectNullTextSaveOrDeleteAndroidStringDeleteTextSaveOrDeleteAndroidStringSave);
        }
        // 0x80 is set only by invalidateAll, so the final clickCallback is attached on the first
        // bind after construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeReadingAdsHolder.getRoot().setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null main view model, LiveData or value passes null as the type.
            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdGetValue);
        }
        // Lets the included ads binding apply its own pending changes, including the type just
        // set, within this same pass.
        executeBindingsOn(includeReadingAdsHolder);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainViewModel
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel != null
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        // sourceId is not checked, because clickCallback, created with id 1, is the only listener.
        // With no main view model set, the click does nothing.
        if (mainViewModelJavaLangObjectNull) {


            mainViewModel.clickOnReadingAd();
        }
    }
    /**
     * Wraps the view model's backClicked as a Kotlin Function0 so it can be given to
     * onClickWithDisabledMultiClicks. invoke returns null in place of Unit.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.numerology.NumerologyResultViewModel value;
        public Function0Impl setValue(com.evnozo.ui.numerology.NumerologyResultViewModel value) {
            this.value = value;
            // Returning null for a null view model means the binding passes null instead of an
            // adapter. So invoke is reached only through an instance that was returned after a
            // non-null setValue.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.backClicked();
            return null;
        }
    }
    /**
     * Same adapter pattern as Function0Impl, but it calls savedReadingOptionClicked and is bound
     * to the save/delete icon.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.numerology.NumerologyResultViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.numerology.NumerologyResultViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.savedReadingOptionClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
