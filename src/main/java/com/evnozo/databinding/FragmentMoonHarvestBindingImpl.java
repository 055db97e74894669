/*
 * Binds the moon harvest fragment's inflated view tree. A static table gives each view with an id
 * its slot in a 26-entry array, and the constructor passes those slots to the base class fields.
 * The dirty-flag methods then drive rebinding. Only one variable, the harvest result view model,
 * is accepted; it is stored, and executeBindings only clears the flags. Reads and writes of
 * mDirtyFlags in the methods are guarded by a lock on this binding.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentMoonHarvestBindingImpl extends FragmentMoonHarvestBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots 2 to 25. Slots 0 and 1, the root and the
        // tutorial holder, have no entry here and are found by their tags while mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareFeatureView, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.backButton, 4);
        sViewsWithIds.put(R.id.shareFeatureButton, 5);
        sViewsWithIds.put(R.id.fullMoonTitleTV, 6);
        sViewsWithIds.put(R.id.todayDateTv, 7);
        sViewsWithIds.put(R.id.youWereBornUnderTV, 8);
        sViewsWithIds.put(R.id.enterNameHolder, 9);
        sViewsWithIds.put(R.id.switchHint, 10);
        sViewsWithIds.put(R.id.hemisphereSwitch, 11);
        sViewsWithIds.put(R.id.northernPick, 12);
        sViewsWithIds.put(R.id.northernPickLabel, 13);
        sViewsWithIds.put(R.id.southernPick, 14);
        sViewsWithIds.put(R.id.southernPickLabel, 15);
        sViewsWithIds.put(R.id.moonImageHolder, 16);
        sViewsWithIds.put(R.id.starsImage, 17);
        sViewsWithIds.put(R.id.moonTopGuideline, 18);
        sViewsWithIds.put(R.id.moonBottomGuideline, 19);
        sViewsWithIds.put(R.id.currentMoonImage, 20);
        sViewsWithIds.put(R.id.moonStateHolder, 21);
        sViewsWithIds.put(R.id.harvestMoonDescHolder, 22);
        sViewsWithIds.put(R.id.harvestMoonDescTitle, 23);
        sViewsWithIds.put(R.id.harvestMoonDescTitleSign, 24);
        sViewsWithIds.put(R.id.harvestMoonDesc, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoonHarvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one, so a new slot beyond 25 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMoonHarvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are tracked. Arguments follow
        // the base class parameter order, not slot order: the third is slot 20. Slot 2 is wrapped
        // in the share button's binding only when present, else null.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[2] != null ? com.evnozo.databinding.TutorialShareButtonBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and slot 1 were located by their tags, which are cleared now that mapping is
        // done.
        this.mboundView0.setTag(null);
        this.shareFeatureTutorialHolder.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the flags;
        // requestRebind then schedules the pass outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is pending; after executeBindings runs this returns
            // false until invalidateAll sets flags again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted. A value of another type under that id makes the cast throw
        // ClassCastException. Other ids return false, so the caller knows nothing was set.
        if (38 == variableId) {
            setMoonHarvestViewModel((com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoonHarvestViewModel(@Nullable com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModel MoonHarvestViewModel) {
        // Only the reference is stored; no flag is set and no rebind is requested.
        this.mMoonHarvestViewModel = MoonHarvestViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false matches the zero field count given to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
