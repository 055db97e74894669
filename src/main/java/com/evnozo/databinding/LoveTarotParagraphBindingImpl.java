/*
 * Fills the paragraph's title and text views from the paragraph variable. Setting the variable,
 * directly or through setVariable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under the object's lock and, if either tracked
 * bit is set, copies the text and title into the views. No fields inside the paragraph are
 * observed, so changes to the same object appear only after it is set again or everything is
 * invalidated.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoveTarotParagraphBindingImpl extends LoveTarotParagraphBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoveTarotParagraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root, 1 the title view and 2 the text view. No
        // view is mapped by id alone, so all three come from their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoveTarotParagraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapping tags are cleared once each view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.textT.setTag(null);
        this.titleT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing replaces the all-ones starting value with 0x2, which
                // still passes the 0x3 test in executeBindings.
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
        if (46 == variableId) {
            setParagraph((com.evnozo.common.loveTarot.LoveTarotParagraph) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParagraph(@Nullable com.evnozo.common.loveTarot.LoveTarotParagraph Paragraph) {
        this.mParagraph = Paragraph;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the local field count given to super is 0 and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setParagraph that lands
        // after the snapshot leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paragraphText = null;
        java.lang.String paragraphTitle = null;
        com.evnozo.common.loveTarot.LoveTarotParagraph paragraph = mParagraph;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null paragraph both strings stay null, and null is what the two views are
                // given.
                if (paragraph != null) {
                    // read paragraph.text
                    paragraphText = paragraph.getText();
                    // read paragraph.title
                    paragraphTitle = paragraph.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textT, paragraphText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleT, paragraphTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paragraph
        flag 1 (0x2L): null
    flag mapping end*/
}
