/*
 * Concrete binding for the reward energy dialog: it finds the layout's views once, passes them to
 * the parent constructor and keeps a 64-bit dirty mask that marks a pending rebind. The
 * constructor locates views through the static id-to-slot table, tags the root and calls
 * invalidateAll, which sets a dirty bit and asks the library to schedule executeBindings. That
 * method only clears the mask, because no view in this layout reads the view model. The model
 * setter stores the reference without scheduling anything. After construction, every read and
 * write of the mask happens inside synchronized(this).
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogRewardEnergyBindingImpl extends DialogRewardEnergyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the
        // root, which is why numbering starts at 1 and the array size below is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nativeContainerHolder, 1);
        sViewsWithIds.put(R.id.nativeContainer, 2);
        sViewsWithIds.put(R.id.leftDialogGuide, 3);
        sViewsWithIds.put(R.id.rightDialogGuide, 4);
        sViewsWithIds.put(R.id.dialogSettingsBg, 5);
        sViewsWithIds.put(R.id.dialogHolder, 6);
        sViewsWithIds.put(R.id.leftButtonsGuide, 7);
        sViewsWithIds.put(R.id.rightButtonsGuide, 8);
        sViewsWithIds.put(R.id.firstView, 9);
        sViewsWithIds.put(R.id.watchOrWaitTv, 10);
        sViewsWithIds.put(R.id.ballIv, 11);
        sViewsWithIds.put(R.id.textWaitHolder, 12);
        sViewsWithIds.put(R.id.energyValueHolder, 13);
        sViewsWithIds.put(R.id.energyValueTV, 14);
        sViewsWithIds.put(R.id.energyValueIcon, 15);
        sViewsWithIds.put(R.id.collectButton, 16);
        sViewsWithIds.put(R.id.lastView, 17);
    }
    /**
     * The layout root, kept so its tag can be cleared once mapping is done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRewardEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns 18 slots, filled from
        // sViewsWithIds plus the root in slot 0; sIncludes is null because no included binding
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogRewardEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange has
        // nothing to route. Each slot is cast to the type the parent expects; for example, slot 11
        // becomes ballIv, matching R.id.ballIv -> 11 in the table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so the library can later map this root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the only bit this binding uses, so any pending mask
                // is replaced; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches; a value of the wrong type for that id fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 55 is the generated id of the rewardEnergyVM variable
        if (55 == variableId) {
            setRewardEnergyVM((com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRewardEnergyVM(@Nullable com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyViewModel RewardEnergyVM) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and no view is
        // refreshed by this call.
        this.mRewardEnergyVM = RewardEnergyVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs when the library processes a scheduled rebind; clearing the mask makes
            // hasPendingBindings return false afterwards, and no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
