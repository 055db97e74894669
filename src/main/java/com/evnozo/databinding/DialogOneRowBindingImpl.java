/*
 * Binds seven row variables onto a ConstraintLayout row that holds three ImageViews and one
 * TextView: text, text style, icon source, two icon visibilities, a click listener and a tag. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies the
 * property id and requests a rebind. executeBindings then takes and clears those bits in one
 * locked step. It writes to a view only when that view's bit or the all-views bit 0x80 is set.
 * setVariable routes integer ids to the same setters, and clicks reach the ItemClickedListener
 * through the reusable OnClickListenerImpl wrapper.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogOneRowBindingImpl extends DialogOneRowBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra view ids to
     * collect.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mItemClickedListenerItemClickedAndroidViewViewOnClickListener;
    /**
     * One bit per variable: 0x1 rowText, 0x2 checkIconVisibility, 0x4 textStyle, 0x8 iconImageSrc,
     * 0x10 itemClickedListener, 0x20 itemTag, 0x40 arrowIconVisibility, with 0x80 meaning rebind
     * everything. Starting with every bit set keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOneRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array: slot 0 is the root layout, and slots 1 to
        // 4 are handed on by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOneRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange receives no observable callbacks. The slots are
        // passed in the base class's parameter order, not array order, so slot 3 becomes arrowIcon
        // and slot 1 becomes mainIcon.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        // Clearing these tags removes the markers read during mapBindings; the root's tag is set
        // again later from itemTag.
        this.arrowIcon.setTag(null);
        this.checkIcon.setTag(null);
        this.mainIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowTextView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view receives its starting value, including null
        // text and a textStyle of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        // Ids come from the shared binding id table, and an unlisted id returns false so the
        // caller can tell the variable isn't part of this layout. A value of the wrong type throws
        // ClassCastException, and a null for id 71 throws NullPointerException when unboxed to
        // int.
        if (56 == variableId) {
            setRowText((String) variable);
        }
        else if (9 == variableId) {
            setCheckIconVisibility((Integer) variable);
        }
        else if (71 == variableId) {
            setTextStyle((int) variable);
        }
        else if (25 == variableId) {
            setIconImageSrc((String) variable);
        }
        else if (27 == variableId) {
            setItemClickedListener((com.evnozo.customComponents.ItemClickedListener) variable);
        }
        else if (28 == variableId) {
            setItemTag((String) variable);
        }
        else if (3 == variableId) {
            setArrowIconVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowText(@Nullable String RowText) {
        this.mRowText = RowText;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a bind survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCheckIconVisibility(@Nullable Integer CheckIconVisibility) {
        this.mCheckIconVisibility = CheckIconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTextStyle(int TextStyle) {
        this.mTextStyle = TextStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIconImageSrc(@Nullable String IconImageSrc) {
        this.mIconImageSrc = IconImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setItemClickedListener(@Nullable com.evnozo.customComponents.ItemClickedListener ItemClickedListener) {
        this.mItemClickedListener = ItemClickedListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setItemTag(@Nullable String ItemTag) {
        this.mItemTag = ItemTag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setArrowIconVisibility(@Nullable java.lang.Integer ArrowIconVisibility) {
        this.mArrowIconVisibility = ArrowIconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs after this point leaves
        // its bit set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowText = mRowText;
        java.lang.Integer checkIconVisibility = mCheckIconVisibility;
        int textStyle = mTextStyle;
        java.lang.String iconImageSrc = mIconImageSrc;
        com.evnozo.customComponents.ItemClickedListener itemClickedListener = mItemClickedListener;
        java.lang.String itemTag = mItemTag;
        java.lang.Integer arrowIconVisibility = mArrowIconVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxArrowIconVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCheckIconVisibility = 0;
        OnClickListenerImpl itemClickedListenerItemClickedAndroidViewViewOnClickListener = null;
        // 0x82 is the checkIconVisibility bit or the all bit. safeUnbox turns a null Integer into
        // 0, which is View.VISIBLE, so a null visibility shows the icon.
        if ((dirtyFlags & 0x82L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(checkIconVisibility)
            androidxDatabindingViewDataBindingSafeUnboxCheckIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(checkIconVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // the cached click wrapper is only reused while a listener is set
            if (itemClickedListener != null) {
                // With a listener present, one cached wrapper is created once and then re-pointed.
                // With null, the local stays null and the root's click listener is cleared at the
                // write step below.
                itemClickedListenerItemClickedAndroidViewViewOnClickListener = (((mItemClickedListenerItemClickedAndroidViewViewOnClickListener == null) ? (mItemClickedListenerItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemClickedListenerItemClickedAndroidViewViewOnClickListener).setValue(itemClickedListener));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(arrowIconVisibility)
            androidxDatabindingViewDataBindingSafeUnboxArrowIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(arrowIconVisibility);
        }
        // Views are written only after every value is computed. Each mask is the variable's bit
        // plus 0x80; for example, 0xc0 = 0x40 | 0x80 for the arrow icon.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.arrowIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxArrowIconVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.checkIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCheckIconVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrc(this.mainIcon, iconImageSrc);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Sets the root view's tag to itemTag, null included. The clicked root view is what
            // the listener receives, so the listener can read this tag.
            this.mboundView0.setTag(itemTag);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setOnClickListener(itemClickedListenerItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // textStyle is a primitive, so the first full bind passes 0 to this adapter unless a
            // style was set beforehand.
            com.evnozo.utils.BindingAdapterUtilsKt.textStyle(this.rowTextView, textStyle);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowTextView, rowText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.evnozo.customComponents.ItemClickedListener value;
        public OnClickListenerImpl setValue(com.evnozo.customComponents.ItemClickedListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler. Otherwise
            // it returns itself for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the listener given in the last setValue call.
            this.value.itemClicked(arg0);
        }
    }
}
