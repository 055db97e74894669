/*
 * Binds the sign-versus-sign result screen: mapBindings walks the root and places 26 id-bearing
 * views into slots 1 to 26, with the root in slot 0. The private constructor hands those slots to
 * FragmentSignVsSignResultBinding in slot order, casting each to its widget type. Slot 18 is the
 * exception: it is wrapped with TutorialShareButtonBinding.bind instead of being cast. After
 * construction, the class takes part in the rebind cycle through one lock-guarded dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of fragment_sign_vs_sign_result: it holds no variables and binds no expressions, so it
 * only maps the views with ids into their fields.
 */
public class FragmentSignVsSignResultBindingImpl extends FragmentSignVsSignResultBinding  {

    /**
     * Null, so shareFeatureView is found as an ordinary view with an id and is given its own
     * binding by calling bind on it in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * 26 entries, slots 1 to 26. The position of each slot must match the superclass constructor's
     * parameter order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.adView, 1);
        sViewsWithIds.put(com.evnozo.R.id.andCharView, 2);
        sViewsWithIds.put(com.evnozo.R.id.backButton, 3);
        sViewsWithIds.put(com.evnozo.R.id.bottomGuide, 4);
        sViewsWithIds.put(com.evnozo.R.id.bottomProgressGuide, 5);
        sViewsWithIds.put(com.evnozo.R.id.endProgressGuide, 6);
        sViewsWithIds.put(com.evnozo.R.id.explanationsGuide, 7);
        sViewsWithIds.put(com.evnozo.R.id.explanationsSv, 8);
        sViewsWithIds.put(com.evnozo.R.id.explanationsText, 9);
        sViewsWithIds.put(com.evnozo.R.id.nativeContainer, 10);
        sViewsWithIds.put(com.evnozo.R.id.nativeContainerHolder, 11);
        sViewsWithIds.put(com.evnozo.R.id.partnerSignView, 12);
        sViewsWithIds.put(com.evnozo.R.id.progressHolder, 13);
        sViewsWithIds.put(com.evnozo.R.id.progressIndicatorHolder, 14);
        sViewsWithIds.put(com.evnozo.R.id.progressView, 15);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureButton, 16);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureTutorialHolder, 17);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureView, 18);
        sViewsWithIds.put(com.evnozo.R.id.signCompatibilityProgressText, 19);
        sViewsWithIds.put(com.evnozo.R.id.signProgressBar, 20);
        sViewsWithIds.put(com.evnozo.R.id.signVsSignResultTitleTV, 21);
        sViewsWithIds.put(com.evnozo.R.id.singsHolder, 22);
        sViewsWithIds.put(com.evnozo.R.id.startProgressGuide, 23);
        sViewsWithIds.put(com.evnozo.R.id.topGuide, 24);
        sViewsWithIds.put(com.evnozo.R.id.topProgressGuide, 25);
        sViewsWithIds.put(com.evnozo.R.id.yourSignView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignVsSignResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 26 ids plus the root at 0. Adding an id means raising this count and inserting
        // its cast at the matching position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSignVsSignResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The two ComposeView slots (12 and 26) and SafeScrollView (8) are
        // cast like any view, and a type mismatch throws ClassCastException. Slot 18 goes through
        // TutorialShareButtonBinding.bind, so the superclass gets that binding object, not the raw
        // view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.evnozo.customComponents.SafeScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , com.evnozo.databinding.TutorialShareButtonBinding.bind((android.view.View) bindings[18])
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.compose.ui.platform.ComposeView) bindings[26]
            );
        // Slot 0 is the root ConstraintLayout, kept so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view afterwards.
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a pass. It runs after the field initializer, so the
        // all-ones start value does not survive construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes and reads of the flag share this object's monitor, keeping a rebind
                // request and a pass on another thread consistent.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unlike the dialog bindings, every id is reported as not set; nothing is stored either
        // way.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields observed, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
