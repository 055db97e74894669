/*
 * Binds a daily-inspiration model to title, description and author texts and passes its button
 * data to an included action button, keeping that include and two reading-button includes in step.
 * Construction maps the inflated tree into nine slots, links the includes and marks everything
 * dirty. setDailyInspiration stores the model and sets a dirty bit, and executeBindings reads the
 * model once and writes the texts. A long of dirty bits, guarded by synchronizing on this object,
 * is the state shared by setters, change callbacks and the binding pass.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evnozo.BR;
import com.evnozo.R;
import com.evnozo.common.dailyGuide.DailyInspirationDailyGuide;

public class DailyGuideDailyInspirationBindingImpl extends DailyGuideDailyInspirationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the action-button include bound into slot 5, and slot 4 holds the energy
        // and video includes bound into slots 6 and 7; btnShare, found by id, takes slot 8, for
        // nine slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"action_button_with_energy"},
                new int[]{5},
                new int[]{R.layout.action_button_with_energy});
        sIncludes.setIncludes(4,
                new String[]{"action_button_reading_for_energy_next", "action_button_reading_for_video"},
                new int[]{6, 7},
                new int[]{R.layout.action_button_reading_for_energy_next, R.layout.action_button_reading_for_video});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnShare, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits 0x1, 0x2 and 0x4 record changes from readingForEnergyI, readingForVideoI and
     * actionButtonDailyInspiration, 0x8 a new model and 0x10 a full invalidate; only mask 0x18
     * leads executeBindings to touch the texts. Starting at -1 sets every bit until the
     * constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DailyGuideDailyInspirationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DailyGuideDailyInspirationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the title, description and author texts; 3 is the local field count,
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (ActionButtonWithEnergyBinding) bindings[5]
                , (ImageView) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (ActionButtonReadingForEnergyNextBinding) bindings[6]
                , (ActionButtonReadingForVideoBinding) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        setContainedBinding(this.actionButtonDailyInspiration);
        this.getReadingHolderWithVideo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        this.txtAutor.setTag(null);
        this.txtDesc.setTag(null);
        this.txtTitle.setTag(null);
        // The root is tagged first, then invalidateAll schedules the first full pass with bit
        // 0x10.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x10, which alone refreshes every text and the button data
            // on the next pass.
            mDirtyFlags = 0x10L;
        }
        actionButtonDailyInspiration.invalidateAll();
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true at the first source of pending work: its own flags first, then the
            // three includes in order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtonDailyInspiration.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17, the id setDailyInspiration notifies with, is accepted; any other id returns
        // false and leaves the binding unchanged.
        if (17 == variableId) {
            setDailyInspiration((DailyInspirationDailyGuide) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDailyInspiration(@Nullable DailyInspirationDailyGuide dailyInspiration) {
        // A null model is allowed and gives null texts and null button data on the next pass.
        this.mDailyInspiration = dailyInspiration;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All three includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        actionButtonDailyInspiration.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the energy include, 1 the video include and 2 the action button, an
        // order that differs from the horoscope binding; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeReadingForEnergyI((ActionButtonReadingForEnergyNextBinding) object, fieldId);
            case 1:
                return onChangeReadingForVideoI((ActionButtonReadingForVideoBinding) object, fieldId);
            case 2:
                return onChangeActionButtonDailyInspiration((ActionButtonWithEnergyBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReadingForEnergyI(ActionButtonReadingForEnergyNextBinding ReadingForEnergyI, int fieldId) {
        // Only whole-object changes (BR._all) are recorded; the resulting bit 0x1 fails the 0x18
        // test, so this layout's texts stay as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReadingForVideoI(ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActionButtonDailyInspiration(ActionButtonWithEnergyBinding ActionButtonDailyInspiration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so setter calls made during the pass mark the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dailyInspirationAuthor = null;
        java.lang.String dailyInspirationDailyGuideTitle = null;
        java.lang.String dailyInspirationDailyGuideDescText = null;
        DailyInspirationDailyGuide dailyInspiration = mDailyInspiration;
        com.evnozo.common.interface_components.ActionButton dailyInspirationDailyGuideBasicActionButtonData = null;

        // Getters are called once per pass, and only after a new model or a full invalidate; with
        // a null model all four values stay null.
        if ((dirtyFlags & 0x18L) != 0) {
            if (dailyInspiration != null) {
                // read dailyInspiration.getAuthor()
                dailyInspirationAuthor = dailyInspiration.getAuthor();
                // read dailyInspiration.getDailyGuideTitle()
                dailyInspirationDailyGuideTitle = dailyInspiration.getDailyGuideTitle();
                // read dailyInspiration.getDailyGuideDescText()
                dailyInspirationDailyGuideDescText = dailyInspiration.getDailyGuideDescText();
                // read dailyInspiration.getDailyGuideBasicActionButtonData()
                dailyInspirationDailyGuideBasicActionButtonData = dailyInspiration.getDailyGuideBasicActionButtonData();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The include receives the button data here, and its own bindings run through
            // executeBindingsOn below.
            this.actionButtonDailyInspiration.setActionButtonWithEnergy(dailyInspirationDailyGuideBasicActionButtonData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAutor, dailyInspirationAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dailyInspirationDailyGuideDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dailyInspirationDailyGuideTitle);
        }
        // Each include runs its pending bindings after this layout's, even when this pass wrote
        // nothing.
        executeBindingsOn(actionButtonDailyInspiration);
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }

}
