/*
 * Binds the choose-reader dialog layout to a ChooseReaderViewModel. The constructor maps the
 * inflated views into slots. setViewModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings then reads those bits and connects gotItT and the image in slot 2 to the view
 * model's startChat and closeClicked through two reusable Function0 wrappers. The dirty flag word
 * is shared between callers and the rebind pass, so every read or write of it happens under a lock
 * on this object.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel;
import com.evnozo.utils.KotlinExtensionsKt;

@SuppressWarnings({"unchecked", "deprecation"})
public class DialogChooseReaderBindingImpl extends DialogChooseReaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Slots 3 to 12 are looked up by view id. Slots 0 to 2 are not listed here, and the
    // constructor clears the tags of those three views after mapping.
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 3);
        sViewsWithIds.put(R.id.rightDialogGuide, 4);
        sViewsWithIds.put(R.id.dialogSettingsBg, 5);
        sViewsWithIds.put(R.id.myImageView, 6);
        sViewsWithIds.put(R.id.dialogHolder, 7);
        sViewsWithIds.put(R.id.titleT, 8);
        sViewsWithIds.put(R.id.descT, 9);
        sViewsWithIds.put(R.id.carousel, 10);
        sViewsWithIds.put(R.id.tarotReaderNameT, 11);
        sViewsWithIds.put(R.id.tarotReaderDescT, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // This is the image in slot 2 that receives the closeClicked listener; the base class has no
    // public field for it.
    private final android.widget.ImageView mboundView2;
    // listeners
    private Function0Impl startChatFunction;
    // This wrapper is created on the first rebind with a non-null view model and reused after
    // that, so later rebinds only change the view model it forwards to; startChatFunction above
    // follows the same rule.
    private Function0Impl1 closeClickedFunction;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogChooseReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array, covering indices 0 to 12. sIncludes is null because
        // the layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChooseReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. Each index must
        // match the slot given in sViewsWithIds, or a cast fails or the wrong view lands in a
        // field.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.gotItT.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag word with the single full-rebind bit and schedules
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Overwriting a pending 0x1 bit loses nothing, because
                // executeBindings tests both bits with one mask.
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
        // 76 is the generated id of the viewModel variable
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads this view
        // model. Passing null makes that pass hand null listeners to both views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setViewModel call made during this
        // pass sets a new bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel viewModel = mViewModel;
        Function0Impl viewModelStartChatAndroidxDatabindingInverseBindingListener = null;
        Function0Impl1 viewModelCloseClickedAndroidxDatabindingInverseBindingListener = null;

        // 0x3 matches either 0x1 (view model set) or 0x2 (full rebind). For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null.
                if (viewModel != null) {
                    // read viewModel::startChat
                    viewModelStartChatAndroidxDatabindingInverseBindingListener = (((startChatFunction == null) ? (startChatFunction = new Function0Impl()) : startChatFunction).setValue(viewModel));
                    // read viewModel::closeClicked
                    viewModelCloseClickedAndroidxDatabindingInverseBindingListener = (((closeClickedFunction == null) ? (closeClickedFunction = new Function0Impl1()) : closeClickedFunction).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // gotItT triggers startChat and the slot 2 image triggers closeClicked; both listeners
            // go through KotlinExtensionsKt.onClickWithDisabledMultiClicks.
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.gotItT, viewModelStartChatAndroidxDatabindingInverseBindingListener);
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.mboundView2, viewModelCloseClickedAndroidxDatabindingInverseBindingListener);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ChooseReaderViewModel value;
        /**
         * Stores the view model and returns this wrapper, or returns null when the view model is
         * null, so the caller gets no listener instead of one that would fail when invoked.
         */
        public Function0Impl setValue(ChooseReaderViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to whichever view model the last setValue call stored.
            this.value.startChat();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ChooseReaderViewModel value;
        public Function0Impl1 setValue(ChooseReaderViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.closeClicked();
            return null;
        }
    }
}
