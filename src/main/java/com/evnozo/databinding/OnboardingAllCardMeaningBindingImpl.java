/*
 * Concrete binding for the all-card-meaning layout. sViewsWithIds assigns six view ids to slots 2
 * to 7 of the array that mapBindings fills. Slot 0 is the root and slot 1 the footer holder, both
 * found by their layout tags. The private constructor passes the slots to the superclass in its
 * parameter order and wraps slot 2 in an OnboardingFooterBinding. Its only state is a dirty flag:
 * setAllCardMeaningViewModel stores the model, invalidateAll marks the flag and schedules a
 * rebind, and executeBindings clears the flag without updating views.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class OnboardingAllCardMeaningBindingImpl extends OnboardingAllCardMeaningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its array slot, for example R.id.titleTV to slot 6, which
        // the constructor casts to AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onBoardingFooter, 2);
        sViewsWithIds.put(R.id.firstRow, 3);
        sViewsWithIds.put(R.id.secondRow, 4);
        sViewsWithIds.put(R.id.descHolder, 5);
        sViewsWithIds.put(R.id.titleTV, 6);
        sViewsWithIds.put(R.id.descText, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnboardingAllCardMeaningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slot 0 for the root, slot 1 for footerHolder and the six mapped
        // slots 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OnboardingAllCardMeaningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? com.evnozo.databinding.OnboardingFooterBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // footerHolder and the root were located by their tags, which are cleared once mapBindings
        // has used them.
        this.footerHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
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
        // Only id 2 is accepted; any other id returns false so the caller can try another binding.
        boolean variableSet = true;
        // 2 is the generated id of the allCardMeaningViewModel variable
        if (2 == variableId) {
            setAllCardMeaningViewModel((com.evnozo.ui.onboarding.all_cards.OnBoardingAllCardMeaningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllCardMeaningViewModel(@Nullable com.evnozo.ui.onboarding.all_cards.OnBoardingAllCardMeaningViewModel AllCardMeaningViewModel) {
        // Storing the model sets no dirty bit and requests no rebind.
        this.mAllCardMeaningViewModel = AllCardMeaningViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
