/*
 * Implements the energy price binding over three slots: 0 is the root ConstraintLayout, 1 is a
 * tag-located text view that receives the price, and 2 is the lightning button found by id. After
 * mapping, invalidateAll marks a full refresh and setEnergyPrice adds bit 0x1. executeBindings
 * swaps the bits out under the lock and writes the price text whenever either bit is set.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.BR;
import com.evnozo.R;

public class ActionButtonReadingForEnergyBindingImpl extends ActionButtonReadingForEnergyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id are listed with their slot; readingEnergyI lands in slot 2,
        // after the root and the bound text view.
        sViewsWithIds.put(R.id.readingEnergyI, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActionButtonReadingForEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActionButtonReadingForEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.evnozo.customComponents.ButtonLightningView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x2 so the first pass writes the price text even before any price
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.energyPrice is accepted; any other id returns false, and a value that is not a
        // String fails at the cast.
        if (BR.energyPrice == variableId) {
            setEnergyPrice((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEnergyPrice(@Nullable String EnergyPrice) {
        this.mEnergyPrice = EnergyPrice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.energyPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released, so the pass uses whatever price is current
        // at that moment.
        java.lang.String energyPrice = mEnergyPrice;
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: calling setEnergyPrice before the first pass leaves bits 0x3; 0x3 & 0x3 is
            // nonzero, so mboundView1 shows the price once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, energyPrice);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): energyPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
