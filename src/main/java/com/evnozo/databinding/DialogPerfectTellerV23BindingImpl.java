/*
 * Builds the dialog's binding: a static table gives each view id a slot in an array that
 * mapBindings fills from the inflated tree, and the private constructor casts each slot into the
 * superclass constructor. A single dirty word, read and written under the instance lock, records
 * whether a binding pass is pending; invalidateAll sets it and executeBindings clears it. The only
 * variable accepted by id is the view model, which is stored but not read by executeBindings, so
 * no view is written here.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel;

/**
 * Has no binding expressions of its own: it maps views and tracks dirty state but never writes to
 * a view.
 */
public class DialogPerfectTellerV23BindingImpl extends DialogPerfectTellerV23Binding  {

    /**
     * Null because the layout includes no other layouts; passed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array; slot 0 is kept for the root,
     * so the ids use slots 1 to 54.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.topDialogGuide, 3);
        sViewsWithIds.put(R.id.bottomDialogGuide, 4);
        sViewsWithIds.put(R.id.clPerfectTellerDialogMainContent, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.middleGuide, 7);
        sViewsWithIds.put(R.id.topOfSubscriptionOptions, 8);
        sViewsWithIds.put(R.id.bottomOfSubscriptionOptions, 9);
        sViewsWithIds.put(R.id.bottomOfSubscriptionTerms, 10);
        sViewsWithIds.put(R.id.bottomOfContinueButton, 11);
        sViewsWithIds.put(R.id.leftBallGuide, 12);
        sViewsWithIds.put(R.id.rightBallGuide, 13);
        sViewsWithIds.put(R.id.startGuide, 14);
        sViewsWithIds.put(R.id.endGuide, 15);
        sViewsWithIds.put(R.id.endOfInAppDescriptionTextGuide, 16);
        sViewsWithIds.put(R.id.firstView, 17);
        sViewsWithIds.put(R.id.perfectTellerTitle, 18);
        // Example: ballHolder gets slot 19, so after mapping bindings[19] holds that view and the
        // private constructor casts it to ConstraintLayout as the first view argument. Each slot
        // number may appear only once, or two fields would receive the same view.
        sViewsWithIds.put(R.id.ballHolder, 19);
        sViewsWithIds.put(R.id.startStarsGuide, 20);
        sViewsWithIds.put(R.id.endStarsGuide, 21);
        sViewsWithIds.put(R.id.ballIv, 22);
        sViewsWithIds.put(R.id.starsIv, 23);
        sViewsWithIds.put(R.id.inAppInfoHolder, 24);
        sViewsWithIds.put(R.id.glRightOfSymbols, 25);
        sViewsWithIds.put(R.id.glLeftOfOptionTitle, 26);
        sViewsWithIds.put(R.id.imgUnlimitedEnergySymbol, 27);
        sViewsWithIds.put(R.id.txtUnlimitedEnergy, 28);
        sViewsWithIds.put(R.id.imgLearnTarot, 29);
        sViewsWithIds.put(R.id.txtLearnTarot, 30);
        sViewsWithIds.put(R.id.imgAllCardMeanings, 31);
        sViewsWithIds.put(R.id.txtAlLCardMeanings, 32);
        sViewsWithIds.put(R.id.imgDailyHoroscope, 33);
        sViewsWithIds.put(R.id.txtDailyHoroscope, 34);
        sViewsWithIds.put(R.id.imgSaveReadings, 35);
        sViewsWithIds.put(R.id.txtSaveReadings, 36);
        sViewsWithIds.put(R.id.imgNoAds, 37);
        sViewsWithIds.put(R.id.txtNoAds, 38);
        sViewsWithIds.put(R.id.txtSubscribe, 39);
        sViewsWithIds.put(R.id.imgMonthlySubscriptionBgd, 40);
        sViewsWithIds.put(R.id.imgMonthlySubscriptionSelection, 41);
        sViewsWithIds.put(R.id.txtMonthlySubscription, 42);
        sViewsWithIds.put(R.id.txtMonthlySubscriptionWholeYear, 43);
        sViewsWithIds.put(R.id.txtMonthlyOffer, 44);
        sViewsWithIds.put(R.id.imgLifetimeSubscriptionBgd, 45);
        sViewsWithIds.put(R.id.imgLifetimeSubscriptionSelection, 46);
        sViewsWithIds.put(R.id.txtLifetimeSubscription, 47);
        sViewsWithIds.put(R.id.txtLifetimeSubscriptionDesc, 48);
        sViewsWithIds.put(R.id.txtLifetimeOffer, 49);
        sViewsWithIds.put(R.id.txtSubscriptionTerms, 50);
        sViewsWithIds.put(R.id.btnContinue, 51);
        sViewsWithIds.put(R.id.glLeftOfContinue, 52);
        sViewsWithIds.put(R.id.glRightOfContinue, 53);
        sViewsWithIds.put(R.id.txtContinue, 54);
    }
    /**
     * Root view, taken from bindings[0]; it has no entry in sViewsWithIds and so no public field
     * in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 55 is the slot count: the root at 0 plus the 54 table entries. Adding an id without raising
     * this count would index past the array.
     */
    public DialogPerfectTellerV23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the type the superclass expects, in its parameter order; a
     * wrong slot throws ClassCastException if the view type differs, or quietly mislabels a view
     * if it matches.
     */
    private DialogPerfectTellerV23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Runs before setRootTag, which records this binding on the root view for later lookup
        // from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set: the dirty word's all-ones initial value is replaced and a
        // first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the dirty word rather than OR-ing into it, under the lock, then calls requestRebind
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock as the writers; true from construction until executeBindings
     * zeroes the word.
     */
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
        // 47 is the generated id of the perfectTellerViewModel variable
        if (47 == variableId) {
            // A non-null object of another type passed with this id throws ClassCastException at
            // the cast.
            setPerfectTellerViewModel((PerfectTellerViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and calls no requestRebind.
     */
    public void setPerfectTellerViewModel(@Nullable PerfectTellerViewModel PerfectTellerViewModel) {
        this.mPerfectTellerViewModel = PerfectTellerViewModel;
    }

    /**
     * No observable fields are registered, so no change can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires; it only resets the dirty word under the lock, so
     * hasPendingBindings turns false and no view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
