/*
 * Connects the views of an inflated shop dialog to the generated binding. A static table gives
 * each view that has an id a slot. mapBindings walks the inflated tree and fills a 111-slot array
 * from that table, and the private constructor casts each slot and passes it to the superclass.
 * After construction the root holds this binding as its tag and a rebind has been requested. The
 * single variable, the shop view model, is stored, but no expression reads it, so executeBindings
 * only clears the dirty flags that invalidateAll sets and hasPendingBindings reads, always under
 * the instance lock.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogShopV3BindingImpl extends DialogShopV3Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the array that mapBindings fills. Slots run from 1
     * to 110 with no gaps, and slot 0 is left for the root, which has no entry here. For example,
     * R.id.txtShopTitle maps to 17, so that view lands in bindings[17] and the constructor casts
     * it to AppCompatTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the four outer dialog guidelines. The constructor passes views in the
        // superclass's parameter order, not in slot order, so bindings[4] appears near the start
        // of its argument list and bindings[1], [2] and [3] near the end.
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.topDialogGuide, 3);
        sViewsWithIds.put(R.id.bottomDialogGuide, 4);
        sViewsWithIds.put(R.id.clEnergyRefillContent, 5);
        sViewsWithIds.put(R.id.glTopOfEnergyRefillTitle, 6);
        sViewsWithIds.put(R.id.glTopOfEnergyCountdown, 7);
        sViewsWithIds.put(R.id.glBottomOfEnergyCountdown, 8);
        sViewsWithIds.put(R.id.glBottomOfEnergyOptions, 9);
        sViewsWithIds.put(R.id.glTopOfGetEnergyButton, 10);
        sViewsWithIds.put(R.id.glLeftOfButtons, 11);
        sViewsWithIds.put(R.id.glRightOfButtons, 12);
        sViewsWithIds.put(R.id.glLeftOfCountdownHolder, 13);
        sViewsWithIds.put(R.id.glRightOfCountdownHolder, 14);
        sViewsWithIds.put(R.id.glForEnergyPackSection, 15);
        sViewsWithIds.put(R.id.glForSubscribeSection, 16);
        sViewsWithIds.put(R.id.txtShopTitle, 17);
        sViewsWithIds.put(R.id.ballIv, 18);
        sViewsWithIds.put(R.id.clCountDownHolder, 19);
        sViewsWithIds.put(R.id.glLeftOfCountdownInnerHolder, 20);
        sViewsWithIds.put(R.id.glRightOfCountdownInnerHolder, 21);
        sViewsWithIds.put(R.id.glTopOfCountdownInnerHolder, 22);
        sViewsWithIds.put(R.id.glBottomOfCountdownInnerHolder, 23);
        // A slot number matters only as a key into the array. If a number changes here but the
        // matching cast in the constructor does not, the superclass gets the wrong view, or the
        // cast fails at construction.
        sViewsWithIds.put(R.id.txtNumOfRewardEnergies, 24);
        sViewsWithIds.put(R.id.imgEnergySymbol, 25);
        sViewsWithIds.put(R.id.txtIn, 26);
        sViewsWithIds.put(R.id.txtEnergyCountDown, 27);
        sViewsWithIds.put(R.id.energyValueHolder, 28);
        sViewsWithIds.put(R.id.energyValueIcon, 29);
        sViewsWithIds.put(R.id.energyValueTV, 30);
        sViewsWithIds.put(R.id.clFreeEnergyHolder, 31);
        sViewsWithIds.put(R.id.glTopOfFreeEnergy, 32);
        sViewsWithIds.put(R.id.glTopOfFreeEnergyText, 33);
        sViewsWithIds.put(R.id.glBottomOfFreeEnergyText, 34);
        sViewsWithIds.put(R.id.glTopOfEnergySymbol, 35);
        sViewsWithIds.put(R.id.glBottomOfEnergySymbol, 36);
        sViewsWithIds.put(R.id.glBottomOfFreeEnergy, 37);
        sViewsWithIds.put(R.id.glRightOfFreeEnergy, 38);
        sViewsWithIds.put(R.id.glRightOfFreeEnergyText, 39);
        sViewsWithIds.put(R.id.imgAdLabel, 40);
        sViewsWithIds.put(R.id.imgLightningSymbol, 41);
        sViewsWithIds.put(R.id.energyValueT, 42);
        sViewsWithIds.put(R.id.txtFreeEnergy, 43);
        sViewsWithIds.put(R.id.txtWatchVideo, 44);
        sViewsWithIds.put(R.id.imgLeftBlueLine, 45);
        sViewsWithIds.put(R.id.txtEnergyPacksSection, 46);
        sViewsWithIds.put(R.id.imgRightBlueLine, 47);
        sViewsWithIds.put(R.id.clFirstPaidEnergyOption, 48);
        sViewsWithIds.put(R.id.glTopOfFirstPaidOption, 49);
        sViewsWithIds.put(R.id.glBottomOfFirstPaidOption, 50);
        sViewsWithIds.put(R.id.glTopOfFirstSelection, 51);
        sViewsWithIds.put(R.id.glBottomOfFirstSelection, 52);
        sViewsWithIds.put(R.id.imgFirstSelectionBackground, 53);
        sViewsWithIds.put(R.id.imgFirstSelection, 54);
        sViewsWithIds.put(R.id.imgEnergySymbolFirstPaidOption, 55);
        sViewsWithIds.put(R.id.txtFirstPaidOptionEnergiesNumber, 56);
        sViewsWithIds.put(R.id.txtFirstPaidOptionPrice, 57);
        sViewsWithIds.put(R.id.clSecondPaidEnergyOption, 58);
        sViewsWithIds.put(R.id.glTopOfSecondPaidOption, 59);
        sViewsWithIds.put(R.id.glBottomOfSecondPaidOption, 60);
        sViewsWithIds.put(R.id.glTopOfSecondSelection, 61);
        sViewsWithIds.put(R.id.glBottomOfSecondSelection, 62);
        sViewsWithIds.put(R.id.imgSecondSelectionBackground, 63);
        sViewsWithIds.put(R.id.imgSecondSelection, 64);
        sViewsWithIds.put(R.id.imgEnergySymbolSecondPaidOption, 65);
        sViewsWithIds.put(R.id.txtSecondPaidOptionEnergiesNumber, 66);
        sViewsWithIds.put(R.id.txtSecondPaidOptionPrice, 67);
        sViewsWithIds.put(R.id.imgLeftBlueLineForSubscribeSection, 68);
        sViewsWithIds.put(R.id.txtSubscribeSection, 69);
        sViewsWithIds.put(R.id.imgRightBlueLineForSubscribeSection, 70);
        sViewsWithIds.put(R.id.clThirdPaidEnergyOption, 71);
        sViewsWithIds.put(R.id.glTopOfThirdPaidOption, 72);
        sViewsWithIds.put(R.id.glBottomOfThirdPaidOption, 73);
        sViewsWithIds.put(R.id.glLeftOfMonthlyMarker, 74);
        sViewsWithIds.put(R.id.glRightOfMonthlyMarker, 75);
        sViewsWithIds.put(R.id.glBottomOfMonthly, 76);
        sViewsWithIds.put(R.id.glTopOfThirdSelection, 77);
        sViewsWithIds.put(R.id.glBottomOfThirdSelection, 78);
        sViewsWithIds.put(R.id.glEndOfMonthlyDescription, 79);
        sViewsWithIds.put(R.id.glTopOfThirdPaidOptionEnergiesNumber, 80);
        sViewsWithIds.put(R.id.glBottomOfThirdPaidOptionEnergiesNumber, 81);
        sViewsWithIds.put(R.id.imgThirdSelectionBackground, 82);
        sViewsWithIds.put(R.id.imgThirdSelection, 83);
        sViewsWithIds.put(R.id.imgEnergySymbolThirdPaidOption, 84);
        sViewsWithIds.put(R.id.txtThirdPaidOptionEnergiesNumber, 85);
        sViewsWithIds.put(R.id.txtThirdPaidOptionDescription, 86);
        sViewsWithIds.put(R.id.txtMonthlySubscriptionMarker, 87);
        sViewsWithIds.put(R.id.txtThirdPaidOptionPrice, 88);
        sViewsWithIds.put(R.id.clFourthPaidEnergyOption, 89);
        sViewsWithIds.put(R.id.glTopOfFourthPaidOption, 90);
        sViewsWithIds.put(R.id.glBottomOfFourthPaidOption, 91);
        sViewsWithIds.put(R.id.glLeftOfLifetimeMarker, 92);
        sViewsWithIds.put(R.id.glRightOfLifetimeMarker, 93);
        sViewsWithIds.put(R.id.glBottomOfLifetime, 94);
        sViewsWithIds.put(R.id.glTopOfFourthSelection, 95);
        sViewsWithIds.put(R.id.glBottomOfFourthSelection, 96);
        sViewsWithIds.put(R.id.glEndOfLifetimeDescription, 97);
        sViewsWithIds.put(R.id.glTopOfFourthPaidOptionEnergiesNumber, 98);
        sViewsWithIds.put(R.id.glBottomOfFourthPaidOptionEnergiesNumber, 99);
        sViewsWithIds.put(R.id.imgFourthSelectionBackground, 100);
        sViewsWithIds.put(R.id.imgFourthSelection, 101);
        sViewsWithIds.put(R.id.imgEnergySymbolFourthPaidOption, 102);
        sViewsWithIds.put(R.id.txtFourthPaidOptionEnergiesNumber, 103);
        sViewsWithIds.put(R.id.txtFourthPaidOptionDescription, 104);
        sViewsWithIds.put(R.id.txtLifetimeSubscriptionMarker, 105);
        sViewsWithIds.put(R.id.txtFourthPaidOptionPrice, 106);
        sViewsWithIds.put(R.id.txtSubscriptionTerms, 107);
        // rlGetEnergy is the only RelativeLayout in the table, and the constructor casts slot 108
        // to that type to match.
        sViewsWithIds.put(R.id.rlGetEnergy, 108);
        sViewsWithIds.put(R.id.txtGetEnergy, 109);
        // Slot 110 is the highest index, which fixes the array length of 111 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.closeButton, 110);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point when the layout is bound. It collects the root and every view listed in
     * sViewsWithIds into one array, then hands that array to the private constructor.
     */
    public DialogShopV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 111 is one more than the largest slot, 110, so every slot from 0 to 110 has a place in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Both its casts and the order of its superclass arguments depend
     * on the slot table above.
     */
    private DialogShopV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no fields, which is why
        // onFieldChange never has anything to handle. Each following argument casts one slot, in
        // the order the superclass constructor declares its view parameters. A slot holding a view
        // of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.widget.ImageView) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[99]
            , (androidx.constraintlayout.widget.Guideline) bindings[96]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[94]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[97]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[92]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[90]
            , (androidx.constraintlayout.widget.Guideline) bindings[98]
            , (androidx.constraintlayout.widget.Guideline) bindings[95]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.RelativeLayout) bindings[108]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        // Slot 0 is the root ConstraintLayout. It has no id entry, so it is kept only in this
        // private field and not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step used to find the root, since the binding now holds a
        // direct reference to it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind request sees a fully built
        // binding. It also replaces the field's declared start value of all ones with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, because invalidateAll, hasPendingBindings and executeBindings may
        // run on different threads.
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, so hasPendingBindings sees exactly 0x2
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: 0x2 after invalidateAll, 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false for any id other than the shop view model's, so the
        // caller learns whether this binding accepted the variable.
        boolean variableSet = true;
        // 64 is the generated id of the shopViewModel variable
        if (64 == variableId) {
            // The cast throws ClassCastException if variable is not a ShopDialogViewModel. Null
            // passes the cast and is stored as is.
            setShopViewModel((com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopViewModel(@Nullable com.evnozo.ui.dialogs.dialogShop.ShopDialogViewModel ShopViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads the view model.
        this.mShopViewModel = ShopViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass was given 0 local fields), so there
        // is never a change to report.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to an expression, so a rebind only resets the flags
            // to 0. After that, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
