/*
 * Concrete binding that keeps the reading-results screen in step with two view models.
 * Construction maps the inflated tree into a 30-slot array, hands the slots to the base
 * constructor, and calls invalidateAll so the first executeBindings pass writes every view.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the LiveData values whose bits
 * are set, re-registers observers, and pushes text, drawables, click handlers and the ad type into
 * the views. The included reading-ads binding shares the lifecycle owner, invalidation and pending
 * state with this one, and clicks on its root go to clickOnReadingAd on the main view model.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReadingResultsBindingImpl extends FragmentReadingResultsBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * Include description for mapBindings, sized to the same 30 slots as the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 4, the inner LinearLayout, hosts the reading_ads_layout include, whose binding is
        // stored in slot 8.
        sIncludes.setIncludes(4, 
            new String[] {"reading_ads_layout"},
            new int[] {8},
            new int[] {com.evnozo.R.layout.reading_ads_layout});
        // Maps view ids to slot numbers for views found by id. Slots 0 through 6 and slot 8 are
        // absent here because they are reached by tag or through the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // The native-ad container is found by id at slot 7 and wrapped separately in the
        // constructor.
        sViewsWithIds.put(com.evnozo.R.id.includeNativeContainerHolder, 7);
        sViewsWithIds.put(com.evnozo.R.id.leftInnerContentGuide, 9);
        sViewsWithIds.put(com.evnozo.R.id.rightInnerContentGuide, 10);
        sViewsWithIds.put(com.evnozo.R.id.mistBall, 11);
        sViewsWithIds.put(com.evnozo.R.id.adView, 12);
        sViewsWithIds.put(com.evnozo.R.id.titleLineTv, 13);
        sViewsWithIds.put(com.evnozo.R.id.topCarouselGuide, 14);
        sViewsWithIds.put(com.evnozo.R.id.bottomCarouselGuide, 15);
        sViewsWithIds.put(com.evnozo.R.id.explanationsGuide, 16);
        sViewsWithIds.put(com.evnozo.R.id.carousel, 17);
        sViewsWithIds.put(com.evnozo.R.id.explanationsSv, 18);
        sViewsWithIds.put(com.evnozo.R.id.clCardZoomAnimationHolder, 19);
        sViewsWithIds.put(com.evnozo.R.id.glLeftOfCardPreview, 20);
        sViewsWithIds.put(com.evnozo.R.id.glRightOfCardPreview, 21);
        sViewsWithIds.put(com.evnozo.R.id.clInnerCardPreviewHolder, 22);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfRotatedCardText, 23);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfCardText, 24);
        sViewsWithIds.put(com.evnozo.R.id.glLeftOfCardText, 25);
        sViewsWithIds.put(com.evnozo.R.id.glRightOfCardText, 26);
        sViewsWithIds.put(com.evnozo.R.id.imgExpandImageHolder, 27);
        sViewsWithIds.put(com.evnozo.R.id.txtRotatedCardName, 28);
        sViewsWithIds.put(com.evnozo.R.id.txtAnimatedCardName, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4, the parent of the included ads layout. It is kept private because the base class has
     * no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    // variables
    @Nullable
    private FragmentReadingResultsBindingImpl.Function0Impl mBackClickedFunction;
    /**
     * Created lazily in executeBindings and re-pointed at the current view model on each rebind,
     * so a new model reuses the same handler object.
     */
    @Nullable
    private FragmentReadingResultsBindingImpl.Function0Impl1 mSavedReadingOptionClickedFunction;

    /**
     * mapBindings walks root once, collecting views by tag, id and include into a 30-slot array
     * that the private constructor consumes.
     */
    public FragmentReadingResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentReadingResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds and sIncludes; for example, carousel is slot
        // 17 because R.id.carousel maps to 17. The 5 is the number of observable local fields,
        // matching cases 0 to 4 of onFieldChange. Slot 7 is wrapped only when present; otherwise
        // null is passed for the native-ad binding.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.evnozo.customComponents.SafeScrollView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (bindings[7] != null) ? com.evnozo.databinding.NativeAdIncludeLayoutForFragmentBinding.bind((android.view.View) bindings[7]) : null
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.evnozo.customComponents.MistBallView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clears the tags that marked these views for mapBindings.
        this.backButton.setTag(null);
        this.explanationsText.setTag(null);
        this.explanationsTitle.setTag(null);
        this.imageSaveOrDeleteReading.setTag(null);
        // Registers the included binding as a child so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.includeReadingAdsHolder);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[4];
        this.innerLayout.setTag(null);
        this.textSaveOrDelete.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Must run after every view field is assigned, since it schedules the first
        // executeBindings with all bits marked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 means invalidate everything. Every group mask in executeBindings contains it,
        // so the next pass rereads all view model values. The include is invalidated as well so
        // its own views refresh.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or if the included binding still has work. The lock
        // guards mDirtyFlags against setters on other threads.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. 36 and 52 are the same ids the setters below report through
        // notifyPropertyChanged. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (52 == variableId) {
            setReadingResultsViewModel((com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which only the 0xb0 groups test. A new main view model therefore refreshes
     * the ad type but leaves the reading-result views untouched.
     */
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which every reading-result mask (0xc2, 0xc4, 0xc8 and 0xc0) contains, so all
     * of that model's text, icon and click bindings are recomputed.
     */
    public void setReadingResultsViewModel(@Nullable com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel ReadingResultsViewModel) {
        this.mReadingResultsViewModel = ReadingResultsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeReadingResultsViewModelResultCurrentPositionMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadingResultsViewModelIsSavedReadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReadingResultsViewModelPositionMeaning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other property ids reported by the child are ignored.
     */
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 and sets bit 0x2, which reruns only the
     * explanationsText group.
     */
    private boolean onChangeReadingResultsViewModelResultCurrentPositionMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ReadingResultsViewModelResultCurrentPositionMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns the icon and save/delete label group under mask 0xc4.
     */
    private boolean onChangeReadingResultsViewModelIsSavedReadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ReadingResultsViewModelIsSavedReadingLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes explanationsTitle through mask 0xc8.
     */
    private boolean onChangeReadingResultsViewModelPositionMeaning(androidx.lifecycle.MutableLiveData<java.lang.String> ReadingResultsViewModelPositionMeaning, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reruns the 0xb0 group and pushes a new ad type into the include.
     */
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so changes that arrive mid-pass
        // set fresh bits for the next pass instead of being lost. Each later block runs only if
        // its mask shares a bit with the snapshot. For example, a positionMeaning change gives
        // 0x8, so only the 0xce outer block and its 0xc8 part run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> readingResultsViewModelResultCurrentPositionMessage = null;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdGetValue = null;
        java.lang.String readingResultsViewModelResultCurrentPositionMessageGetValue = null;
        com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel readingResultsViewModel = mReadingResultsViewModel;
        java.lang.String readingResultsViewModelPositionMeaningGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> readingResultsViewModelIsSavedReadingLiveData = null;
        java.lang.String textSaveOrDeleteAndroidStringDeleteTextSaveOrDeleteAndroidStringSave = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> readingResultsViewModelPositionMeaning = null;
        android.graphics.drawable.Drawable imageSaveOrDeleteReadingAndroidDrawableIcDeleteReadingImageSaveOrDeleteReadingAndroidDrawableIcSaveReading = null;
        FragmentReadingResultsBindingImpl.Function0Impl readingResultsViewModelBackClicked = null;
        FragmentReadingResultsBindingImpl.Function0Impl1 readingResultsViewModelSavedReadingOptionClicked = null;

        // Mask 0xb0 combines invalidate-all (0x80), a new main view model (0x20) and a
        // currentReadingAd change (0x10).
        if ((dirtyFlags & 0xb0L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                // Re-registers slot 4 on the current LiveData. When the model is absent, null is
                // passed and the slot's registration is cleared.
                updateLiveDataRegistration(4, mainViewModelCurrentReadingAd);


                if (mainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.getValue()
                    mainViewModelCurrentReadingAdGetValue = mainViewModelCurrentReadingAd.getValue();
                }
        }
        // Outer mask 0xce joins the reading-result groups, so none of them run when only
        // main-view-model bits are set.
        if ((dirtyFlags & 0xceL) != 0) {


            // Mask 0xc2 is the message text group. A null model or null LiveData leaves the value
            // null.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (readingResultsViewModel != null) {
                            // read readingResultsViewModel.resultCurrentPositionMessage
                            readingResultsViewModelResultCurrentPositionMessage = readingResultsViewModel.getResultCurrentPositionMessage();
                        }
                        updateLiveDataRegistration(1, readingResultsViewModelResultCurrentPositionMessage);


                        if (readingResultsViewModelResultCurrentPositionMessage != null) {
                            // read readingResultsViewModel.resultCurrentPositionMessage.getValue()
                            readingResultsViewModelResultCurrentPositionMessageGetValue = readingResultsViewModelResultCurrentPositionMessage.getValue();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (readingResultsViewModel != null) {
                            // read readingResultsViewModel.isSavedReadingLiveData
                            readingResultsViewModelIsSavedReadingLiveData = readingResultsViewModel.isSavedReadingLiveData();
                        }
                        updateLiveDataRegistration(2, readingResultsViewModelIsSavedReadingLiveData);


                        // safeUnbox turns a null Boolean into false, whether the model, the
                        // LiveData or its value is missing. The screen therefore defaults to the
                        // save icon and label.
                        boolean readingResultsViewModelIsSavedReadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(readingResultsViewModelIsSavedReadingLiveData != null ? readingResultsViewModelIsSavedReadingLiveData.getValue() : null);

                    // Records the chosen branch in the local flags: true sets 0x200 and 0x800, and
                    // false sets 0x100 and 0x400.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(readingResultsViewModelIsSavedReadingLiveDataGetValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read readingResultsViewModel.isSavedReadingLiveData.getValue() ? @drawable/ic_delete_reading : @drawable/ic_save_reading
                        imageSaveOrDeleteReadingAndroidDrawableIcDeleteReadingImageSaveOrDeleteReadingAndroidDrawableIcSaveReading = readingResultsViewModelIsSavedReadingLiveDataGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSaveOrDeleteReading.getContext(), com.evnozo.R.drawable.ic_delete_reading) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSaveOrDeleteReading.getContext(), com.evnozo.R.drawable.ic_save_reading);
                        // read readingResultsViewModel.isSavedReadingLiveData.getValue() ? @string/delete : @string/save
                        textSaveOrDeleteAndroidStringDeleteTextSaveOrDeleteAndroidStringSave = readingResultsViewModelIsSavedReadingLiveDataGetValue ? textSaveOrDelete.getResources().getString(com.evnozo.R.string.delete) : textSaveOrDelete.getResources().getString(com.evnozo.R.string.save);
            }
            // Mask 0xc0 fires only on a new reading-results model or a full invalidate, not on its
            // LiveData changes, because the handlers depend on the model object alone.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (readingResultsViewModel != null) {
                            // read readingResultsViewModel::backClicked
                            mBackClickedFunction = (mBackClickedFunction == null) ? new Function0Impl() : mBackClickedFunction;
                            // setValue re-points the shared adapter at the model and returns it.
                            // It would return null for a null model, but this branch runs only
                            // when the model is non-null.
                            readingResultsViewModelBackClicked = mBackClickedFunction.setValue(readingResultsViewModel);
                        }


                        if (readingResultsViewModel != null) {
                            // read readingResultsViewModel::savedReadingOptionClicked
                            mSavedReadingOptionClickedFunction = (mSavedReadingOptionClickedFunction == null) ? new Function0Impl1() : mSavedReadingOptionClickedFunction;
                            readingResultsViewModelSavedReadingOptionClicked = mSavedReadingOptionClickedFunction.setValue(readingResultsViewModel);
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (readingResultsViewModel != null) {
                            // read readingResultsViewModel.positionMeaning
                            readingResultsViewModelPositionMeaning = readingResultsViewModel.getPositionMeaning();
                        }
                        updateLiveDataRegistration(3, readingResultsViewModelPositionMeaning);


                        if (readingResultsViewModelPositionMeaning != null) {
                            // read readingResultsViewModel.positionMeaning.getValue()
                            readingResultsViewModelPositionMeaningGetValue = readingResultsViewModelPositionMeaning.getValue();
                        }
            }
        }

        // When the model is null, both handler locals stay null, so onClickWithDisabledMultiClicks
        // receives null for both buttons.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, readingResultsViewModelBackClicked);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.imageSaveOrDeleteReading, readingResultsViewModelSavedReadingOptionClicked);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanationsText, readingResultsViewModelResultCurrentPositionMessageGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanationsTitle, readingResultsViewModelPositionMeaningGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSaveOrDeleteReading, imageSaveOrDeleteReadingAndroidDrawableIcDeleteReadingImageSaveOrDeleteReadingAndroidDrawableIcSaveReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSaveOrDelete, textSaveOrDeleteAndroidStringDeleteTextSaveOrDeleteAndroidStringSave);
        }
        // The ads root listener is set only on a full invalidate. mCallback12 reads mMainViewModel
        // at click time, so it needs no rebinding when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A missing model, LiveData or value passes null as the type.
            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdGetValue);
        }
        // Flushes the included binding now, so its views update in the same pass as this binding's
        // views.
        executeBindingsOn(includeReadingAdsHolder);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model this adapter forwards to, overwritten on every rebind with a non-null model.
         */
        private com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel value;
        public Function0Impl setValue(com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Relies on value being non-null. setValue returns null instead of this for a null
            // model, so a handler is only handed out after a real model is stored.
            this.value.backClicked();
            return null;
        }
    }
    /**
     * Same adapter pattern for the save/delete option, forwarding to savedReadingOptionClicked.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.savedReadingOptionClicked();
            return null;
        }
    }
    /**
     * Receives clicks on the ads include root through mCallback12, created with id 1; sourceId is
     * not examined. mMainViewModel is copied to a local first, so a concurrent setter cannot
     * change it between the null check and the call. With no model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMainViewModel != null
        boolean mMainViewModelJavaLangObjectNull = false;
        // mMainViewModel
        com.evnozo.MainActivityViewModel mMainViewModel = this.mMainViewModel;



        mMainViewModelJavaLangObjectNull = (mMainViewModel) != (null);
        if (mMainViewModelJavaLangObjectNull) {




            mMainViewModel.clickOnReadingAd();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
