/*
 * Concrete binding for the saved reading dialog that shows the view model's price text and wires
 * two click handlers to the model. Three dirty bits drive executeBindings: 0x1 when the observed
 * price LiveData reports a change, 0x2 when a new view model is set, and 0x4 from invalidateAll. A
 * LiveData change arrives through onFieldChange, sets 0x1 and lets the library schedule a rebind,
 * which re-reads the value into textSavedReadingPrice. A new view model also rebuilds the click
 * adapters for closeButton and priceSavedReadingHolder. The mask is touched only under
 * synchronized(this), and executeBindings copies then clears it before reading the model.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

import kotlin.Unit;

public class DialogSavedReadingBindingImpl extends DialogSavedReadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without a binding expression; slots 1 to 3 (closeButton,
        // priceSavedReadingHolder, textSavedReadingPrice) are absent and are filled by mapBindings
        // from the tags those views carry in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 4);
        sViewsWithIds.put(R.id.rightDialogGuide, 5);
        sViewsWithIds.put(R.id.dialogSettingsBg, 6);
        sViewsWithIds.put(R.id.dialogHolder, 7);
        sViewsWithIds.put(R.id.firstView, 8);
        sViewsWithIds.put(R.id.watchOrWaitTv, 9);
        sViewsWithIds.put(R.id.ballIv, 10);
        sViewsWithIds.put(R.id.textWaitHolder, 11);
        sViewsWithIds.put(R.id.startMsgGuide, 12);
        sViewsWithIds.put(R.id.endMsgGuide, 13);
        sViewsWithIds.put(R.id.textSavedUnlimitedReadingMsg, 14);
        sViewsWithIds.put(R.id.lastView, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached click adapters, created on first use and reused on later rebinds with their target
     * model replaced.
     */
    @Nullable
    private Function0Impl mSavedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mSavedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0;

    public DialogSavedReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSavedReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local slot 0 for the price LiveData, the only
        // observable this binding tracks.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // These views carried tags used by mapBindings; clearing them once mapping is done frees
        // the tags.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceSavedReadingHolder.setTag(null);
        this.textSavedReadingPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which passes both the 0x7 and 0x6 checks in
                // executeBindings, so the text and both click handlers are rebuilt.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the generated id of the savedReadingViewModel variable
        if (57 == variableId) {
            setSavedReadingViewModel((com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavedReadingViewModel(@Nullable com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel SavedReadingViewModel) {
        // Bit 0x2 falls in both masks used by executeBindings, so the next pass re-reads the price
        // from the new model and rebuilds both click handlers; the notification lets observers of
        // the binding see the change.
        this.mSavedReadingViewModel = SavedReadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot 0 is the only one registered, in executeBindings through
        // updateLiveDataRegistration; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSavedReadingViewModelSavedReadingPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the library to schedule a rebind. Setting only bit 0x1 makes just the
     * 0x7 branches run, so the price text is refreshed while the click handlers stay as they are.
     */
    private boolean onChangeSavedReadingViewModelSavedReadingPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> SavedReadingViewModelSavedReadingPriceLiveData, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then clearing under the lock means a change flagged while this pass runs lands
        // in a fresh mask and is handled by a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String savedReadingViewModelSavedReadingPriceLiveDataGetValue = null;
        // Read once into a local so the whole pass works on one model even if the setter runs
        // meanwhile.
        com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel savedReadingViewModel = mSavedReadingViewModel;
        Function0Impl savedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.LiveData<java.lang.String> savedReadingViewModelSavedReadingPriceLiveData = null;
        Function0Impl1 savedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (savedReadingViewModel != null) {
                        // read savedReadingViewModel::savedReadingPriceLiveData
                        savedReadingViewModelSavedReadingPriceLiveData = savedReadingViewModel.getSavedReadingPriceLiveData();
                    }
                    // Called even with a null LiveData, so the slot-0 observer follows the current
                    // model: switching models moves the observation, and with no model the text
                    // ends up null. As with any LiveData in data binding, updates arrive only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, savedReadingViewModelSavedReadingPriceLiveData);


                    if (savedReadingViewModelSavedReadingPriceLiveData != null) {
                        // read savedReadingViewModel.savedReadingPriceLiveData.getValue()
                        savedReadingViewModelSavedReadingPriceLiveDataGetValue = savedReadingViewModelSavedReadingPriceLiveData.getValue();
                    }
            }
            // Click adapters are rebuilt only for a new model or a full refresh (bits 0x2 or 0x4);
            // a plain price change (0x1) skips this. With a null model both stay null, so null
            // handlers are passed below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (savedReadingViewModel != null) {
                        // Reuses the cached adapter or creates it on first use; for a non-null
                        // model setValue returns the adapter itself.
                        savedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0 = ((mSavedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0 == null) ? (mSavedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mSavedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0).setValue(savedReadingViewModel);
                        savedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0 = ((mSavedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0 == null) ? (mSavedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mSavedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0).setValue(savedReadingViewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both handlers go through onClickWithDisabledMultiClicks rather than a plain
            // listener; closeButton gets the back action and priceSavedReadingHolder the in-app
            // action.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.closeButton, savedReadingViewModelBackOnClickedKotlinJvmFunctionsFunction0);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.priceSavedReadingHolder, savedReadingViewModelInAppOnClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit of 0x7. For example, a price emission sets 0x1, 0x1 & 0x7 is 1, and
            // the freshly read string is written, or null when there is no model or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSavedReadingPrice, savedReadingViewModelSavedReadingPriceLiveDataGetValue);
        }
    }
    /**
     * Kotlin no-argument function that forwards to the held model's inAppOnClicked; setValue
     * returns null for a null model, so no adapter without a target is handed to the view.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        private com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel value;
        public Function0Impl setValue(com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.inAppOnClicked();
            return null;
        }
    }
    /**
     * Same shape as Function0Impl, but invoke forwards to backOnClicked; a null model again makes
     * setValue return null instead of the adapter.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit> {
        private com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.backOnClicked();
            return null;
        }
    }
    /**
     * Every bit is set at start; the constructor's invalidateAll then replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
