/*
 * Implements the remote config simulator binding: it maps the inflated layout's views into a slot
 * array, hands the typed slots to the parent constructor, and applies one fixed text on each
 * binding pass. The static ID table tells mapBindings which slot each view ID fills; slots 0 and 1
 * hold the root and a tagged text view instead. A single dirty bit, guarded by synchronizing on
 * the instance, links invalidateAll, hasPendingBindings and executeBindings: invalidateAll sets it
 * and requests a rebind, and executeBindings takes and clears it before setting the text.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class RemoteConfigSimulatorBindingImpl extends RemoteConfigSimulatorBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its index in the bindings array, built once per class load; each ID
     * must appear once, since a repeated put would overwrite the earlier slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 is the root layout and 1 is the text view set by expression,
        // neither found by ID here; e.g. R.id.leftDialogGuide fills bindings[2], later passed as
        // the leftDialogGuide argument.
        sViewsWithIds.put(R.id.leftDialogGuide, 2);
        sViewsWithIds.put(R.id.rightDialogGuide, 3);
        sViewsWithIds.put(R.id.topDialogGuide, 4);
        sViewsWithIds.put(R.id.bottomDialogGuide, 5);
        sViewsWithIds.put(R.id.rlOptionsHolder, 6);
        sViewsWithIds.put(R.id.glRightTextBorder, 7);
        sViewsWithIds.put(R.id.glLeftEditBorder, 8);
        sViewsWithIds.put(R.id.ads, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.editMonetisationVersion, 11);
        sViewsWithIds.put(R.id.txtEnableLoadNativeInBackground, 12);
        sViewsWithIds.put(R.id.loadInBackgroundSwitcher, 13);
        sViewsWithIds.put(R.id.txtEnsureFragmentIsVisibleForNative, 14);
        sViewsWithIds.put(R.id.ensureFragmentIsVisibleSwitcher, 15);
        sViewsWithIds.put(R.id.txBirthChart, 16);
        sViewsWithIds.put(R.id.birthChartVisibleSwitcher, 17);
        sViewsWithIds.put(R.id.txSearchT, 18);
        sViewsWithIds.put(R.id.searchSpinner, 19);
        sViewsWithIds.put(R.id.txtEnableBackHomeVariant, 20);
        sViewsWithIds.put(R.id.back_home_variant_switcher, 21);
        sViewsWithIds.put(R.id.txtNativeAdVariant, 22);
        sViewsWithIds.put(R.id.native_ad_variant_switcher, 23);
        sViewsWithIds.put(R.id.txWelcomeBackAd, 24);
        sViewsWithIds.put(R.id.txMinOfflineTime, 25);
        sViewsWithIds.put(R.id.ediMinOfflineTime, 26);
        sViewsWithIds.put(R.id.txMaxInterstitialLoadTime, 27);
        sViewsWithIds.put(R.id.edimaxInterstitialLoadTime, 28);
        sViewsWithIds.put(R.id.txHasAdMobRewardedInterstitial, 29);
        sViewsWithIds.put(R.id.hasAdMobRewardedInterstitialSwitcher, 30);
        sViewsWithIds.put(R.id.videoForReading, 31);
        sViewsWithIds.put(R.id.videoForReadingSwitcher, 32);
        sViewsWithIds.put(R.id.simpleUnlockForever, 33);
        sViewsWithIds.put(R.id.simpleUnlockForeverSwitcher, 34);
        sViewsWithIds.put(R.id.unlimitedEnergyDurationT, 35);
        sViewsWithIds.put(R.id.unlimitedEnergyDurationE, 36);
        sViewsWithIds.put(R.id.firstRefillEnergyOfferT, 37);
        sViewsWithIds.put(R.id.firstRefillEnergyOfferE, 38);
        sViewsWithIds.put(R.id.hasRefillEnergyOfferT, 39);
        sViewsWithIds.put(R.id.hasRefillEnergyOfferS, 40);
        sViewsWithIds.put(R.id.hasRefillEnergyOffer3T, 41);
        sViewsWithIds.put(R.id.hasRefillEnergyOffer3S, 42);
        sViewsWithIds.put(R.id.offerMinTimeEnabledT, 43);
        sViewsWithIds.put(R.id.offerMinTimeEnabledS, 44);
        sViewsWithIds.put(R.id.appExitOfferReward, 45);
        sViewsWithIds.put(R.id.appExitOfferRewardE, 46);
        sViewsWithIds.put(R.id.appExitOfferMinTime, 47);
        sViewsWithIds.put(R.id.appExitOfferMinTimeE, 48);
        sViewsWithIds.put(R.id.subscriptionOfferT, 49);
        sViewsWithIds.put(R.id.subscriptionOfferE, 50);
        sViewsWithIds.put(R.id.subscriptionCtaT, 51);
        sViewsWithIds.put(R.id.subscriptionCtaE, 52);
        sViewsWithIds.put(R.id.menuVersionT, 53);
        sViewsWithIds.put(R.id.menuVersionE, 54);
        sViewsWithIds.put(R.id.btnApply, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RemoteConfigSimulatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the array length, slots 0 through 55 with btnApply highest; adding a view means
        // raising this count and giving it the next free slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private RemoteConfigSimulatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 since nothing is observed, and each cast argument takes the slot
        // its view's ID was given, e.g. the first parameter ads reads bindings[9] and
        // appExitOfferMinTime reads bindings[47]; a view of another widget type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[55]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.EditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.EditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Spinner) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (android.widget.EditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.EditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.EditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            );
        // The root layout is kept privately; the base class already holds it as the binding root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the root and on txtShopVersion once mapping has found them, so
        // neither view keeps a tag from the binding layout.
        this.mboundView0.setTag(null);
        this.txtShopVersion.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding or bind on
        // the same root can return it.
        setRootTag(root);
        // Marks the text stale and schedules the first binding pass; the text appears on that
        // pass, or at once if the caller runs executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll that runs while this
        // pass works sets the bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the flags are 0 and the text is not set again until invalidateAll
        // runs; e.g. flags 0x1 pass this test, 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // Sets a fixed literal, not a resource lookup, so the shown text does not change with
            // locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShopVersion, "monetisation_version");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
