/*
 * Keeps the share-feature screen in step with a ShareFeatureViewModel: the back button's click
 * function, the price shown in startQuizEnergyValueTV, and a dimension ratio on shareButton taken
 * from the model's languageIconImageSrc LiveData. Three dirty bits record the LiveData value, the
 * model itself and a full invalidation. executeBindings recomputes only the outputs whose inputs
 * are covered by the bits it takes. The LiveData is observed through local field slot 0, so a new
 * value arrives via onFieldChange, sets its bit and leads to another pass.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class FragmentShareFeatureBindingImpl extends FragmentShareFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views referenced by ID are listed here. Slots 0 to 3 (the root, back button, share
        // button and price text) are found through binding tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
        sViewsWithIds.put(R.id.yourCarousel, 7);
        sViewsWithIds.put(R.id.buttonTarotReadingBg, 8);
        sViewsWithIds.put(R.id.tarotReadingIcon, 9);
        sViewsWithIds.put(R.id.tarotReadingIconEnd, 10);
        sViewsWithIds.put(R.id.tarotReadingTextView, 11);
        sViewsWithIds.put(R.id.startQuizHolder, 12);
        sViewsWithIds.put(R.id.startHolder, 13);
        sViewsWithIds.put(R.id.startQuizBgIV, 14);
        sViewsWithIds.put(R.id.startQuizTV, 15);
        sViewsWithIds.put(R.id.startQuizTimeHolder, 16);
        sViewsWithIds.put(R.id.startQuizEnergy, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private FragmentShareFeatureBindingImpl.Function0Impl backClickedFunction;

    public FragmentShareFeatureBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, one past the highest index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShareFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used by executeBindings and onFieldChange for the
        // languageIconImageSrc LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[7]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.startQuizEnergyValueTV.setTag(null);
        setRootTag(root);
        // Full invalidation means every mask in executeBindings matches, so the first pass sets
        // all three outputs, using 0 and null while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 and 0x6, so on its own it refreshes every output.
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
        // 63: variable id of shareViewModel
        if (63 == variableId) {
            setShareViewModel((com.evnozo.ui.shareFeature.ShareFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareViewModel(@Nullable com.evnozo.ui.shareFeature.ShareFeatureViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x2 matches both masks, so a new model refreshes the click function, the price
            // and the ratio, and re-registers the LiveData observation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeShareViewModelLanguageIconImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only the LiveData bit, so the following pass skips the click function and price and
     * refreshes only the dimension ratio.
     */
    private boolean onChangeShareViewModelLanguageIconImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ShareViewModelLanguageIconImageSrc, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock so that a bit set by another thread mid-pass
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        com.evnozo.ui.shareFeature.ShareFeatureViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareViewModelLanguageIconImageSrc = null;
        java.lang.String shareViewModelLanguageIconImageSrcGetValue = null;
        FragmentShareFeatureBindingImpl.Function0Impl shareViewModelBackClickedAndroidKotlinJvmFunctions0 = null;
        // Stays 0 without a view model, so setReadingPrice is still called and receives 0.
        int shareViewModelGetQuizPrice = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.languageIconImageSrc
                    shareViewModelLanguageIconImageSrc = shareViewModel.getLanguageIconImageSrc();
                }
                // Called even with null so that the previous model's LiveData stops being
                // observed; LiveData updates reach the binding only once a lifecycle owner is set
                // on it.
                updateLiveDataRegistration(0, shareViewModelLanguageIconImageSrc);


                if (shareViewModelLanguageIconImageSrc != null) {
                    // read shareViewModel.languageIconImageSrc.getValue()
                    shareViewModelLanguageIconImageSrcGetValue = shareViewModelLanguageIconImageSrc.getValue();
                }


                // This nested check skips backClicked and quizPrice when only the LiveData bit 0x1
                // is set, since neither depends on it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (shareViewModel != null) {
                            // read shareViewModel::backClicked
                            shareViewModelBackClickedAndroidKotlinJvmFunctions0 = (((backClickedFunction == null) ? (backClickedFunction = new FragmentShareFeatureBindingImpl.Function0Impl()) : backClickedFunction).setValue(shareViewModel));
                            // read shareViewModel.quizPrice
                            shareViewModelGetQuizPrice = shareViewModel.getQuizPrice();
                        }
                }
        }
        // Example: when only the LiveData changed, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the
        // click function and the price are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, shareViewModelBackClickedAndroidKotlinJvmFunctions0);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.startQuizEnergyValueTV, shareViewModelGetQuizPrice);
        }
        // Also runs for 0x1 alone, and passes null when there is no model, no LiveData or no value
        // in it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.shareButton, shareViewModelLanguageIconImageSrcGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.shareFeature.ShareFeatureViewModel value;
        public Function0Impl setValue(com.evnozo.ui.shareFeature.ShareFeatureViewModel value) {
            this.value = value;
            // Returns null for a null target, so executeBindings hands the click handler either
            // null or an instance with a model.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Runs on each click the handler passes through and calls the stored model; the null
            // return stands in for kotlin.Unit.
            this.value.backClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.languageIconImageSrc
        flag 1 (0x2L): shareViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
