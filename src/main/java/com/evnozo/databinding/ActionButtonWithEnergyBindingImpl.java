/*
 * Shows an ActionButton's title and energy count. The title goes to the included action button
 * binding. The count appears as text only when it is above 1, and the lightning animation is
 * visible only when it is above 0. Dirty bits are 0x2 for the ActionButton, 0x1 when the included
 * binding reports a change, and 0x4 for a full invalidate. The included binding shares this
 * binding's lifecycle owner, invalidation, pending check and execution, so callers only drive the
 * outer binding.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class ActionButtonWithEnergyBindingImpl extends ActionButtonWithEnergyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root in slot 0 includes action_button_layout, and that binding lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"action_button_layout"},
            new int[] {3},
            new int[] {R.layout.action_button_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline and the holder are found by id only, into slots 4 and 5.
        sViewsWithIds.put(R.id.leftGuide, 4);
        sViewsWithIds.put(R.id.clEnergyHolder, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActionButtonWithEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionButtonWithEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is the included title binding, watched so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.evnozo.databinding.ActionButtonLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers txtButtonTitle as a contained binding so it is coordinated with this one.
        setContainedBinding(this.txtButtonTitle);
        this.txtEnergyValue.setTag(null);
        this.viewEnergyAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, or its own bindings would not be rewritten on a full
        // refresh.
        txtButtonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included binding has any, because this binding's
        // executeBindings is what runs it.
        if (txtButtonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of actionButtonWithEnergy. A value of any other type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setActionButtonWithEnergy((com.evnozo.common.interface_components.ActionButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionButtonWithEnergy(@Nullable com.evnozo.common.interface_components.ActionButton ActionButtonWithEnergy) {
        this.mActionButtonWithEnergy = ActionButtonWithEnergy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        txtButtonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title binding, is observed; any other field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtButtonTitle((com.evnozo.databinding.ActionButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtButtonTitle(com.evnozo.databinding.ActionButtonLayoutBinding TxtButtonTitle, int fieldId) {
        // Field id 0 stands for all properties of the included binding. Only that id marks bit 0x1
        // and returns true to ask for a rebind.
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.common.interface_components.ActionButton actionButtonWithEnergy = mActionButtonWithEnergy;
        java.lang.String txtButtonTitleButtonTitle = null;
        int actionButtonWithEnergyButtonEnergyNumber = 0;
        java.lang.String stringValueOfActionButtonWithEnergyButtonEnergyNumber = null;
        boolean actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB1B0 = false;
        java.lang.String actionButtonWithEnergyButtonEnergyNumberIntJavaLangStringActionButtonWithEnergyButtonEnergyNumber = null;
        int txtEnergyValueViewVISIBLEViewGONE = 0;
        boolean actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB0 = false;

        // Mask 0x6 covers the variable bit 0x2 and the invalidate bit 0x4. With a null
        // ActionButton, the title stays null and the count stays 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (actionButtonWithEnergy != null) {
                    // read ActionButtonWithEnergy.buttonTitle
                    txtButtonTitleButtonTitle = actionButtonWithEnergy.getButtonTitle();
                    // read ActionButtonWithEnergy.buttonEnergyNumber
                    actionButtonWithEnergyButtonEnergyNumber = actionButtonWithEnergy.getButtonEnergyNumber();
                }
                // Energy 1 gives ">1" false and ">0" true: no number, but the animation shows.
                // Energy 3 shows "3" and the animation. Energy 0 or below gives "" and GONE.
                actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB1B0 = actionButtonWithEnergyButtonEnergyNumber > 1;
                actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB0 = actionButtonWithEnergyButtonEnergyNumber > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB1B0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (ActionButtonWithEnergy.buttonEnergyNumber > 0) ? View.VISIBLE : View.GONE
                txtEnergyValueViewVISIBLEViewGONE = ((actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x40 was set above only when the count is above 1, so Integer.toString runs only when
        // its result is shown.
        if ((dirtyFlags & 0x40L) != 0) {
                // read Integer.toString(ActionButtonWithEnergy.buttonEnergyNumber)
                stringValueOfActionButtonWithEnergyButtonEnergyNumber = java.lang.Integer.toString(actionButtonWithEnergyButtonEnergyNumber);
        }
        // Falls back to an empty string rather than null, so the text view is cleared when the
        // count is 1 or less.
        if ((dirtyFlags & 0x6L) != 0) {
                // read (ActionButtonWithEnergy.buttonEnergyNumber > 1) ? Integer.toString(ActionButtonWithEnergy.buttonEnergyNumber) : ""
                actionButtonWithEnergyButtonEnergyNumberIntJavaLangStringActionButtonWithEnergyButtonEnergyNumber = ((actionButtonWithEnergyButtonEnergyNumberIntActionButtonWithEnergyButtonEnergyNumberIntB1B0) ? (stringValueOfActionButtonWithEnergyButtonEnergyNumber) : (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.txtButtonTitle.setButtonTitle(txtButtonTitleButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnergyValue, actionButtonWithEnergyButtonEnergyNumberIntJavaLangStringActionButtonWithEnergyButtonEnergyNumber);
            // The visibility computed from the count is applied to the lightning animation view,
            // not to the text.
            this.viewEnergyAnimation.setVisibility(txtEnergyValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, after its title was set above,
        // so the new title appears in this same pass.
        executeBindingsOn(txtButtonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtButtonTitle
        flag 1 (0x2L): actionButtonWithEnergy
        flag 2 (0x4L): null
    flag mapping end*/
}
