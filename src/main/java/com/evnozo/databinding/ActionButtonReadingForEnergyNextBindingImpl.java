/*
 * Displays one nullable energy price string in a text view. The setter stores the value, marks
 * dirty bit 0x1 and requests a rebind. executeBindings later copies the string into the text view
 * when bit 0x1 or the full-invalidate bit 0x2 is set. The container and lightning button are only
 * located by id and handed to the parent type, and nothing here writes to them.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class ActionButtonReadingForEnergyNextBindingImpl extends ActionButtonReadingForEnergyNextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id fill slots 2 and 3 of the four-slot bindings array. Slots 0 and 1
        // are the tagged root and text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.energyContainerL, 2);
        sViewsWithIds.put(R.id.readingEnergyI, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActionButtonReadingForEnergyNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a four-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionButtonReadingForEnergyNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to report for this layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the current price, initially null, into the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the catch-all bit, and the 0x3 mask in
                // executeBindings treats it as "everything changed".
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
        // 21 is the id of the energyPrice variable. Any other id returns false, so the caller
        // knows the value was not accepted. A non-String value throws ClassCastException at the
        // cast.
        if (21 == variableId) {
            setEnergyPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnergyPrice(@Nullable java.lang.String EnergyPrice) {
        this.mEnergyPrice = EnergyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about property 21 right away, but the text view only changes when the
        // deferred rebind runs.
        notifyPropertyChanged(21);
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
            // Snapshot and clear under the lock, so a setter running concurrently marks a fresh
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String energyPrice = mEnergyPrice;
        // Mask 0x3 covers the price bit 0x1 and the invalidate bit 0x2. After invalidateAll,
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the text is written even if the price never
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, energyPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): energyPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
