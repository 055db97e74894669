/*
 * Concrete binding for the onboarding notification layout. It maps eleven view slots, wraps the
 * included footer in its own binding and stores the notification view model. No expression reads
 * an observable, so onFieldChange reports no change and executeBindings only clears mDirtyFlags.
 * The flags therefore matter only for what hasPendingBindings reports.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class OnboardingNotificationBindingImpl extends OnboardingNotificationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for mapBindings. Slots 0 and 1, the root and the footer holder, are
     * not listed; the constructor reads them directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.onBoardingFooter, 2);
        sViewsWithIds.put(R.id.screenTitle, 3);
        sViewsWithIds.put(R.id.notificationBell, 4);
        sViewsWithIds.put(R.id.descHolder, 5);
        sViewsWithIds.put(R.id.descText, 6);
        sViewsWithIds.put(R.id.descText2, 7);
        sViewsWithIds.put(R.id.timeMainHolder, 8);
        sViewsWithIds.put(R.id.ballIv, 9);
        sViewsWithIds.put(R.id.birthTimePicker, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnboardingNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OnboardingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, hence the 0. Slot 2 holds the included footer view; it is bound
        // on its own as OnboardingFooterBinding, or passed as null if mapBindings found nothing
        // there.
        super(bindingComponent, root, 0
            , (com.evnozo.customComponents.MistBallView) bindings[9]
            , (android.widget.TimePicker) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (bindings[2] != null) ? com.evnozo.databinding.OnboardingFooterBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags on the footer holder and the root once mapping has read them.
        this.footerHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses, and executeBindings clears it.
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
        // 42 is the variable id for notificationViewModel. Any other id returns false.
        if (42 == variableId) {
            setNotificationViewModel((com.evnozo.ui.onboarding.notification.OnBoardingNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.evnozo.ui.onboarding.notification.OnBoardingNotificationViewModel NotificationViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mNotificationViewModel = NotificationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change callback reports a change.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Nothing is written to views. Clearing the flags is what makes hasPendingBindings return
        // false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
