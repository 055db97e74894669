/*
 * Connects the limited-offer dialog layout to its binding object. The public constructor maps the
 * inflated view tree into a 27-slot array using the id table below. The private constructor then
 * hands those slots to the superclass fields in the superclass's parameter order. Two view models
 * can be attached through setVariable or their setters, but those setters only store the
 * reference, and executeBindings clears the dirty flags without writing to any view. The
 * dirty-flag long, guarded by synchronized(this), is the only state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogLimitedOfferBindingImpl extends DialogLimitedOfferBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 26 come from here and slot 0
     * holds the root, so the 27 passed to mapBindings must stay one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nativeContainerHolder, 1);
        sViewsWithIds.put(R.id.nativeContainer, 2);
        sViewsWithIds.put(R.id.leftDialogGuide, 3);
        sViewsWithIds.put(R.id.rightDialogGuide, 4);
        sViewsWithIds.put(R.id.dialogSettingsBg, 5);
        sViewsWithIds.put(R.id.dialogHolder, 6);
        sViewsWithIds.put(R.id.closeButton, 7);
        sViewsWithIds.put(R.id.leftButtonsGuide, 8);
        sViewsWithIds.put(R.id.rightButtonsGuide, 9);
        sViewsWithIds.put(R.id.firstView, 10);
        sViewsWithIds.put(R.id.limitedOfferTitle, 11);
        sViewsWithIds.put(R.id.limitedOfferDesc, 12);
        sViewsWithIds.put(R.id.ballIv, 13);
        sViewsWithIds.put(R.id.textWaitHolder, 14);
        sViewsWithIds.put(R.id.energyBaseValueHolder, 15);
        sViewsWithIds.put(R.id.energyBaseValueTV, 16);
        sViewsWithIds.put(R.id.energyBaseValueIcon, 17);
        sViewsWithIds.put(R.id.energyBonusValueHolder, 18);
        sViewsWithIds.put(R.id.energyBonusValueTV, 19);
        sViewsWithIds.put(R.id.energyBonusValueIcon, 20);
        sViewsWithIds.put(R.id.oldPriceText, 21);
        sViewsWithIds.put(R.id.expiresIn, 22);
        sViewsWithIds.put(R.id.expiresInTime, 23);
        sViewsWithIds.put(R.id.buyButton, 24);
        sViewsWithIds.put(R.id.mainPrice, 25);
        sViewsWithIds.put(R.id.lastView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once, collecting the views whose ids are in sViewsWithIds into an array of 27,
     * then delegates to the private constructor.
     */
    public DialogLimitedOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogLimitedOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. Each cast index
        // must match the slot given for that view in sViewsWithIds; for example, slot 13 is ballIv
        // and is passed first. Reordering either side hands a view to the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared, and setRootTag then stores
        // this binding on root so a later bind on the same view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending and schedules it, so the first frame goes through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x4 rather than ORing into them, so exactly one
                // full-rebind bit is pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 35 and 33 leave variableSet false, so the caller can tell the variable
        // was not taken.
        if (35 == variableId) {
            setMainVM((com.evnozo.MainActivityViewModel) variable);
        }
        else if (33 == variableId) {
            setLimitOfferVM((com.evnozo.ui.dialogs.dialogLimitOffer.LimitOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVM(@Nullable com.evnozo.MainActivityViewModel MainVM) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
        this.mMainVM = MainVM;
    }
    @Override
    public void setLimitOfferVM(@Nullable com.evnozo.ui.dialogs.dialogLimitOffer.LimitOfferViewModel LimitOfferVM) {
        this.mLimitOfferVM = LimitOfferVM;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit. The layout has no expressions, so no view is updated here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no rebind is needed, since no fields are observed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
