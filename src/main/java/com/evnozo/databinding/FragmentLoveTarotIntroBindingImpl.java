/*
 * Binds the love tarot intro layout: it maps the inflated view tree into typed fields, wires the
 * back button to the view model's backClicked through a reusable Function0Impl, and passes
 * lifecycle, invalidation and execution calls on to three included child bindings. A long of dirty
 * bits records what changed. Setters and child-change callbacks set bits under the object's lock,
 * requestRebind schedules a pass, and executeBindings snapshots and clears the bits before
 * deciding which views to update. Bits 0x1, 0x2 and 0x4 stand for the three children, 0x10 for the
 * view model and 0x20 for a full invalidation.
 */
package com.evnozo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.utils.KotlinExtensionsKt;

public class FragmentLoveTarotIntroBindingImpl extends FragmentLoveTarotIntroBinding  {

    /**
     * Layout index 2, the button container, holds three included layouts whose bindings land in
     * slots 3, 4 and 5 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"main_menu_item_layout", "action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {3, 4, 5},
            new int[] {R.layout.main_menu_item_layout, R.layout.action_button_reading_for_energy, R.layout.action_button_reading_for_video});
        // Views found by id rather than by tag go to slots 6 to 12, while slots 0, 1 and 2 hold
        // the root, the back button and the container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLineTv, 6);
        sViewsWithIds.put(R.id.logoI, 7);
        sViewsWithIds.put(R.id.textT, 8);
        sViewsWithIds.put(R.id.getReadingT, 9);
        sViewsWithIds.put(R.id.leftInnerContentGuide, 10);
        sViewsWithIds.put(R.id.rightInnerContentGuide, 11);
        sViewsWithIds.put(R.id.topImageGuide, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private Function0Impl mViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentLoveTarotIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type in the order the parent constructor expects; the 3 passed
     * along is the number of locally observed fields, one per included binding, matching ids 0 to
     * 2 in onFieldChange.
     */
    private FragmentLoveTarotIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.evnozo.databinding.MainMenuItemLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (ImageView) bindings[7]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[4]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Tags used to locate bound views are cleared once mapped, and each included binding is
        // registered with setContainedBinding so it is tracked as a child of this binding.
        this.backButton.setTag(null);
        this.buttonContainerC.setTag(null);
        setContainedBinding(this.getReadingB);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here, and executeBindings tests 0x30, so this alone
                // rebuilds the back-button listener; the children are invalidated through their
                // own invalidateAll.
                mDirtyFlags = 0x20L;
        }
        getReadingB.invalidateAll();
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one, so a caller waiting
        // on this method also waits for the children.
        if (getReadingB.hasPendingBindings()) {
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
        boolean variableSet = true;
        // An id that matches neither branch leaves variableSet false, telling the caller this
        // layout has no such variable.
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mMainViewModel = MainViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x30 mask that executeBindings tests, so a new view model,
            // or null, rebuilds the back-button listener on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        getReadingB.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order of the children: 0 readingForEnergyI, 1
        // getReadingB, 2 readingForVideoI; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
            case 1 :
                return onChangeGetReadingB((com.evnozo.databinding.MainMenuItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        // Only fieldId 0 marks the child dirty; other field ids from the child return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetReadingB(com.evnozo.databinding.MainMenuItemLayoutBinding GetReadingB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel viewModel = mViewModel;
        Function0Impl androidxDatabindingAdapterOnClickListenerWithDisabledMultiClicksBackButtonComTarotUiLoveTarotIntroLoveTarotIntroViewModelBackClicked = null;

        // Example: after setViewModel on an already bound screen the flags are 0x10, and 0x10 &
        // 0x30 is nonzero, so the listener is rebuilt; if only readingForEnergyI changed, 0x1 &
        // 0x30 is 0 and the back button is left as it is.
        if ((dirtyFlags & 0x30L) != 0) {



                // The Function0Impl is created once and reused, with only its target swapped; with
                // a null view model the listener stays null and null is handed to
                // onClickWithDisabledMultiClicks.
                if (viewModel != null) {
                    // read viewModel::backClicked
                    androidxDatabindingAdapterOnClickListenerWithDisabledMultiClicksBackButtonComTarotUiLoveTarotIntroLoveTarotIntroViewModelBackClicked = (((mViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

           KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, androidxDatabindingAdapterOnClickListenerWithDisabledMultiClicksBackButtonComTarotUiLoveTarotIntroLoveTarotIntroViewModelBackClicked);
        }
        // Included bindings run last, within the same pass as this binding's own expressions.
        executeBindingsOn(getReadingB);
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Target of the click; invoke calls backClicked on it, so it has to be set before the
         * listener fires.
         */
        private com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel value;
        public Function0Impl setValue(com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hold no listener at all instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.backClicked();
            return null;
        }
    }
    // dirty flag
        private long mDirtyFlags = 0xffffffffffffffffL;
}
