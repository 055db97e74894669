/*
 * Connects the views of the Perfect Teller dialog layout to typed fields and wires the purchase
 * holder's click to the bound view model. Construction maps the inflated hierarchy into a 50-slot
 * array, hands the typed views to the superclass, clears the tags on the root and purchase holder,
 * and marks everything dirty so a first rebind is scheduled. Setting the view model raises bit 0x1
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the flags under
 * the instance lock and, if a known bit is set, installs a click listener built from a reused
 * Function0Impl.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogPerfectTellerBindingImpl extends DialogPerfectTellerBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot in the bindings array where that view is stored. The keys
        // cover slots 2 to 49 only; slot 0 is the root and slot 1 the purchase holder, both
        // handled separately in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 2);
        sViewsWithIds.put(R.id.rightDialogGuide, 3);
        sViewsWithIds.put(R.id.topDialogGuide, 4);
        sViewsWithIds.put(R.id.bottomDialogGuide, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.middleGuide, 7);
        sViewsWithIds.put(R.id.leftButtonsGuide, 8);
        sViewsWithIds.put(R.id.rightButtonsGuide, 9);
        sViewsWithIds.put(R.id.leftBallGuide, 10);
        sViewsWithIds.put(R.id.rightBallGuide, 11);
        sViewsWithIds.put(R.id.startGuide, 12);
        sViewsWithIds.put(R.id.endGuide, 13);
        sViewsWithIds.put(R.id.firstView, 14);
        sViewsWithIds.put(R.id.perfectTellerTitle, 15);
        sViewsWithIds.put(R.id.ballHolder, 16);
        sViewsWithIds.put(R.id.startStarsGuide, 17);
        sViewsWithIds.put(R.id.endStarsGuide, 18);
        sViewsWithIds.put(R.id.ballIv, 19);
        sViewsWithIds.put(R.id.starsIv, 20);
        sViewsWithIds.put(R.id.inAppInfoHolder, 21);
        sViewsWithIds.put(R.id.learnTarotHolder, 22);
        sViewsWithIds.put(R.id.txtLearnTarot, 23);
        sViewsWithIds.put(R.id.txtLearnTarotPriceText, 24);
        sViewsWithIds.put(R.id.allCardsHolder, 25);
        sViewsWithIds.put(R.id.allCardsText, 26);
        sViewsWithIds.put(R.id.allCardsPriceText, 27);
        sViewsWithIds.put(R.id.unlimitedReadingsHolder, 28);
        sViewsWithIds.put(R.id.unlimitedReadingsText, 29);
        sViewsWithIds.put(R.id.energyRewardIcon, 30);
        sViewsWithIds.put(R.id.unlimitedReadingsPriceText, 31);
        sViewsWithIds.put(R.id.dailyHoroscopeHolder, 32);
        sViewsWithIds.put(R.id.dailyHoroscopeText, 33);
        sViewsWithIds.put(R.id.dailyHoroscopePriceText, 34);
        sViewsWithIds.put(R.id.removeAdsHolder, 35);
        sViewsWithIds.put(R.id.removeAdsText, 36);
        sViewsWithIds.put(R.id.removeAdsPriceText, 37);
        sViewsWithIds.put(R.id.saveReadingsHolder, 38);
        sViewsWithIds.put(R.id.saveReadingsText, 39);
        sViewsWithIds.put(R.id.saveReadingsPriceText, 40);
        sViewsWithIds.put(R.id.saveWithPerfectTellerHolder, 41);
        sViewsWithIds.put(R.id.topLine, 42);
        sViewsWithIds.put(R.id.amountSavedTextView, 43);
        sViewsWithIds.put(R.id.endSpacer, 44);
        sViewsWithIds.put(R.id.onlyBg, 45);
        sViewsWithIds.put(R.id.perfectTellerText, 46);
        sViewsWithIds.put(R.id.perfectTellerIcon, 47);
        sViewsWithIds.put(R.id.perfectTellerNewPriceText, 48);
        sViewsWithIds.put(R.id.savePercentText, 49);
    }
    /**
     * Kept here because the root lives in slot 0, which the superclass constructor does not
     * receive.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Cached so a callback object is allocated only the first time a non-null view model is bound,
     * then reused on every later rebind.
     */
    @Nullable
    private Function0Impl mPerfectTellerClickedFunction;

    /**
     * 50 is the slot count: one more than the highest index, 49, in sViewsWithIds.
     */
    public DialogPerfectTellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each superclass argument is cast from a fixed slot, so each cast must match that view's type
     * in the layout or construction fails with ClassCastException. The local field count of 0
     * means no observable fields are tracked, which is why onFieldChange returns false.
     */
    private DialogPerfectTellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.perfectTellerPurchaseHolder.setTag(null);
        // Registers this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Called last so that every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is discarded, but 0x2 alone already
                // passes the 0x3 mask test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
        // 47 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller the value was not applied.
        if (47 == variableId) {
            setPerfectTellerViewModel((com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPerfectTellerViewModel(@Nullable com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel PerfectTellerViewModel) {
        // The field is assigned before the flag is raised and the rebind requested, so the pending
        // executeBindings reads the new model.
        this.mPerfectTellerViewModel = PerfectTellerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners observing property 47 on this binding know the view model changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel PerfectTellerViewModel = mPerfectTellerViewModel;
        // Stays null when the view model is null, so the holder then receives a null callback.
        Function0Impl PerfectTellerViewModelPerfectTellerClickedAndroidxDatabindingViewDataBindingSafeUnboxPerfectTellerViewModelGetFunction0 = null;

        // Bit 0x2 comes from invalidateAll and bit 0x1 from a new view model. For example, after
        // only setPerfectTellerViewModel the flags are 0x1, and 0x1 & 0x3 = 1 is nonzero, so the
        // callback is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reuses the cached Function0Impl, pointing it at the current model. setValue
                // returns that same object because the model is non-null here.
                if (PerfectTellerViewModel != null) {
                    // read PerfectTellerViewModel::perfectTellerClicked
                    PerfectTellerViewModelPerfectTellerClickedAndroidxDatabindingViewDataBindingSafeUnboxPerfectTellerViewModelGetFunction0 = (((mPerfectTellerClickedFunction == null) ? (mPerfectTellerClickedFunction = new Function0Impl()) : mPerfectTellerClickedFunction).setValue(PerfectTellerViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever the mask matched, even if the callback is null, so clearing the view
            // model also replaces the holder's listener.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.perfectTellerPurchaseHolder, PerfectTellerViewModelPerfectTellerClickedAndroidxDatabindingViewDataBindingSafeUnboxPerfectTellerViewModelGetFunction0);
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model that receives clicks; replaced on every rebind with a non-null model.
         */
        private com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel value;
        /**
         * Returns this when value is non-null and null otherwise, so one call yields either a
         * usable callback or none.
         */
        public Function0Impl setValue(com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards each click to the model stored by the latest setValue. Because the object
            // is shared, rebinding with another model redirects the existing listener.
            value.perfectTellerClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
