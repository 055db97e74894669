/*
 * Holds the view references for the dialog_shop_v2 layout and accepts a ShopDialogViewModel, but
 * binds no view values. No LiveData is observed, and executeBindings only clears mDirtyFlags. The
 * constructor has mapBindings find the views by id into an 89-slot array, passes slots 1 to 88 to
 * the superclass and keeps the root from slot 0. setShopViewModel only stores the model, so a new
 * model neither marks anything dirty nor schedules a pass.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogShopV2BindingImpl extends DialogShopV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null, so no included layouts are bound separately; this table maps view ids to
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot from 1 to 88 has exactly one entry, so each of those views is found by its
        // id. Only slot 0, the root, is absent, and its tag is what the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.topDialogGuide, 3);
        sViewsWithIds.put(R.id.bottomDialogGuide, 4);
        sViewsWithIds.put(R.id.clEnergyRefillContent, 5);
        sViewsWithIds.put(R.id.glTopOfEnergyRefillTitle, 6);
        sViewsWithIds.put(R.id.glTopOfEnergyCountdown, 7);
        sViewsWithIds.put(R.id.glBottomOfEnergyCountdown, 8);
        sViewsWithIds.put(R.id.glTopOfEnergyOptions, 9);
        sViewsWithIds.put(R.id.glBottomOfEnergyOptions, 10);
        sViewsWithIds.put(R.id.glLeftOfButtons, 11);
        sViewsWithIds.put(R.id.glRightOfButtons, 12);
        sViewsWithIds.put(R.id.glLeftOfCountdownHolder, 13);
        sViewsWithIds.put(R.id.glRightOfCountdownHolder, 14);
        sViewsWithIds.put(R.id.bottomOfSubscriptionTerms, 15);
        sViewsWithIds.put(R.id.txtShopTitle, 16);
        sViewsWithIds.put(R.id.ballIv, 17);
        sViewsWithIds.put(R.id.clCountDownHolder, 18);
        sViewsWithIds.put(R.id.glLeftOfCountdownInnerHolder, 19);
        sViewsWithIds.put(R.id.glRightOfCountdownInnerHolder, 20);
        sViewsWithIds.put(R.id.glTopOfCountdownInnerHolder, 21);
        sViewsWithIds.put(R.id.glBottomOfCountdownInnerHolder, 22);
        sViewsWithIds.put(R.id.txtNumOfRewardEnergies, 23);
        sViewsWithIds.put(R.id.imgEnergySymbol, 24);
        sViewsWithIds.put(R.id.txtIn, 25);
        sViewsWithIds.put(R.id.txtEnergyCountDown, 26);
        sViewsWithIds.put(R.id.energyValueHolder, 27);
        sViewsWithIds.put(R.id.energyValueIcon, 28);
        sViewsWithIds.put(R.id.energyValueTV, 29);
        sViewsWithIds.put(R.id.glForEnergyPacks, 30);
        sViewsWithIds.put(R.id.glForSubscribe, 31);
        sViewsWithIds.put(R.id.clFreeEnergyHolder, 32);
        sViewsWithIds.put(R.id.glTopOfFreeEnergy, 33);
        sViewsWithIds.put(R.id.glTopOfFreeEnergyText, 34);
        sViewsWithIds.put(R.id.glBottomOfFreeEnergyText, 35);
        sViewsWithIds.put(R.id.glTopOfEnergySymbol, 36);
        sViewsWithIds.put(R.id.glBottomOfEnergySymbol, 37);
        sViewsWithIds.put(R.id.glBottomOfFreeEnergy, 38);
        sViewsWithIds.put(R.id.glRightOfFreeEnergy, 39);
        sViewsWithIds.put(R.id.imgAdLabel, 40);
        sViewsWithIds.put(R.id.imgLightningSymbol, 41);
        sViewsWithIds.put(R.id.energyValueT, 42);
        sViewsWithIds.put(R.id.txtFreeEnergy, 43);
        sViewsWithIds.put(R.id.txtWatchVideo, 44);
        sViewsWithIds.put(R.id.txtEnergyPacks, 45);
        // Slot numbers here must equal the bindings indices read in the constructor. Moving an
        // entry without updating the matching cast hands the superclass the wrong view or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.clFirstPaidEnergyOption, 46);
        sViewsWithIds.put(R.id.glTopOfFirstPaidOption, 47);
        sViewsWithIds.put(R.id.glBottomOfFirstPaidOption, 48);
        sViewsWithIds.put(R.id.imgEnergySymbolFirstPaidOption, 49);
        sViewsWithIds.put(R.id.txtFirstPaidOptionEnergiesNumber, 50);
        sViewsWithIds.put(R.id.txtFirstPaidOptionPrice, 51);
        sViewsWithIds.put(R.id.clSecondPaidEnergyOption, 52);
        sViewsWithIds.put(R.id.glTopOfSecondPaidOption, 53);
        sViewsWithIds.put(R.id.glBottomOfSecondPaidOption, 54);
        sViewsWithIds.put(R.id.imgEnergySymbolSecondPaidOption, 55);
        sViewsWithIds.put(R.id.txtSecondPaidOptionEnergiesNumber, 56);
        sViewsWithIds.put(R.id.txtSecondPaidOptionPrice, 57);
        sViewsWithIds.put(R.id.txtOrSubscribe, 58);
        sViewsWithIds.put(R.id.clThirdPaidEnergyOption, 59);
        sViewsWithIds.put(R.id.glTopOfThirdPaidOptionEnergiesNumber, 60);
        sViewsWithIds.put(R.id.glBottomOfThirdPaidOptionEnergiesNumber, 61);
        sViewsWithIds.put(R.id.glTopOfThirdPaidOption, 62);
        sViewsWithIds.put(R.id.glBottomOfThirdPaidOption, 63);
        sViewsWithIds.put(R.id.glLeftOfMonthlyMarker, 64);
        sViewsWithIds.put(R.id.glRightOfMonthlyMarker, 65);
        sViewsWithIds.put(R.id.glRightOfMonthlySubscriptionText, 66);
        sViewsWithIds.put(R.id.glBottomOfMonthly, 67);
        sViewsWithIds.put(R.id.imgEnergySymbolThirdPaidOption, 68);
        sViewsWithIds.put(R.id.txtThirdPaidOptionEnergiesNumber, 69);
        sViewsWithIds.put(R.id.txtThirdPaidOptionDescription, 70);
        sViewsWithIds.put(R.id.txtMonthlySubscriptionMarker, 71);
        sViewsWithIds.put(R.id.txtThirdPaidOptionPrice, 72);
        sViewsWithIds.put(R.id.clFourthPaidEnergyOption, 73);
        sViewsWithIds.put(R.id.glTopOfFourthPaidOptionEnergiesNumber, 74);
        sViewsWithIds.put(R.id.glBottomOfFourthPaidOptionEnergiesNumber, 75);
        sViewsWithIds.put(R.id.glTopOfFourthPaidOption, 76);
        sViewsWithIds.put(R.id.glBottomOfFourthPaidOption, 77);
        sViewsWithIds.put(R.id.glLeftOfLifetimeMarker, 78);
        sViewsWithIds.put(R.id.glRightOfLifetimeMarker, 79);
        sViewsWithIds.put(R.id.glRightOfSubscriptionText, 80);
        sViewsWithIds.put(R.id.glBottomOfLifetime, 81);
        sViewsWithIds.put(R.id.imgEnergySymbolFourthPaidOption, 82);
        sViewsWithIds.put(R.id.txtFourthPaidOptionEnergiesNumber, 83);
        sViewsWithIds.put(R.id.txtFourthPaidOptionDescription, 84);
        sViewsWithIds.put(R.id.txtLifetimeSubscriptionMarker, 85);
        sViewsWithIds.put(R.id.txtFourthPaidOptionPrice, 86);
        sViewsWithIds.put(R.id.txtSubscriptionTerms, 87);
        // The highest slot is 88, which is why mapBindings is asked for an array of 89.
        sViewsWithIds.put(R.id.closeButton, 88);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: maps the views under root first, then passes the filled array to the
     * private constructor.
     */
    public DialogShopV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private DialogShopV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, matching the empty switch in onFieldChange. Arguments
        // follow the superclass parameter order, not slot order. Each cast names the exact class
        // the superclass expects; slot 42, for example, is cast to TextView while the text slots
        // around it are AppCompatTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.ImageView) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is not needed once mapBindings has found it, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets flag 1, so hasPendingBindings reports a pass as due until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. After construction it is the only nonzero
                // value written to mDirtyFlags, because setShopViewModel sets no bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which here only resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from an invalidateAll call until the next executeBindings; assigning a model does
        // not make it true.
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
        // 64: shopViewModel
        if (64 == variableId) {
            // The model reaches the same plain field write as a direct setShopViewModel call.
            setShopViewModel((com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false is returned and nothing
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model for getShopViewModel. Unlike DialogShopV1BindingImpl, it sets no dirty
     * bit, sends no property notification and requests no rebind, and no view reads the model.
     */
    public void setShopViewModel(@Nullable com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel ShopViewModel) {
        this.mShopViewModel = ShopViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is ever registered, so no local field id reaches a case. Every call returns
        // false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings false again. No view is written during
        // this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
