/*
 * Concrete binding for the price item: it maps four tagged views, stores the selected flag, period
 * and price, and turns them into drawables, text style and text. Each setter sets its own dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits, then updates only the
 * view groups whose mask overlaps them. The selected flag drives the image background, the period
 * label's background and the price text style, while period and price each drive one text.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class PerfectTellerSubsPriceItemBindingImpl extends PerfectTellerSubsPriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PerfectTellerSubsPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are collected: 0 is the root layout, 1 the selection image, 2 the
        // price text and 3 the period text. No id-only views are needed, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PerfectTellerSubsPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgFirstSelectionI.setTag(null);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 period, 0x2 selected, 0x4 price, 0x8 full invalidation. Each mask in
            // executeBindings includes 0x8, so a full invalidation refreshes every view.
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (48 == variableId) {
            setPeriod((String) variable);
        }
        else if (60 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (49 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable String Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setter that races with binding leave its
            // bit for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        java.lang.String period = mPeriod;
        java.lang.Boolean selected = mSelected;
        java.lang.String price = mPrice;
        android.graphics.drawable.Drawable imgFirstSelectionIAndroidDrawableSubscriptionOptionSelectImgFirstSelectionIAndroidDrawableSubscriptionOptionDeselect = null;
        boolean selectedBoolean = false;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableBestOfferBgdMboundView3AndroidDrawableOfferBgd = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null selected value leaves selectedBoolean false, so it is shown exactly like
                // an unselected option.
                if (selected != null) {
                    // read selected
                    selectedBoolean = selected;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read selected ? @drawable/subscription_option_select : @drawable/subscription_option_deselect
                imgFirstSelectionIAndroidDrawableSubscriptionOptionSelectImgFirstSelectionIAndroidDrawableSubscriptionOptionDeselect = selectedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFirstSelectionI.getContext(), R.drawable.subscription_option_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFirstSelectionI.getContext(), R.drawable.subscription_option_deselect);
                // read selected ? @drawable/best_offer_bgd : @drawable/offer_bgd
                mboundView3AndroidDrawableBestOfferBgdMboundView3AndroidDrawableOfferBgd = selectedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.best_offer_bgd) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.offer_bgd);
        }
        // For example, setSelected(true) sets only 0x2. This block then picks
        // subscription_option_select and best_offer_bgd and styles priceT as selected. The 0x9 and
        // 0xc blocks are skipped, so the period and price texts are not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgFirstSelectionI, imgFirstSelectionIAndroidDrawableSubscriptionOptionSelectImgFirstSelectionIAndroidDrawableSubscriptionOptionDeselect);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableBestOfferBgdMboundView3AndroidDrawableOfferBgd);
            // bindTextStyle receives the unboxed flag, so it never sees null.
            com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyDialogKt.bindTextStyle(this.priceT, selectedBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView3 gets both the period text and the background chosen by selected, so it
            // reacts to two separate dirty bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, period);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceT, price);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
