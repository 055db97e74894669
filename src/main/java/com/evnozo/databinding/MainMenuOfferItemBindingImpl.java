/*
 * Binds the main-menu offer item layout, whose only mapped view is its ConstraintLayout root, and
 * stores a MenuItem variable that no view expression reads. The public constructor collects that
 * one view with mapBindings and passes it to the private constructor, which clears the root's tag,
 * attaches the binding and marks it dirty. The dirty flag is the only state. invalidateAll and the
 * constructor set it, and executeBindings clears it without touching any view, so
 * hasPendingBindings is true only between those calls.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MainMenuOfferItemBindingImpl extends MainMenuOfferItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainMenuOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, index 0 for the root. sIncludes and sViewsWithIds are null
        // because the layout has no included layouts and no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainMenuOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it to find the view, and setRootTag
        // then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flag to 0.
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
        // Any id other than 37 leaves this false, telling the caller the variable belongs to a
        // different binding.
        boolean variableSet = true;
        // 37 is the generated id of the menuItem variable
        if (37 == variableId) {
            setMenuItem((com.evnozo.data.mainMenu.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.evnozo.data.mainMenu.MenuItem MenuItem) {
        // Only the field is written; no dirty bit is set and no rebind is requested.
        this.mMenuItem = MenuItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so nothing is observed and no
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
