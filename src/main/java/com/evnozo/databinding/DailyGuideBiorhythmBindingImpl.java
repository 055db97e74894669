/*
 * Binds a BiorhythmDailyGuide model to the daily biorhythm card: the title and description text
 * views and the included action-button binding. Setting the model through setDailyBiorhythm or
 * setVariable records a dirty bit and requests a rebind. Later, executeBindings takes and clears
 * the bits under the object lock, reads the model's title, description and button data, and pushes
 * them into the views. The included ActionButtonWithEnergyBinding is observed as local field 0,
 * and its invalidation, pending state, lifecycle owner and binding pass are forwarded through this
 * class.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.BR;
import com.evnozo.R;

public class DailyGuideBiorhythmBindingImpl extends DailyGuideBiorhythmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings collects the layout's views into an 8-slot array. Slot 0 is the root, slots
        // 1 and 2 are the title and description text views, slot 3 is the included button layout,
        // and slots 4 to 7 hold the views that are known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The included action_button_with_energy layout, found inside the view in slot 0, is bound
        // into slot 3, which the constructor casts to ActionButtonWithEnergyBinding.
        sIncludes.setIncludes(0, 
            new String[] {"action_button_with_energy"},
            new int[] {3},
            new int[] {R.layout.action_button_with_energy});
        // Maps the views referenced only by id to slots 4 to 7, so the constructor can pass them
        // to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCalendar, 4);
        sViewsWithIds.put(R.id.btnShare, 5);
        sViewsWithIds.put(R.id.cvGraphHolder, 6);
        sViewsWithIds.put(R.id.biorhythmGraph, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DailyGuideBiorhythmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the views found under root, using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailyGuideBiorhythmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included button binding is the only observed field,
        // registered as field 0 and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.evnozo.databinding.ActionButtonWithEnergyBinding) bindings[3]
            , (com.evnozo.ui.biorhythm.BiorhythmGraphView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers the included button binding as contained by this one; its binding pass is then
        // run from executeBindings through executeBindingsOn.
        setContainedBinding(this.actionButtonDailyBiorhythm);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the root and text views were found by in mapBindings; setRootTag then
        // ties this binding to root.
        this.mboundView0.setTag(null);
        this.txtBiorhythmDesc.setTag(null);
        this.txtBiorhythmTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full binding pass. Flag 0x4 makes executeBindings read the model even
        // while it is still null, so the text views start out with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone satisfies the 0x6 mask in
                // executeBindings, and the included binding is invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        actionButtonDailyBiorhythm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included button binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtonDailyBiorhythm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this layout accepts. Any other id leaves the state unchanged
        // and returns false, telling the caller the variable is not part of this layout.
        if (14 == variableId) {
            setDailyBiorhythm((com.evnozo.common.dailyGuide.BiorhythmDailyGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDailyBiorhythm(@Nullable com.evnozo.common.dailyGuide.BiorhythmDailyGuide DailyBiorhythm) {
        // The field is written outside the lock; only dirty bit 0x2 is guarded, and
        // executeBindings reads the field after taking the bits.
        this.mDailyBiorhythm = DailyBiorhythm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 14, the same id setVariable dispatches on, before
        // scheduling executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionButtonDailyBiorhythm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included button binding; any other field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionButtonDailyBiorhythm((com.evnozo.databinding.ActionButtonWithEnergyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionButtonDailyBiorhythm(com.evnozo.databinding.ActionButtonWithEnergyBinding ActionButtonDailyBiorhythm, int fieldId) {
        switch (fieldId) {
            // Only a change of all properties (BR._all) marks flag 0x1; any other field id from
            // the included binding returns false without marking anything.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A setDailyBiorhythm arriving
        // during the pass therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.common.dailyGuide.BiorhythmDailyGuide dailyBiorhythm = mDailyBiorhythm;
        java.lang.String dailyGuideTitle = null;
        java.lang.String dailyGuideDescText = null;
        com.evnozo.common.interface_components.ActionButton dailyGuideBasicActionButtonData = null;

        // Mask 0x6 covers flag 1 (new model) and flag 2 (invalidateAll). Example: after
        // setDailyBiorhythm the flags are 0x2, and 0x2 & 0x6 = 0x2, so the views are refreshed. If
        // only the included binding changed, the flags are 0x1, the mask gives 0, and only
        // executeBindingsOn below runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves all three values null, so both text views get null text and
                // the button receives null data.
                if (dailyBiorhythm != null) {
                    // read dailyBiorhythm.dailyGuideTitle
                    dailyGuideTitle = dailyBiorhythm.getDailyGuideTitle();
                    // read dailyBiorhythm.dailyGuideDescText
                    dailyGuideDescText = dailyBiorhythm.getDailyGuideDescText();
                    // read dailyBiorhythm.dailyGuideBasicActionButtonData
                    dailyGuideBasicActionButtonData = dailyBiorhythm.getDailyGuideBasicActionButtonData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.actionButtonDailyBiorhythm.setActionButtonWithEnergy(dailyGuideBasicActionButtonData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBiorhythmDesc, dailyGuideDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBiorhythmTitle, dailyGuideTitle);
        }
        // Runs the included binding's own pass on every call, whichever bits were set.
        executeBindingsOn(actionButtonDailyBiorhythm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionButtonDailyBiorhythm
        flag 1 (0x2L): dailyBiorhythm
        flag 2 (0x4L): null
    flag mapping end*/
}
