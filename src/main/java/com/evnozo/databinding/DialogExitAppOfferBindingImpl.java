/*
 * Connects the exit-app offer dialog's views and its included refill-energy button binding.
 * Construction maps the view tree, registers the included binding as observed local field 0, and
 * invalidates both. Invalidation, pending checks, the lifecycle owner and execution all cascade to
 * that child. Each pass re-applies the child's big-button setting after a full invalidation and
 * then runs the child's own bindings, while the view-model setter only stores a reference.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogExitAppOfferBindingImpl extends DialogExitAppOfferBinding {

    /**
     * Slot 1 (dialogHolder) contains one include. The view tagged action_button_reading_for_video
     * lands in slot 2 and is bound with that layout, which is why bindings[2] is a child binding,
     * not a view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
                new String[] {"action_button_reading_for_video"},
                new int[] {2},
                new int[] {R.layout.action_button_reading_for_video});
        // Identified views take slots 3 to 14. Slot 0 is the root, and slot 1, dialogHolder, is
        // not in this map; its tag is cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 3);
        sViewsWithIds.put(R.id.rightDialogGuide, 4);
        sViewsWithIds.put(R.id.dialogSettingsBg, 5);
        sViewsWithIds.put(R.id.leftButtonsGuide, 6);
        sViewsWithIds.put(R.id.rightButtonsGuide, 7);
        sViewsWithIds.put(R.id.txtBravoTitle, 8);
        sViewsWithIds.put(R.id.txtEnergyUsedTitle, 9);
        sViewsWithIds.put(R.id.ivMistBallBgd, 10);
        sViewsWithIds.put(R.id.energyAwardT, 11);
        sViewsWithIds.put(R.id.energyValueIcon, 12);
        sViewsWithIds.put(R.id.freeEnergyT, 13);
        sViewsWithIds.put(R.id.leaveApp, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogExitAppOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indexes 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogExitAppOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used by the included binding as id 0.
        super(bindingComponent, root, 1
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers the child so its change notifications reach onFieldChange as local field 0.
        setContainedBinding(this.btnRefillEnergy);
        this.dialogHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so hasPendingBindings stays true until its pass also runs.
        btnRefillEnergy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if this binding's flags or the child's pending state is set.
        if (btnRefillEnergy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is accepted. Any other id returns false and changes nothing.
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData observations follow the same
        // lifecycle as this dialog.
        btnRefillEnergy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and no other local field id is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnRefillEnergy((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnRefillEnergy(com.evnozo.databinding.ActionButtonReadingForVideoBinding BtnRefillEnergy, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll re-applies the big-button setting. For example,
        // after invalidateAll the flags are 0x4 and 0x4 & 0x4 is nonzero, so setIsBigButton(true)
        // runs. After only a child change the flags are 0x1 and 0x1 & 0x4 is 0, so it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.btnRefillEnergy.setIsBigButton(true);
        }
        // Runs whatever the flags are, so pending changes inside the child, including the one just
        // set, are applied in this same pass.
        executeBindingsOn(btnRefillEnergy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
