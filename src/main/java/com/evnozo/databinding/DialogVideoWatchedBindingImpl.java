/*
 * Implements the video-watched binding, including the child binding for the included action button
 * layout. The static tables give that include slot 1 and the other views with ids slots 2 to 11,
 * and the constructor casts the mapped array into the base fields. Two dirty bits, guarded by the
 * instance lock, drive executeBindings: invalidateAll sets 0x2, which makes the child a big
 * button, and a child change sets 0x1. Each pass then runs the child's own bindings. Lifecycle
 * owner, invalidation and pending checks are forwarded to the child.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVideoWatchedBindingImpl extends DialogVideoWatchedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 12-slot array; the include sits inside the view at slot 0, the root, and
        // its binding is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"action_button_reading_for_video"},
            new int[] {1},
            new int[] {com.evnozo.R.layout.action_button_reading_for_video});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.ballIv, 2);
        sViewsWithIds.put(com.evnozo.R.id.adIconI, 3);
        sViewsWithIds.put(com.evnozo.R.id.progressT, 4);
        sViewsWithIds.put(com.evnozo.R.id.nextVideoStartT, 5);
        sViewsWithIds.put(com.evnozo.R.id.nativeProgress, 6);
        sViewsWithIds.put(com.evnozo.R.id.videoStartT, 7);
        sViewsWithIds.put(com.evnozo.R.id.cancelT, 8);
        sViewsWithIds.put(com.evnozo.R.id.centerGL, 9);
        sViewsWithIds.put(com.evnozo.R.id.startGL, 10);
        sViewsWithIds.put(com.evnozo.R.id.endGL, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogVideoWatchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers the root at 0, the include at 1 and ten views with ids at 2 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogVideoWatchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the included binding, which onFieldChange later receives as local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included binding as a child of this one, so its change notifications reach
        // onFieldChange as local field 0.
        setContainedBinding(this.readingForVideoI);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both bindings run again on the next pass.
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the child has changes it has not yet
        // executed.
        if (readingForVideoI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child's expressions observe LiveData with the same lifecycle.
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only records the change; executeBindings never tests 0x1, because
                    // executeBindingsOn processes the child on every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: construction leaves 0x2, so the first pass sets the big-button flag. A later
        // child change sets only 0x1, so the next pass skips this call and just runs the child's
        // bindings.
        if ((dirtyFlags & 0x2L) != 0) {
            this.readingForVideoI.setIsBigButton(true);
        }
        executeBindingsOn(readingForVideoI);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
