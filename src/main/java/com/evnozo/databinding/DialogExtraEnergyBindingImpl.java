/*
 * Connects the extra-energy dialog's views to its binding fields. The public constructor walks the
 * view tree once with mapBindings into a 19-slot array, and the private one passes those views to
 * the superclass in its parameter order. A dirty-flag field records whether a pass is pending.
 * Nothing is observed and executeBindings writes no views, so the view-model setter only stores a
 * reference.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogExtraEnergyBindingImpl extends DialogExtraEnergyBinding {

    /**
     * No includes, so every slot is either the root or filled from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so identified views take slots 1 to 18. dialogHolder sits in slot 4
        // and is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.dialogSettingsBg, 3);
        sViewsWithIds.put(R.id.dialogHolder, 4);
        sViewsWithIds.put(R.id.leftButtonsGuide, 5);
        sViewsWithIds.put(R.id.rightButtonsGuide, 6);
        sViewsWithIds.put(R.id.txtBravoTitle, 7);
        sViewsWithIds.put(R.id.txtEnergyUsedTitle, 8);
        sViewsWithIds.put(R.id.ivMistBallBgd, 9);
        sViewsWithIds.put(R.id.energyAwardT, 10);
        sViewsWithIds.put(R.id.energyValueIcon, 11);
        sViewsWithIds.put(R.id.freeEnergyT, 12);
        sViewsWithIds.put(R.id.extraEnergy, 13);
        sViewsWithIds.put(R.id.mainContainerC, 14);
        sViewsWithIds.put(R.id.videoForReadingT, 15);
        sViewsWithIds.put(R.id.videoAdIconI, 16);
        sViewsWithIds.put(R.id.readingEnergyI, 17);
        sViewsWithIds.put(R.id.onlyOne, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogExtraEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must stay one above the highest slot (18), or mapBindings would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogExtraEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast reads a slot from the map, for
        // example bindings[17] is readingEnergyI, and the casts must align with the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is only needed for mapping, so it is cleared. setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the single 0x2 bit, then requestRebind
                // schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 maps to setViewModel. Any other id returns false and changes nothing.
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and makes no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing marks this binding dirty after construction.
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
