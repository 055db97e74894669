/*
 * Wraps an inflated special-offer dialog so callers reach its 22 id-bearing views as typed fields
 * of DialogSpecialOfferBinding. The public constructor runs mapBindings over the root to fill a
 * 23-slot array. The private constructor casts each slot into the superclass constructor and keeps
 * slot 0 as the root. The only state is one dirty flag guarded by the instance lock: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, and no view content is ever
 * written.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

/**
 * dialog_special_offer binds no variable: this binding only hands out its views.
 */
public class DialogSpecialOfferBindingImpl extends DialogSpecialOfferBinding {

    /**
     * Null because no included layout needs a binding of its own here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array, 1 to 22. The slot order must match the
     * order of the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ballIv, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.dialogHolder, 3);
        sViewsWithIds.put(R.id.dialogSettingsBg, 4);
        sViewsWithIds.put(R.id.discountText, 5);
        sViewsWithIds.put(R.id.firstView, 6);
        sViewsWithIds.put(R.id.lastView, 7);
        sViewsWithIds.put(R.id.leftButtonsGuide, 8);
        sViewsWithIds.put(R.id.leftDialogGuide, 9);
        sViewsWithIds.put(R.id.leftEnergyIconGuide, 10);
        sViewsWithIds.put(R.id.nativeContainer, 11);
        sViewsWithIds.put(R.id.nativeContainerHolder, 12);
        sViewsWithIds.put(R.id.offerEnergyIcon, 13);
        sViewsWithIds.put(R.id.offerEnergyPriceCrossText, 14);
        sViewsWithIds.put(R.id.offerEnergyPriceText, 15);
        sViewsWithIds.put(R.id.offerEnergyRewardValue, 16);
        sViewsWithIds.put(R.id.offerHolder, 17);
        sViewsWithIds.put(R.id.rightButtonsGuide, 18);
        sViewsWithIds.put(R.id.rightDialogGuide, 19);
        sViewsWithIds.put(R.id.rightEnergyGuide, 20);
        sViewsWithIds.put(R.id.textWaitHolder, 21);
        sViewsWithIds.put(R.id.watchOrWaitTv, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSpecialOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 for the root plus the 22 id slots registered above, so an id added to the
        // static block needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogSpecialOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class to keep no observable-field listeners, so onFieldChange never
        // has anything to handle. Each cast assumes the view under that id has that type; a layout
        // that disagrees throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read the views. setRootTag then stores this
        // binding on the root view, so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, narrowing them to 0x1 and
        // scheduling a first binding pass that has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is touched only under this object's monitor, so a rebind request and a running
        // pass on different threads see one value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so nothing is stored and every id, with any value, is answered true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
