/*
 * Binds the yearly sign selection screen's layout to a YearlySignSelectionViewModel and wires its
 * back button to the model's backClicked. Setting the model sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits under the object's lock, then installs
 * a click callback. That callback is a single Function0Impl, kept in a field and pointed at the
 * current model on each pass, so no new listener object is built per rebind.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.utils.KotlinExtensionsKt;

public class FragmentYearlyHoroscopeSignSelectionBindingImpl extends FragmentYearlyHoroscopeSignSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so there is nothing to map here.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 (root) and
        // slot 1 (back button) are not listed because they are reached through their tags, which
        // the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.backButtonInvisible, 3);
        sViewsWithIds.put(R.id.horoscopeTv, 4);
        sViewsWithIds.put(R.id.allSignsRV, 5);
        sViewsWithIds.put(R.id.startGl, 6);
        sViewsWithIds.put(R.id.endGl, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that sees a non-null model, then kept and reused on every later
     * pass.
     */
    private com.evnozo.databinding.FragmentYearlyHoroscopeSignSelectionBindingImpl.Function0Impl mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentYearlyHoroscopeSignSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentYearlyHoroscopeSignSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-rebind bit.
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
        // 66 is the same id sent to notifyPropertyChanged for the view model; any other id leaves
        // state untouched and returns false.
        if (66 == variableId) {
            setSignSelectionViewModel((com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignSelectionViewModel(@Nullable com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel SignSelectionViewModel) {
        this.mSignSelectionViewModel = SignSelectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a model set while binding runs
            // raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel signSelectionViewModel = mSignSelectionViewModel;
        Function0Impl signSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 = null;

        // The 0x3 mask covers a new model (0x1) and a full invalidation (0x2). With a null model
        // the callback stays null and is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (signSelectionViewModel != null) {
                    // reuse the cached back-click callback, bound to the current view model
                    signSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 = (((mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(signSelectionViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, signSelectionViewModelBackClickedKotlinJvmFunctionsFunction0);
        }
    }
    /**
     * Adapts the model's backClicked to a Kotlin no-argument function so it can be handed to the
     * click helper.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel value;
        public Function0Impl setValue(com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no callback rather than one
            // that would throw on invoke.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.backClicked();
            // Returns null rather than the Unit instance.
            return null;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signSelectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
