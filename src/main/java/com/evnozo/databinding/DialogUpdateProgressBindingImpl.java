/*
 * Binds the update-progress dialog: mapBindings finds the root and eleven views with ids, and the
 * private constructor hands them, cast to their widget types, to DialogUpdateProgressBinding. The
 * ProgressBar and progress text are only exposed as fields; this class writes no progress value
 * itself. Rebinding uses one dirty flag under the instance lock. Construction calls invalidateAll,
 * requestRebind schedules executeBindings, and that call only zeroes the flag, so
 * hasPendingBindings turns false.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

/**
 * The layout has no binding expressions: the root and the views with ids are mapped, and a binding
 * pass only clears the dirty flag.
 */
public class DialogUpdateProgressBindingImpl extends DialogUpdateProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 11 in alphabetical order, and the superclass arguments below follow
     * the same order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appName, 1);
        sViewsWithIds.put(R.id.backToAppT, 2);
        sViewsWithIds.put(R.id.buttonBottomGL, 3);
        sViewsWithIds.put(R.id.buttonLeftGL, 4);
        sViewsWithIds.put(R.id.buttonRightGL, 5);
        sViewsWithIds.put(R.id.downloading, 6);
        sViewsWithIds.put(R.id.iconCV, 7);
        sViewsWithIds.put(R.id.iconTopGL, 8);
        sViewsWithIds.put(R.id.loadingProgress, 9);
        sViewsWithIds.put(R.id.progressHolder, 10);
        sViewsWithIds.put(R.id.progressT, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUpdateProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, which is the root's slot 0 plus 11 id slots. The array size has to reach the
        // highest slot index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogUpdateProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable-field listeners. loadingProgress must be a ProgressBar and
        // progressHolder a ConstraintLayout, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this call narrows the flag to 0x1
        // and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the work to executeBindings, scheduled by the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains, from construction until a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every call reports true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
