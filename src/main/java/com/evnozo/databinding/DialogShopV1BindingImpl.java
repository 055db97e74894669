/*
 * Binds a ShopDialogViewModel to the dialog_shop_v1 views. The close button's image and a
 * RelativeLayout's background follow two LiveData<Integer> values of the model, and each value is
 * used as a resource id. Setting the model, or a change in either LiveData, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * updates only the views they cover. Several paths share mDirtyFlags, so every access to it locks
 * on this object.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogShopV1BindingImpl extends DialogShopV1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings fills. Slots 0, 1 and
        // 2 have no entry; those are the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 3);
        sViewsWithIds.put(R.id.rightDialogGuide, 4);
        sViewsWithIds.put(R.id.topDialogGuide, 5);
        sViewsWithIds.put(R.id.bottomDialogGuide, 6);
        sViewsWithIds.put(R.id.dialogContainer, 7);
        sViewsWithIds.put(R.id.leftBGuide, 8);
        sViewsWithIds.put(R.id.rightBGuide, 9);
        sViewsWithIds.put(R.id.txtShopTitle, 10);
        sViewsWithIds.put(R.id.ballIv, 11);
        sViewsWithIds.put(R.id.counterL, 12);
        sViewsWithIds.put(R.id.numberOfFreeEnergyT, 13);
        sViewsWithIds.put(R.id.txtMore, 14);
        sViewsWithIds.put(R.id.txtIn, 15);
        sViewsWithIds.put(R.id.txtEnergyCountDown, 16);
        sViewsWithIds.put(R.id.energyValueHolder, 17);
        sViewsWithIds.put(R.id.energyValueIcon, 18);
        sViewsWithIds.put(R.id.energyValueTV, 19);
        sViewsWithIds.put(R.id.shopItems, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RelativeLayout that receives the dialogBackground value. It and mboundView0 live only in
     * this class, not among the superclass fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DialogShopV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 21 covers slots 0 to 20, and 20 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogShopV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the LiveData fields this binding observes, matching local field ids 0 and 1
        // in onFieldChange. Slots 0 and 1 stay in this class and the rest go to the superclass.
        // Each cast must match the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags of the three views that sViewsWithIds does not list, now that
        // mapBindings has located them.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass that binds both views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Both masks 0xd and 0xe in executeBindings include it, so a full
                // invalidation refreshes both the background and the close button.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets a caller set the model by variable id; the boolean reports whether the id was
        // recognised.
        boolean variableSet = true;
        // 64: shopViewModel
        if (64 == variableId) {
            setShopViewModel((com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so it is ignored and false is
            // returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopViewModel(@Nullable com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel ShopViewModel) {
        this.mShopViewModel = ShopViewModel;
        synchronized(this) {
            // Flag 2 lies in both 0xd and 0xe, so a new model, or null, rebinds both views and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bindable model property before the views are refreshed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for dialogBackground and
        // 1 for closeBtn. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShopViewModelDialogBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShopViewModelCloseBtn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopViewModelDialogBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShopViewModelDialogBackground, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData update reports. Only then is the bit
        // set and true returned, which lets a rebind be scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a background change leaves the close button
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopViewModelCloseBtn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShopViewModelCloseBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a closeBtn change rebinds just the close
                    // button image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being set raises new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel shopViewModel = mShopViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shopViewModelDialogBackground = null;
        java.lang.Integer shopViewModelGetValueShopViewModelCloseBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shopViewModelCloseBtn = null;
        int shopViewModelGetValueShopViewModelDialogBackgroundGetValue = 0;
        java.lang.Integer shopViewModelGetValueShopViewModelDialogBackgroundGetValue1 = null;
        int shopViewModelGetValueShopViewModelCloseBtnGetValueInt = 0;

        // Example: after setShopViewModel alone dirtyFlags is 0x4. Both 0x4 & 0xd and 0x4 & 0xe
        // are nonzero, so both values are read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (shopViewModel != null) {
                    // read shopViewModel.dialogBackground
                    shopViewModelDialogBackground = shopViewModel.getDialogBackground();
                }
                // Moves the observer for local field 0 onto the current LiveData, or onto none
                // when the model is null, so later changes to it raise flag 0.
                updateLiveDataRegistration(0, shopViewModelDialogBackground);

                // A null model, a null LiveData or a null value all leave this Integer null, and
                // safeUnbox turns that into 0.
                if (shopViewModelDialogBackground != null) {
                    // read shopViewModel.dialogBackground.getValue()
                    shopViewModelGetValueShopViewModelDialogBackgroundGetValue1 = shopViewModelDialogBackground.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(shopViewModel.dialogBackground.getValue())
                shopViewModelGetValueShopViewModelDialogBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shopViewModelGetValueShopViewModelDialogBackgroundGetValue1);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (shopViewModel != null) {
                    // read shopViewModel.closeBtn
                    shopViewModelCloseBtn = shopViewModel.getCloseBtn();
                }
                // Local field 1 tracks closeBtn in the same way and raises flag 1.
                updateLiveDataRegistration(1, shopViewModelCloseBtn);

                if (shopViewModelCloseBtn != null) {
                    // read shopViewModel.closeBtn.getValue()
                    shopViewModelGetValueShopViewModelCloseBtnGetValue = shopViewModelCloseBtn.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(shopViewModel.closeBtn.getValue())
                shopViewModelGetValueShopViewModelCloseBtnGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(shopViewModelGetValueShopViewModelCloseBtnGetValue);
            }
        }
        // Views are written only after both values are read. A null anywhere in the chain gives
        // resource id 0 here.
        if ((dirtyFlags & 0xeL) != 0) {
            this.closeButton.setImageResource(shopViewModelGetValueShopViewModelCloseBtnGetValueInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A background resource id of 0 removes the RelativeLayout's background.
            this.mboundView1.setBackgroundResource(shopViewModelGetValueShopViewModelDialogBackgroundGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopViewModel.dialogBackground
        flag 1 (0x2L): shopViewModel.closeBtn
        flag 2 (0x4L): shopViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
