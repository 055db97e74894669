/*
 * Turns three Boolean flags into the look of the video reading button. simplePlayIcon picks the
 * icon drawable and the container's end padding, isBigButton picks the icon's end padding, and
 * txtOnStart picks the text's start margin. Each setter stores its value, sets its own dirty bit
 * (0x1, 0x2 or 0x4) and requests a rebind. invalidateAll sets 0x8, which every mask in
 * executeBindings includes. executeBindings snapshots the bits, resolves resources only for groups
 * whose bit is set, and then applies them, so an unchanged flag costs no resource lookup and no
 * view write.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class ActionButtonReadingForVideoBindingImpl extends ActionButtonReadingForVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four slots are filled from binding tags, with no id-only lookups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActionButtonReadingForVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionButtonReadingForVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: slot 1 is the container, slot 2 the text and slot 3 the
        // icon.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mainContainerC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoAdIconI.setTag(null);
        this.videoForReadingT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. The masks 0x9, 0xa and 0xc each include it, so a
                // full invalidate recomputes all three groups.
                mDirtyFlags = 0x8L;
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
        // 68, 73 and 26 are the ids of simplePlayIcon, txtOnStart and isBigButton. An unknown id
        // returns false and changes nothing, and a non-Boolean value throws ClassCastException.
        if (68 == variableId) {
            setSimplePlayIcon((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setTxtOnStart((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsBigButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimplePlayIcon(@Nullable java.lang.Boolean SimplePlayIcon) {
        this.mSimplePlayIcon = SimplePlayIcon;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass recomputes just the icon drawable and the
            // container's padding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setTxtOnStart(@Nullable java.lang.Boolean TxtOnStart) {
        this.mTxtOnStart = TxtOnStart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setIsBigButton(@Nullable java.lang.Boolean IsBigButton) {
        this.mIsBigButton = IsBigButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass leaves its
            // bit set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean simplePlayIcon = mSimplePlayIcon;
        java.lang.Boolean txtOnStart = mTxtOnStart;
        float videoAdIconIPaddingEnd = 0.0f;
        android.graphics.drawable.Drawable videoAdIconIAndroidDrawableVideoAdVideoAdIconIAndroidDrawablePlayBtn = null;
        java.lang.Boolean isBigButton = mIsBigButton;
        float mainContainerCPaddingEnd = 0.0f;
        float videoForReadingTMarginStart = 0.0f;
        boolean isBigButtonBoolean = false;
        boolean simplePlayIcon1 = false;
        boolean txtOnStart1 = false;

        // Mask 0x9 covers the simplePlayIcon bit 0x1 and the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null Boolean leaves simplePlayIcon1 at false, so null selects the ad padding
                // and the video_ad drawable.
                if (simplePlayIcon != null) {
                    // read simplePlayIcon
                    simplePlayIcon1 = simplePlayIcon;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(simplePlayIcon1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read simplePlayIcon ? @dimen/wv_simple_play_btn_padding : @dimen/wv_ad_play_btn_padding
                mainContainerCPaddingEnd = mainContainerC.getResources().getDimension(((simplePlayIcon1) ? (R.dimen.wv_simple_play_btn_padding) : (R.dimen.wv_ad_play_btn_padding)));

                // read simplePlayIcon ? @drawable/play_btn : @drawable/video_ad
                videoAdIconIAndroidDrawableVideoAdVideoAdIconIAndroidDrawablePlayBtn = androidx.appcompat.content.res.AppCompatResources.getDrawable(videoAdIconI.getContext(), ((simplePlayIcon1) ? (R.drawable.play_btn) : (R.drawable.video_ad)));
        }
        // Mask 0xa covers the txtOnStart bit 0x2 and the invalidate bit 0x8. A null txtOnStart
        // reads as false and selects the centered start margin.
        if ((dirtyFlags & 0xaL) != 0) {

                if (txtOnStart != null) {
                    // read txtOnStart
                    txtOnStart1 = txtOnStart;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(txtOnStart1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read txtOnStart ? @dimen/wv_txt_start_margin : @dimen/wv_txt_centered_start_margin
                videoForReadingTMarginStart = videoForReadingT.getResources().getDimension(((txtOnStart1) ? (R.dimen.wv_txt_start_margin) : (R.dimen.wv_txt_centered_start_margin)));
        }
        // Mask 0xc covers the isBigButton bit 0x4 and the invalidate bit 0x8. safeUnbox turns null
        // into false, so null selects wv_small_btn_padding.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isBigButton
                isBigButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBigButton);
            if((dirtyFlags & 0xcL) != 0) {
                if(isBigButtonBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isBigButton ? @dimen/wv_big_btn_padding : @dimen/wv_small_btn_padding
                videoAdIconIPaddingEnd = videoAdIconI.getResources().getDimension(((isBigButtonBoolean) ? (R.dimen.wv_big_btn_padding) : (R.dimen.wv_small_btn_padding)));
        }
        // Writes come after all lookups. A pass started only by setIsBigButton (dirtyFlags 0x4)
        // skips this block and the 0xa block, and touches only the icon's end padding.
        if ((dirtyFlags & 0x9L) != 0) {
            // Container padding and icon drawable are written together because both come from
            // simplePlayIcon.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mainContainerC, mainContainerCPaddingEnd);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoAdIconI, videoAdIconIAndroidDrawableVideoAdVideoAdIconIAndroidDrawablePlayBtn);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.videoAdIconI, videoAdIconIPaddingEnd);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The value is the pixel size returned by getDimension. It goes through the app's
            // setMarginStart extension rather than a data binding adapter.
            com.evnozo.utils.KotlinExtensionsKt.setMarginStart(this.videoForReadingT, videoForReadingTMarginStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simplePlayIcon
        flag 1 (0x2L): txtOnStart
        flag 2 (0x4L): isBigButton
        flag 3 (0x8L): null
    flag mapping end*/
}
