/*
 * Binds the remove-ads dialog layout to a RemoveAdsViewModel by wiring three clickable views to
 * three of its methods. Setting the model raises a dirty bit and requests a rebind.
 * executeBindings then wraps the model in cached Function0 adapters, one per click target. Those
 * adapters are passed to onClickWithDisabledMultiClicks, and invoking an adapter calls the
 * matching view model method. No LiveData is observed, so only setRemoveAdsViewModel and
 * invalidateAll cause rebinding.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class DialogRemoveAdsBindingImpl extends DialogRemoveAdsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to locate views by tag and by id.
        sIncludes = null;
        // Id-only views take slots 4 to 20; slots 0 to 3 are the root and the three tagged views
        // with click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.leftDialogGuide, 4);
        sViewsWithIds.put(com.evnozo.R.id.rightDialogGuide, 5);
        sViewsWithIds.put(com.evnozo.R.id.dialogSettingsBg, 6);
        sViewsWithIds.put(com.evnozo.R.id.dialogHolder, 7);
        sViewsWithIds.put(com.evnozo.R.id.leftButtonsGuide, 8);
        sViewsWithIds.put(com.evnozo.R.id.rightButtonsGuide, 9);
        sViewsWithIds.put(com.evnozo.R.id.removeAdsTitleTitle, 10);
        sViewsWithIds.put(com.evnozo.R.id.iconI, 11);
        sViewsWithIds.put(com.evnozo.R.id.removeAdsDesc, 12);
        sViewsWithIds.put(com.evnozo.R.id.removeAds, 13);
        sViewsWithIds.put(com.evnozo.R.id.removeAdsPriceText, 14);
        sViewsWithIds.put(com.evnozo.R.id.saveWithPerfectTellerHolder, 15);
        sViewsWithIds.put(com.evnozo.R.id.rightLine, 16);
        sViewsWithIds.put(com.evnozo.R.id.saveTextView, 17);
        sViewsWithIds.put(com.evnozo.R.id.lightLine, 18);
        sViewsWithIds.put(com.evnozo.R.id.perfectTellerIcon, 19);
        sViewsWithIds.put(com.evnozo.R.id.perfectTellerText, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three adapters are created on first use and reused on every later pass, with only
     * their held view model swapped.
     */
    @Nullable
    private Function0Impl mRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl2 mRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0;

    public DialogRemoveAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: indices 0 to 20, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogRemoveAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observer slots, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tag mapBindings used to locate this view; the same is done for the root and
        // the two price and teller holders.
        this.continueWithAdTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.perfectTellerHolder.setTag(null);
        this.removeAdsPriceHolder.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass wires all click handlers, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits; 0x2 is inside the 0x3 mask, so a full
                // pass follows.
                mDirtyFlags = 0x2L;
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
        // Only variable id 53 is handled; other ids return false and change nothing.
        if (53 == variableId) {
            setRemoveAdsViewModel((com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemoveAdsViewModel(@Nullable com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel RemoveAdsViewModel) {
        this.mRemoveAdsViewModel = RemoveAdsViewModel;
        synchronized(this) {
            // Example: setting a model gives flags 0x1, and 0x1 & 0x3 is non-zero, so the next
            // pass rebuilds all three click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a model set during this pass raises new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel removeAdsViewModel = mRemoveAdsViewModel;
        Function0Impl removeAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 removeAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 removeAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0 = null;

        // Adapters are filled only when there is a model; with a null model the three locals stay
        // null.
        if ((dirtyFlags & 0x3L) != 0 && removeAdsViewModel != null) {



            {
                    // read removeAdsViewModel::tarotPremiumClickedFunc
                    Function0Impl oldRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0 = mRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0;
                    // Creates the cached adapter on the first pass that has a model; later passes
                    // reuse the same object.
                    if (oldRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0 == null) {
                        oldRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0 = new Function0Impl();
                        mRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0 = oldRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0;
                    }
                    // setValue returns the adapter itself because the model is non-null here; with
                    // a null model it would return null.
                    removeAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0 = oldRemoveAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0.setValue(removeAdsViewModel);
            }
            {
                    // read removeAdsViewModel::continueWithAdClickedFunc
                    Function0Impl1 oldRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0 = mRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0;
                    if (oldRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0 == null) {
                        oldRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0 = new Function0Impl1();
                        mRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0 = oldRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0;
                    }
                    removeAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0 = oldRemoveAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0.setValue(removeAdsViewModel);
            }
            {
                    // read removeAdsViewModel::removeAdsClickedFunc
                    Function0Impl2 oldRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0 = mRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0;
                    if (oldRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0 == null) {
                        oldRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0 = new Function0Impl2();
                        mRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0 = oldRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0;
                    }
                    removeAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0 = oldRemoveAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0.setValue(removeAdsViewModel);
            }
        }
        // This block also runs when the model is null, in which case null handlers are passed to
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.continueWithAdTextView, removeAdsViewModelContinueWithAdClickedFuncKotlinJvmFunctionsFunction0);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.perfectTellerHolder, removeAdsViewModelTarotPremiumClickedFuncKotlinJvmFunctionsFunction0);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.removeAdsPriceHolder, removeAdsViewModelRemoveAdsClickedFuncKotlinJvmFunctionsFunction0);
        }
    }
    /**
     * Holds a RemoveAdsViewModel and forwards invoke to tarotPremiumClickedFunc; the two classes
     * after it follow the same pattern for the other two click methods.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        private com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel value;
        public Function0Impl setValue(com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no handler at all rather than
            // an adapter with nothing to call.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public Unit invoke() {
            this.value.tarotPremiumClickedFunc();
            // The Unit result is returned as null, so callers receive no value from the call.
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit> {
        private com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public Unit invoke() {
            // Calls whichever model was set most recently, because the same adapter object is
            // reused across rebinds.
            this.value.continueWithAdClickedFunc();
            return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<Unit> {
        private com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel value;
        public Function0Impl2 setValue(com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public Unit invoke() {
            // Reached from a click on removeAdsPriceHolder, which the pass above wires to this
            // adapter.
            this.value.removeAdsClickedFunc();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeAdsViewModel
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
