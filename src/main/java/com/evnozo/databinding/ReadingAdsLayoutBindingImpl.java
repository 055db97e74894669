/*
 * Concrete binding for reading_ads_layout. It holds the root and five inner views by index.
 * Whenever the ad type changes, it passes that type to five helper functions that set the ad's top
 * margin, title, description, call-to-action and container. setType stores the value, marks bit
 * 0x1 and requests a rebind. executeBindings clears the flags under the lock and runs the helpers
 * when bit 0x1 or the initial bit 0x2 is set.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReadingAdsLayoutBindingImpl extends ReadingAdsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all six slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ReadingAdsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the LinearLayout, 2 to 4 the text views, 5 the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReadingAdsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind bit, so the helpers run on the first pass even if
                // setType was never called, and they then receive a null type.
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
        // 74 is the type variable id; any other id is refused with false.
        if (74 == variableId) {
            setType((com.evnozo.helpers.ReadingAdsHelper.ReadingAdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.evnozo.helpers.ReadingAdsHelper.ReadingAdType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock keeps a setType that arrives mid-bind from being
        // lost; its bit triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType type = mType;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so every
        // helper runs; a later setType leaves 0x1, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {
            com.evnozo.helpers.ReadingAdsHelperKt.readingAdTopMargin(this.mboundView1, type);
            com.evnozo.helpers.ReadingAdsHelperKt.readingAdTitle(this.mboundView2, type);
            com.evnozo.helpers.ReadingAdsHelperKt.readingAdDesc(this.mboundView3, type);
            com.evnozo.helpers.ReadingAdsHelperKt.readingAdCta(this.mboundView4, type);
            com.evnozo.helpers.ReadingAdsHelperKt.readingAdContainer(this.mboundView5, type);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    */
}
