/*
 * Concrete binding for the perfect teller dialog. Construction runs mapBindings over 48 slots,
 * passes the typed views up to the superclass, tags the root and calls invalidateAll, which sets a
 * dirty flag and requests a rebind. executeBindings only clears that flag word and writes nothing
 * to any view, and onFieldChange observes nothing. setVariable routes a single variable id to
 * setPerfectTellerViewModel, which stores the model without marking anything dirty.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogPerfectTellerV4BindingImpl extends DialogPerfectTellerV4Binding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves views only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // so the ids take 1 through 47 and the array needs 48 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.topDialogGuide, 3);
        sViewsWithIds.put(R.id.bottomDialogGuide, 4);
        sViewsWithIds.put(R.id.clPerfectTellerDialogMainContent, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.middleGuide, 7);
        sViewsWithIds.put(R.id.leftBallGuide, 8);
        sViewsWithIds.put(R.id.rightBallGuide, 9);
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.endOfInAppDescriptionTextGuide, 12);
        sViewsWithIds.put(R.id.topOfSubscriptionOptions, 13);
        sViewsWithIds.put(R.id.bottomOfSubscriptionOptions, 14);
        sViewsWithIds.put(R.id.bottomOfSubscriptionTerms, 15);
        sViewsWithIds.put(R.id.bottomOfContinueButton, 16);
        sViewsWithIds.put(R.id.firstView, 17);
        sViewsWithIds.put(R.id.perfectTellerTitle, 18);
        sViewsWithIds.put(R.id.ballHolder, 19);
        sViewsWithIds.put(R.id.startStarsGuide, 20);
        sViewsWithIds.put(R.id.endStarsGuide, 21);
        sViewsWithIds.put(R.id.ballIv, 22);
        sViewsWithIds.put(R.id.starsIv, 23);
        sViewsWithIds.put(R.id.inAppInfoHolder, 24);
        sViewsWithIds.put(R.id.glRightOfSymbols, 25);
        sViewsWithIds.put(R.id.glLeftOfOptionTitle, 26);
        sViewsWithIds.put(R.id.imgLearnTarot, 27);
        sViewsWithIds.put(R.id.txtLearnTarot, 28);
        sViewsWithIds.put(R.id.imgAllCardMeanings, 29);
        sViewsWithIds.put(R.id.txtAlLCardMeanings, 30);
        sViewsWithIds.put(R.id.imgDailyHoroscope, 31);
        sViewsWithIds.put(R.id.txtDailyHoroscope, 32);
        sViewsWithIds.put(R.id.imgSaveReadings, 33);
        sViewsWithIds.put(R.id.txtSaveReadings, 34);
        sViewsWithIds.put(R.id.imgNoAds, 35);
        sViewsWithIds.put(R.id.txtNoAds, 36);
        sViewsWithIds.put(R.id.txtSubscribe, 37);
        sViewsWithIds.put(R.id.imgMonthlySubscriptionBgd, 38);
        sViewsWithIds.put(R.id.imgMonthlySubscriptionSelection, 39);
        sViewsWithIds.put(R.id.txtMonthlySubscription, 40);
        sViewsWithIds.put(R.id.txtMonthlySubscriptionWholeYear, 41);
        sViewsWithIds.put(R.id.txtMonthlyOffer, 42);
        sViewsWithIds.put(R.id.txtSubscriptionTerms, 43);
        sViewsWithIds.put(R.id.btnContinue, 44);
        sViewsWithIds.put(R.id.glLeftOfContinue, 45);
        sViewsWithIds.put(R.id.glRightOfContinue, 46);
        sViewsWithIds.put(R.id.txtContinue, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and places each view whose id appears in sViewsWithIds at the mapped
     * index. For example, R.id.ballHolder maps to 19, so bindings[19] becomes the ballHolder
     * argument below.
     */
    public DialogPerfectTellerV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private DialogPerfectTellerV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter order, which is alphabetical, while each
        // index follows sViewsWithIds. For example, leftDialogGuide is mapped to 1 but is the 27th
        // argument. The local field count is 0 because no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            );
        // The plain tag on the root is cleared after mapping. setRootTag then attaches this
        // binding to root, so lookups such as DataBindingUtil.getBinding on that view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial flag value with 0x2 and schedules the first pass. As a
        // result, hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag write uses the same lock as hasPendingBindings and executeBindings.
        // requestRebind is called only after the lock is released.
        synchronized(this) {
                // This assigns 0x2 outright rather than or-ing it into the bits already set; any
                // nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The flags are read under the lock so the value
            // written by invalidateAll is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only when the id is not this layout's single variable,
        // so callers can tell the variable was unknown.
        boolean variableSet = true;
        // 47 is the generated id of the perfectTellerViewModel variable
        if (47 == variableId) {
            // A value of the wrong type throws ClassCastException here. A null value passes the
            // cast and clears the stored model.
            setPerfectTellerViewModel((com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerfectTellerViewModel(@Nullable com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel PerfectTellerViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, so changing the
        // model does not by itself trigger executeBindings.
        this.mPerfectTellerViewModel = PerfectTellerViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: nothing is read from the view model and no
            // view is updated. Afterward, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
