/*
 * Binds a MoonPhaseDailyGuide object to the views of a moon-phase card and to an included
 * action-button binding. The constructor fills a 12-slot array through mapBindings, hands the
 * views to the superclass, clears their tags and marks everything dirty. Changes record bits in
 * mDirtyFlags: 0x1 when the included binding reports a change, 0x2 when setMoonPhase runs, and 0x4
 * on invalidateAll. executeBindings takes and clears those bits under the lock, pushes the guide's
 * values into the views when 0x2 or 0x4 is set, and then runs the included binding's own pending
 * work.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evnozo.R;

public class DailyGuideMoonPhaseBindingImpl extends DailyGuideMoonPhaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots: 0 is the root, 1 to 6 hold views written by executeBindings, 7
        // holds the included button binding, and 8 to 11 hold the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The subtree of slot 0 holds one include of action_button_with_energy, and its binding
        // goes into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"action_button_with_energy"},
            new int[] {7},
            new int[] {R.layout.action_button_with_energy});
        // Views that have an id but no binding expression get fixed slots here so mapBindings can
        // still place them: btnShare and the three labels land in 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnShare, 8);
        sViewsWithIds.put(R.id.currentMoonAgeLabel, 9);
        sViewsWithIds.put(R.id.currentMoonIlluminationLabel, 10);
        sViewsWithIds.put(R.id.currentMoonSignLabel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DailyGuideMoonPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DailyGuideMoonPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included actionButton binding, which is observed
        // as local field 0, and the cast arguments must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.evnozo.databinding.ActionButtonWithEnergyBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registering actionButton as a contained binding routes its change notifications to this
        // binding, where they arrive in onFieldChange.
        setContainedBinding(this.actionButton);
        this.currentMoonAgeValue.setTag(null);
        this.currentMoonIlluminationValue.setTag(null);
        this.currentMoonImage.setTag(null);
        this.currentMoonName.setTag(null);
        this.currentMoonSignValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // moonPhase is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and 0x4 alone passes the 0x6 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        actionButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the same id that setMoonPhase passes to notifyPropertyChanged, and any other id
        // returns false so the caller knows this binding does not declare that variable.
        if (40 == variableId) {
            setMoonPhase((com.evnozo.common.dailyGuide.MoonPhaseDailyGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoonPhase(@Nullable com.evnozo.common.dailyGuide.MoonPhaseDailyGuide MoonPhase) {
        // Null is accepted, and executeBindings then writes null text to every bound view and null
        // button data.
        this.mMoonPhase = MoonPhase;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x1 from the action button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionButton((com.evnozo.databinding.ActionButtonWithEnergyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionButton(com.evnozo.databinding.ActionButtonWithEnergyBinding ActionButton, int fieldId) {
        // Field id 0 means the whole child changed, but 0x1 lies outside the 0x6 mask, so it never
        // rewrites this binding's own views.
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moonPhaseImageName = null;
        java.lang.String moonPhaseIllumination = null;
        com.evnozo.common.interface_components.ActionButton moonPhaseActionButton = null;
        com.evnozo.common.dailyGuide.MoonPhaseDailyGuide moonPhase = mMoonPhase;
        java.lang.String moonPhaseSignKey = null;
        java.lang.String moonPhaseAge = null;
        java.lang.String moonPhaseName = null;
        java.lang.String moonPhaseTitle = null;

        // 0x6 is 0x2 | 0x4. After setMoonPhase the flags are 0x2, so 0x2 & 0x6 = 0x2 and the views
        // update. After a child change alone the flags are 0x1, so 0x1 & 0x6 = 0 and only the
        // final line runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null moonPhase the locals stay null, so the views below are cleared
                // rather than skipped.
                if (moonPhase != null) {
                    // read moonPhase.imageName
                    moonPhaseImageName = moonPhase.getImageName();
                    // read moonPhase.illumination
                    moonPhaseIllumination = moonPhase.getIllumination();
                    // read moonPhase.dailyGuideBasicActionButtonData
                    moonPhaseActionButton = moonPhase.getDailyGuideBasicActionButtonData();
                    // read moonPhase.signKey
                    moonPhaseSignKey = moonPhase.getSignKey();
                    // read moonPhase.currentMoonName
                    moonPhaseName = moonPhase.getCurrentMoonName();
                    // read moonPhase.dailyGuideTitle
                    moonPhaseTitle = moonPhase.getDailyGuideTitle();
                    // read moonPhase.age
                    moonPhaseAge = moonPhase.getAge();
                }


                if ((dirtyFlags & 0x6L) != 0) {

                    this.actionButton.setActionButtonWithEnergy(moonPhaseActionButton);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonAgeValue, moonPhaseAge);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonIlluminationValue, moonPhaseIllumination);
                    // A static binding adapter sets the image from the name string, which may be
                    // null.
                    com.evnozo.ui.dailyGuide.MyDailyGuideFragmentKt.setMoonPhaseImage(this.currentMoonImage, moonPhaseImageName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonName, moonPhaseName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonSignValue, moonPhaseSignKey);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, moonPhaseTitle);
                }
        }
        // Runs on every pass whatever the bits, so the included binding applies its pending
        // changes, including the button data set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionButton);
    }
}
