/*
 * Binds the energy-earned dialog layout to its view fields. The public constructor walks the
 * inflated tree once with mapBindings, and the private one hands the found views to the superclass
 * in its parameter order. A dirty-flag field records whether a binding pass is pending.
 * executeBindings only clears that flag and writes no view, so the two view-model setters just
 * keep references.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogEnergyEarnedBindingImpl extends DialogEnergyEarnedBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
     * these run from 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.topDialogGuide, 3);
        sViewsWithIds.put(R.id.bottomDialogGuide, 4);
        sViewsWithIds.put(R.id.popupContainerL, 5);
        sViewsWithIds.put(R.id.ballIv, 6);
        sViewsWithIds.put(R.id.energyNumberContainerL, 7);
        sViewsWithIds.put(R.id.energyT, 8);
        sViewsWithIds.put(R.id.getEnergyInIcon, 9);
        sViewsWithIds.put(R.id.continueR, 10);
        sViewsWithIds.put(R.id.continueBgIV, 11);
        sViewsWithIds.put(R.id.continueT, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEnergyEarnedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must stay one above the highest slot in sViewsWithIds (12), or mapBindings would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogEnergyEarnedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast reads one slot from the map, for
        // example bindings[6] is the view with id ballIv, and the casts must line up with the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is only needed to locate it during mapBindings, so it is cleared.
        // setRootTag then records this binding on the root view so it can be looked up from that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value or any earlier bits are
                // replaced by the single 0x4 bit before requestRebind schedules a pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is due. After executeBindings this reads 0 and the
            // method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two handled ids: 36 goes to setMainViewModel and 76 to
        // setViewModel. Any other id changes nothing and returns false. A non-null object of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mMainViewModel = MainViewModel;
    }
    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without writing any view value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
