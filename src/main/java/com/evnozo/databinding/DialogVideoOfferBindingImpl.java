/*
 * Implements the video offer binding by mapping the inflated dialog_video_offer tree into an array
 * and casting each slot to the matching view field. The static table gives each view with an id a
 * fixed array index, and the constructor reads the root from slot 0. A dirty-flag word, guarded by
 * the instance lock, records pending work. The layout has no binding expressions, so
 * executeBindings only clears the flags.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogVideoOfferBindingImpl extends DialogVideoOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. The 15 ids take slots 1 to 15 and
        // slot 0 is left for the root layout, which gives the array size of 16 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDialogGuide, 1);
        sViewsWithIds.put(R.id.bottomDialogGuide, 2);
        sViewsWithIds.put(R.id.leftDialogGuide, 3);
        sViewsWithIds.put(R.id.rightDialogGuide, 4);
        sViewsWithIds.put(R.id.popupContainerL, 5);
        sViewsWithIds.put(R.id.txtDialogTitle, 6);
        sViewsWithIds.put(R.id.offer_containerR, 7);
        sViewsWithIds.put(R.id.ballIv, 8);
        sViewsWithIds.put(R.id.energyT, 9);
        sViewsWithIds.put(R.id.getEnergyInIcon, 10);
        sViewsWithIds.put(R.id.oldEnergyT, 11);
        sViewsWithIds.put(R.id.watchRewardAndReadHolder, 12);
        sViewsWithIds.put(R.id.waitButtonText, 13);
        sViewsWithIds.put(R.id.adBtn, 14);
        sViewsWithIds.put(R.id.dontWantT, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogVideoOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16 located views, which the private
        // constructor receives as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogVideoOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast index must agree
        // with sViewsWithIds; for example, adBtn comes from slot 14 because its id was put at 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping; setRootTag then stores this binding
        // on root so later lookups find the existing binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 is the generated id of the viewModel variable
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, so pending state and hasPendingBindings stay
     * unchanged.
     */
    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll call runs after this initializer
     * and replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
