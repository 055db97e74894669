/*
 * Implements the bindings for sign_selection_item: the constructor maps the five views, and the
 * two setters store a value, mark a dirty bit and request a rebind. executeBindings later takes
 * and clears the dirty bits under the object's lock and pushes only the affected values into the
 * views. Setting sign refreshes date, icon, name and selection mark, while setting last refreshes
 * only the holder background. Bit 0x1 stands for last, 0x2 for sign and 0x4 for a full refresh set
 * by invalidateAll.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.utils.ViewUtilsKt;

public class SignSelectionItemBindingImpl extends SignSelectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout signHolder;
    @NonNull
    private final android.widget.ImageView selectedIcon;
    /**
     * Starts with every bit set, so any check before the constructor's invalidateAll sees pending
     * work.
     */
    private long mDirtyFlags = -1L;

    public SignSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the layout's views: slot 0 is the root holder,
        // 1 the icon, 2 the name, 3 the date and 4 the selection mark, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared once the views are captured.
        this.dateT.setTag(null);
        this.iconI.setTag(null);
        this.signHolder = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.signHolder.setTag(null);
        this.selectedIcon = (android.widget.ImageView) bindings[4];
        this.selectedIcon.setTag(null);
        this.signNameT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks tested by executeBindings (0x5 and 0x6), so the next
                // pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        // 31 and 65 are the same ids the setters report through notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (31 == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setSign((com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setSign(@Nullable com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign Sign) {
        this.mSign = Sign;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base receives a local field count of 0), so
        // nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean last = mLast;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign = mSign;
        java.lang.String signDate = null;
        int signImage = 0;
        boolean signIsSelected = false;
        java.lang.String signName = null;
        boolean lastBoolean = false;
        int signIsSelectedVisible = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null last into false.
            lastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(last);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null sign the defaults stay: no text, image resource 0 and an INVISIBLE
                // selection mark.
                if (sign != null) {
                    // read sign.date
                    signDate = sign.getDate();
                    // read sign.image
                    signImage = sign.getImage();
                    // read sign.name
                    signName = sign.getName();
                    // read sign.isSelected
                    signIsSelected = sign.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(signIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sign.isSelected ? View.VISIBLE : View.INVISIBLE
                signIsSelectedVisible = ((signIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: after setSign only, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and these four
        // views update, while 0x2 & 0x5 is 0 and the background below is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateT, signDate);
            ViewUtilsKt.setImageResource(this.iconI, signImage);
            this.selectedIcon.setVisibility(signIsSelectedVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signNameT, signName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignDialogFragmentKt.setSignHolderBg(this.signHolder, lastBoolean);
        }
    }
}
