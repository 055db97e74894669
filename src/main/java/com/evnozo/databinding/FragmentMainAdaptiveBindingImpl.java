/*
 * Binds the adaptive main-screen layout to a MainFragmentAdaptiveViewModel so that three views run
 * view-model actions when clicked. The constructor maps the inflated view tree into a 62-slot
 * array, passes the typed views to the superclass, clears five view tags and schedules a first
 * binding pass. Setting the view model, or invalidating, raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the same lock. When either bit
 * was set, it points three cached Function0 adapters at the current view model and attaches them
 * to the settings button, the language-or-share holder and the perfect-teller holder.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

/**
 * Fills in the views declared by FragmentMainAdaptiveBinding and keeps the dirty-flag bookkeeping
 * for its single variable.
 */
public class FragmentMainAdaptiveBindingImpl extends FragmentMainAdaptiveBinding  {

    /**
     * No nested layouts are registered through this table. The daily tarot icon include is instead
     * reached by id in slot 5 and bound in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 4 are
     * absent here, so those five views are not located by id through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedDailyTarotHomeIcon, 5);
        sViewsWithIds.put(R.id.topOfHeaderGuideline, 6);
        sViewsWithIds.put(R.id.bottomOfHeaderGuideline, 7);
        sViewsWithIds.put(R.id.topOfFooterGuideline, 8);
        sViewsWithIds.put(R.id.startOfContentGuideline, 9);
        sViewsWithIds.put(R.id.endOfContentGuideline, 10);
        sViewsWithIds.put(R.id.startButtonsHolderGuideline, 11);
        sViewsWithIds.put(R.id.endButtonsHolderGuideline, 12);
        sViewsWithIds.put(R.id.startOfLogo, 13);
        sViewsWithIds.put(R.id.endOfLogo, 14);
        sViewsWithIds.put(R.id.bottomOfCarousel, 15);
        sViewsWithIds.put(R.id.topOfMenuButtons, 16);
        sViewsWithIds.put(R.id.topOfMist, 17);
        sViewsWithIds.put(R.id.bottomOfMist, 18);
        sViewsWithIds.put(R.id.energyHolderC, 19);
        sViewsWithIds.put(R.id.currentEnergyHolderC, 20);
        sViewsWithIds.put(R.id.currentEnergyT, 21);
        sViewsWithIds.put(R.id.moreOrCollectC, 22);
        sViewsWithIds.put(R.id.moreTextT, 23);
        sViewsWithIds.put(R.id.energyCollectMoreT, 24);
        sViewsWithIds.put(R.id.freeEnergyCollectT, 25);
        sViewsWithIds.put(R.id.freeEnergyInEnergyNotZeroL, 26);
        sViewsWithIds.put(R.id.freeEnergyInEnergyNotZeroT, 27);
        sViewsWithIds.put(R.id.freeEnergyInEnergyZeroC, 28);
        sViewsWithIds.put(R.id.freeEnergyInL, 29);
        sViewsWithIds.put(R.id.freeEnergyInT, 30);
        sViewsWithIds.put(R.id.energyInIconI, 31);
        sViewsWithIds.put(R.id.moreZeroC, 32);
        sViewsWithIds.put(R.id.moreZeroTextT, 33);
        sViewsWithIds.put(R.id.energyCollectEnergyZeroC, 34);
        sViewsWithIds.put(R.id.energyCollectT, 35);
        sViewsWithIds.put(R.id.energyToCollectI, 36);
        sViewsWithIds.put(R.id.freeCollectEnergyZeroT, 37);
        sViewsWithIds.put(R.id.ballHolder, 38);
        sViewsWithIds.put(R.id.startStarsGuide, 39);
        sViewsWithIds.put(R.id.endStarsGuide, 40);
        sViewsWithIds.put(R.id.startClothGuide, 41);
        sViewsWithIds.put(R.id.endClothGuide, 42);
        sViewsWithIds.put(R.id.ballIv, 43);
        sViewsWithIds.put(R.id.starsIv, 44);
        sViewsWithIds.put(R.id.clothImageView, 45);
        sViewsWithIds.put(R.id.perfectTellerTextView, 46);
        sViewsWithIds.put(R.id.mistBall, 47);
        sViewsWithIds.put(R.id.imgLogo, 48);
        sViewsWithIds.put(R.id.carouselOfFeaturedItems, 49);
        sViewsWithIds.put(R.id.rlMenuButtonsHolder, 50);
        sViewsWithIds.put(R.id.llMainMenuButtonsHolder, 51);
        sViewsWithIds.put(R.id.llSubMenuButtonsHolder, 52);
        sViewsWithIds.put(R.id.llOptionMenuButtonsHolder, 53);
        sViewsWithIds.put(R.id.resetInAppsBtn, 54);
        sViewsWithIds.put(R.id.rlSimulatorOpener, 55);
        sViewsWithIds.put(R.id.footerHolder, 56);
        sViewsWithIds.put(R.id.languageOrShareIcon, 57);
        sViewsWithIds.put(R.id.languageOrShareText, 58);
        sViewsWithIds.put(R.id.yearlyHomeIcon, 59);
        sViewsWithIds.put(R.id.birthChartHomeIcon, 60);
        sViewsWithIds.put(R.id.removeAdsHomeIcon, 61);
    }
    /**
     * Each of these three fields caches one adapter. An adapter is created on the first pass that
     * has a non-null view model and is reused afterwards, so a view keeps receiving the same
     * object and only its view-model reference changes.
     */
    private com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl1 goShareAppListener;
    private com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl openPerfectTellerDialogListener;
    private com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl2 openSettingsDialogListener;

    public FragmentMainAdaptiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the array length, covering slots 0 to 61; 61 is the highest slot in the id table
        // (removeAdsHomeIcon).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentMainAdaptiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts the array slot at its position to the type the superclass expects,
        // so the order here must match the superclass constructor exactly. The 0 is the count of
        // observed local fields, which is why onFieldChange never has anything to react to. Slot 5
        // is wrapped with DailyTarotIconBinding.bind only when that view exists, otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (androidx.compose.ui.platform.ComposeView) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.evnozo.customComponents.LightningView) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[48]
            , bindings[5] != null ? com.evnozo.databinding.DailyTarotIconBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (com.evnozo.customComponents.MistBallView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.compose.ui.platform.ComposeView) bindings[59]
            );
        // Resets the tags of the five views kept as fields here, after the array holding them has
        // been built.
        this.btnSettings.setTag(null);
        this.clMainMenuRoot.setTag(null);
        this.dailyTarotHomeIcon.setTag(null);
        this.languageOrShareHolder.setTag(null);
        this.perfectTellerHolder.setTag(null);
        // Associates this binding with the root view. invalidateAll then forces the first pass to
        // run even before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the invalidate-all bit, and 0x1 marks a changed view model. Assigning rather than
        // OR-ing also replaces the all-ones value mDirtyFlags starts with, so after construction
        // the flags are exactly 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that the writers use ensures that a bit raised on another
        // thread is seen.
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
        // 34 is the view-model variable id, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows the variable is not part of this layout. An object
        // of the wrong type fails the cast with ClassCastException.
        if (34 == variableId) {
            setMainFragmentAdaptiveVM((com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainFragmentAdaptiveVM(@Nullable com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel MainFragmentAdaptiveVM) {
        // The reference is stored before the flag is raised, so a pass triggered by that flag
        // reads the new model.
        this.mMainFragmentAdaptiveVM = MainFragmentAdaptiveVM;
        synchronized(this) {
            // OR-ing keeps any pending invalidate-all bit. For example, invalidateAll followed by
            // this call leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // Listeners on property 34 are told first, then a rebind is scheduled. The view work
        // itself happens later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving while this pass
        // runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works with one consistent reference.
        com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel mainFragmentAdaptiveVM = mMainFragmentAdaptiveVM;
        com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMOpenPerfectTellerDialog = null;
        com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl1 androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMGoShareApp = null;
        com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl2 androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMOpenSettingsDialog = null;

        // The mask 0x3 covers both bits. Flags of 0x1 (after setMainFragmentAdaptiveVM) or 0x2
        // (after invalidateAll) both give a non-zero result and rebind all three listeners, while
        // flags of 0 skip the pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the three locals stay null, and null is what each click
            // helper below receives.
            if (mainFragmentAdaptiveVM != null) {
                // read mainFragmentAdaptiveVM::openPerfectTellerDialog
                com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl mainFragmentAdaptiveVMOpenPerfectTellerDialogAndroidxDatabindingViewDataBindingSafeUnboxMainNew = (openPerfectTellerDialogListener == null) ? (openPerfectTellerDialogListener = new com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl()) : openPerfectTellerDialogListener;
                // For a non-null model, setValue returns the adapter itself, so the local ends up
                // holding the cached listener now pointing at this model.
                androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMOpenPerfectTellerDialog = mainFragmentAdaptiveVMOpenPerfectTellerDialogAndroidxDatabindingViewDataBindingSafeUnboxMainNew.setValue(mainFragmentAdaptiveVM);
                // read mainFragmentAdaptiveVM::goShareApp
                com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl1 mainFragmentAdaptiveVMGoShareAppAndroidxDatabindingViewDataBindingSafeUnboxMainNew = (goShareAppListener == null) ? (goShareAppListener = new com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl1()) : goShareAppListener;
                androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMGoShareApp = mainFragmentAdaptiveVMGoShareAppAndroidxDatabindingViewDataBindingSafeUnboxMainNew.setValue(mainFragmentAdaptiveVM);
                // read mainFragmentAdaptiveVM::openSettingsDialog
                com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl2 mainFragmentAdaptiveVMOpenSettingsDialogAndroidxDatabindingViewDataBindingSafeUnboxMainNew = (openSettingsDialogListener == null) ? (openSettingsDialogListener = new com.evnozo.databinding.FragmentMainAdaptiveBindingImpl.Function0Impl2()) : openSettingsDialogListener;
                androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMOpenSettingsDialog = mainFragmentAdaptiveVMOpenSettingsDialogAndroidxDatabindingViewDataBindingSafeUnboxMainNew.setValue(mainFragmentAdaptiveVM);
            }
        // This check sits inside the first one and repeats the same mask, so the click wiring runs
        // exactly when the listeners were re-evaluated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The settings button gets openSettingsDialog, the language-or-share holder gets
            // goShareApp, and the perfect-teller holder gets openPerfectTellerDialog, each through
            // onClickWithDisabledMultiClicks.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.btnSettings, androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMOpenSettingsDialog);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.languageOrShareHolder, androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMGoShareApp);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.perfectTellerHolder, androidxDatabindingViewDataBindingSafeUnboxMainFragmentAdaptiveVMOpenPerfectTellerDialog);
        }
        }
    }

    /**
     * With zero observed local fields there is nothing to watch, so every notification is reported
     * as causing no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel value;
        public Function0Impl setValue(com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener while this instance
            // stays cached for later passes.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is read at click time, so this calls whichever view model the last setValue
            // stored.
            value.openPerfectTellerDialog();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.goShareApp();
            return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel value;
        public Function0Impl2 setValue(com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.openSettingsDialog();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
