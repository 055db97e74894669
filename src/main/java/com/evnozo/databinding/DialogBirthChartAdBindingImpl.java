/*
 * Connects a BirthChartAdViewModel to an ad dialog. The title text comes from
 * viewModel.title(context), and two clickable views forward to onReadClicked and onCloseClicked.
 * setViewModel marks flag 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, reads the model once, then pushes the title text and both click handlers
 * to the views. The two small Function0 classes are cached across rebinds and only have their
 * target model swapped, so each pass reuses the same handler objects.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModel;

public class DialogBirthChartAdBindingImpl extends DialogBirthChartAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 4 to 10 are mapped by id. Slots 1 to 3 (titleT, gotItT and the close image)
        // are found through their layout tags instead.
        sViewsWithIds.put(R.id.leftDialogGuide, 4);
        sViewsWithIds.put(R.id.rightDialogGuide, 5);
        sViewsWithIds.put(R.id.topDialogGuide, 6);
        sViewsWithIds.put(R.id.bottomDialogGuide, 7);
        sViewsWithIds.put(R.id.popupContainerL, 8);
        sViewsWithIds.put(R.id.imageI, 9);
        sViewsWithIds.put(R.id.holderR, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private Function0Impl1 mViewModelOnReadClickedKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl mViewModelOnCloseClickedKotlinJvmFunctionsFunction0;

    public DialogBirthChartAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBirthChartAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. bottomDialogGuide comes from slot 7
        // because R.id.bottomDialogGuide was put at 7 above. titleT and gotItT come from the
        // tag-found slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags of the tag-found views once they have been captured.
        this.gotItT.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind. executeBindings treats it the same as a
                // changed viewModel, because both fall under the 0x3 mask.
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
        // 76 is the id this binding accepts for the viewModel variable; any other id returns false
        // and changes nothing.
        if (76 == variableId) {
            setViewModel((BirthChartAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BirthChartAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any other pending flags. The flag is set before requestRebind so the
            // scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the view model changed, separately from
        // the view refresh that follows.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setViewModel call landing
        // during this pass sets a fresh flag and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleViewGetContext = null;
        BirthChartAdViewModel viewModel = mViewModel;
        Function0Impl1 viewModelOnReadClickedKotlinJvmFunctionsFunction0 = null;
        Function0Impl viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = null;
        android.content.Context viewModelTitleViewGetContextGetRoot = null;

        // 0x3 matches both the viewModel flag and the full-rebind flag. For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title and both handlers stay null, and those nulls are
                // what get pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.title(context)
                    viewModelTitleViewGetContextGetRoot = getRoot().getContext();

                    viewModelTitleViewGetContext = viewModel.title(viewModelTitleViewGetContextGetRoot);
                    // read viewModel::onReadClicked
                    viewModelOnReadClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnReadClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnReadClickedKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mViewModelOnReadClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                    // read viewModel::onCloseClicked
                    viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnCloseClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both clickable views get their handlers through the onClickWithDisabledMultiClicks
            // extension rather than a plain click listener.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.gotItT, viewModelOnReadClickedKotlinJvmFunctionsFunction0);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.mboundView3, viewModelOnCloseClickedKotlinJvmFunctionsFunction0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleT, viewModelTitleViewGetContext);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
            private BirthChartAdViewModel value;
            /**
             * Returns null for a null model, so the caller binds no handler. Otherwise it returns
             * this, which lets the fetch and the assignment happen in one expression.
             */
            public Function0Impl setValue(BirthChartAdViewModel value) {
                this.value = value;
                return (value == null) ? null : this;
            }
            @Override
            public kotlin.Unit invoke() {
            
                // Forwards a click to the stored model's close action. executeBindings only calls
                // setValue with a non-null model.
                this.value.onCloseClicked();
                return null;
            }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
            private BirthChartAdViewModel value;
            public Function0Impl1 setValue(BirthChartAdViewModel value) {
                this.value = value;
                return (value == null) ? null : this;
            }
            @Override
            public kotlin.Unit invoke() {
            
                // Same pattern for the read action, which executeBindings attaches to gotItT.
                this.value.onReadClicked();
                return null;
            }
    }
}
