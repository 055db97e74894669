/*
 * Connects a layout's views to a view model and keeps an included ads layout in step with the
 * model's current reading ad. mapBindings resolves every view into one 78-slot array, and the
 * private constructor hands those slots to the superclass. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the same lock and does only the work they select. Clicks on the included layout's root
 * reach this class through a callback object, which forwards them to the view model when one is
 * set.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback's Listener interface so the click callback built in the constructor can
 * call _internalCallbackOnClick on this instance.
 */
public class FragmentBiorhythmDetailsBindingImpl extends FragmentBiorhythmDetailsBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance, filled once in the static block and passed to mapBindings by the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 78 is the total slot count, the same size the public constructor asks mapBindings for.
        // Slot 0 is the root and slot 1 is the view hosting the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // Parent slot 1, include tag reading_ads_layout, target slot 2 and its layout resource.
        // Because of this entry, bindings[2] holds the included binding rather than a plain view,
        // and the private constructor casts it to ReadingAdsLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"reading_ads_layout"},
            new int[] {2},
            new int[] {com.evnozo.R.layout.reading_ads_layout});
        // Maps each view id to its slot; slots 3 to 77 are reached by id alone, while slots 0 to 2
        // come from the root, the include host and the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.glLeftOfContent, 3);
        sViewsWithIds.put(com.evnozo.R.id.glRightOfContent, 4);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfSolitairePreview, 5);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfContent, 6);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfHeaderButtons, 7);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfGraphic, 8);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfGraphic, 9);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfInfluences, 10);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfInfluences, 11);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfInfluenceDetails, 12);
        sViewsWithIds.put(com.evnozo.R.id.btnBack, 13);
        sViewsWithIds.put(com.evnozo.R.id.btnFontSize, 14);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureButton, 15);
        sViewsWithIds.put(com.evnozo.R.id.helperViewForTouchOutsideOfFontChangeHolders, 16);
        sViewsWithIds.put(com.evnozo.R.id.clIncreaseFontHolder, 17);
        sViewsWithIds.put(com.evnozo.R.id.glInnerContentLeft, 18);
        sViewsWithIds.put(com.evnozo.R.id.glInnerContentRight, 19);
        sViewsWithIds.put(com.evnozo.R.id.glFontRightBorder, 20);
        sViewsWithIds.put(com.evnozo.R.id.txtIncreaseFont, 21);
        sViewsWithIds.put(com.evnozo.R.id.txtSignPlus, 22);
        sViewsWithIds.put(com.evnozo.R.id.clDecreaseFontHolder, 23);
        sViewsWithIds.put(com.evnozo.R.id.glInnerContentLeftDEC, 24);
        sViewsWithIds.put(com.evnozo.R.id.glInnerContentRightDEC, 25);
        sViewsWithIds.put(com.evnozo.R.id.glFontRightBorderDEC, 26);
        sViewsWithIds.put(com.evnozo.R.id.txtDecreaseFont, 27);
        sViewsWithIds.put(com.evnozo.R.id.txtSignMinus, 28);
        sViewsWithIds.put(com.evnozo.R.id.txtSolitaireIntroTitle, 29);
        sViewsWithIds.put(com.evnozo.R.id.biorhythmGraph, 30);
        sViewsWithIds.put(com.evnozo.R.id.svInfluencesDetails, 31);
        sViewsWithIds.put(com.evnozo.R.id.glMiddle, 32);
        sViewsWithIds.put(com.evnozo.R.id.clPhysicalInfluence, 33);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfPhysical, 34);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfPhysical, 35);
        sViewsWithIds.put(com.evnozo.R.id.glStartOfPhysical, 36);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfPhysical, 37);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfPhysicalTitle, 38);
        sViewsWithIds.put(com.evnozo.R.id.txtPhysicalInfluenceTitle, 39);
        sViewsWithIds.put(com.evnozo.R.id.txtPhysicalInfluenceValue, 40);
        sViewsWithIds.put(com.evnozo.R.id.pbPhysicalInfluence, 41);
        sViewsWithIds.put(com.evnozo.R.id.clEmotionalInfluence, 42);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfEmotional, 43);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfEmotional, 44);
        sViewsWithIds.put(com.evnozo.R.id.glStartOfEmotional, 45);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfEmotional, 46);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfEmotionalTitle, 47);
        sViewsWithIds.put(com.evnozo.R.id.txtEmotionalInfluenceTitle, 48);
        sViewsWithIds.put(com.evnozo.R.id.txtEmotionalInfluenceValue, 49);
        sViewsWithIds.put(com.evnozo.R.id.pbEmotionalInfluence, 50);
        sViewsWithIds.put(com.evnozo.R.id.clIntellectualInfluence, 51);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfIntellectual, 52);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfIntellectual, 53);
        sViewsWithIds.put(com.evnozo.R.id.glStartOfIntellectual, 54);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfIntellectual, 55);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfIntellectualTitle, 56);
        sViewsWithIds.put(com.evnozo.R.id.txtIntellectualInfluenceTitle, 57);
        sViewsWithIds.put(com.evnozo.R.id.txtIntellectualInfluenceValue, 58);
        sViewsWithIds.put(com.evnozo.R.id.pbIntellectualInfluence, 59);
        sViewsWithIds.put(com.evnozo.R.id.clIntuitionInfluence, 60);
        sViewsWithIds.put(com.evnozo.R.id.glTopOfIntuition, 61);
        sViewsWithIds.put(com.evnozo.R.id.glBottomOfIntuition, 62);
        sViewsWithIds.put(com.evnozo.R.id.glStartOfIntuition, 63);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfIntuition, 64);
        sViewsWithIds.put(com.evnozo.R.id.glEndOfIntuitionTitle, 65);
        sViewsWithIds.put(com.evnozo.R.id.txtIntuitionInfluenceTitle, 66);
        sViewsWithIds.put(com.evnozo.R.id.txtIntuitionInfluenceValue, 67);
        sViewsWithIds.put(com.evnozo.R.id.pbIntuitionInfluence, 68);
        sViewsWithIds.put(com.evnozo.R.id.txtPhysicalHeadline, 69);
        sViewsWithIds.put(com.evnozo.R.id.txtPhysicalDesc, 70);
        sViewsWithIds.put(com.evnozo.R.id.txtEmotionalHeadline, 71);
        sViewsWithIds.put(com.evnozo.R.id.txtEmotionalDesc, 72);
        sViewsWithIds.put(com.evnozo.R.id.txtIntellectualHeadline, 73);
        sViewsWithIds.put(com.evnozo.R.id.txtIntellectualDesc, 74);
        sViewsWithIds.put(com.evnozo.R.id.txtIntuitionHeadline, 75);
        sViewsWithIds.put(com.evnozo.R.id.txtIntuitionDesc, 76);
        sViewsWithIds.put(com.evnozo.R.id.emptyBottomView, 77);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Host of the included ads layout (slot 1); it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root once and returns the slot array laid out by the static tables;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentBiorhythmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private FragmentBiorhythmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot per observed object: 0 for the included binding and
        // 1 for the reading-ad LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.evnozo.ui.biorhythm.BiorhythmGraphView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[16]
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ImageView) bindings[15]
            , (com.evnozo.customComponents.SafeScrollView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Makes this binding the container of the included one, so rebind requests raised by the
        // include are routed through this binding.
        setContainedBinding(this.includeReadingAdsHolder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the include host once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback10 is created, because the pass it schedules attaches that
        // listener. It also replaces the field's all-ones start value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits. 0x8 still matches the 0xe
                // mask, so the next pass rereads the view model and also reattaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit; otherwise the include is asked. For example,
        // flags of 0 here with a pending include still return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 36 is accepted, the same id setMainViewModel notifies. Any other id leaves
     * the binding untouched and returns false so the caller knows the value was not applied. A
     * non-null value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets flag 0x4 under the lock, so the next executeBindings
     * sees the new value. A null model is allowed: that pass then drops the LiveData observation
     * and sets the include's type to null.
     */
    @Override
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so LiveData observed by the included binding is
        // tied to the same lifecycle as this one.
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under: 0 for the include and
        // 1 for the reading-ad LiveData registered in executeBindings. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        // Only a whole-object change (BR._all) counts; a narrower property id returns false, so no
        // rebind is requested.
        if (fieldId != com.evnozo.BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x1 lies outside the 0xe mask, so on its own it reads nothing in executeBindings. It
            // still makes the pass run, so executeBindingsOn refreshes the include.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        // As with the include, only BR._all marks the reading-ad LiveData dirty.
        if (fieldId != com.evnozo.BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x2 lies inside 0xe, so the next pass rereads the LiveData value and pushes it to
            // the include.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;

        // 0xe is 0x2 | 0x4 | 0x8: a new LiveData value, a new view model, or a full invalidate.
        // For example, after setMainViewModel the flags are 0x4; 0x4 & 0xe = 0x4, so the read
        // runs, but 0x4 & 0x8 = 0, so the listener is not reset.
        if ((dirtyFlags & 0xeL) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                    // Runs even when the LiveData is null, so moving to a null model drops the
                    // observation of the previous LiveData. A non-null LiveData is observed under
                    // slot 1, which routes its changes to onChangeMainViewModelCurrentReadingAd.
                    updateLiveDataRegistration(1, mainViewModelCurrentReadingAd);


                    // The value stays null when the model or its LiveData is null, or when the
                    // LiveData holds no value yet.
                    if (mainViewModelCurrentReadingAd != null) {
                        // read mainViewModel.currentReadingAd.getValue()
                        mainViewModelCurrentReadingAdGetValue = mainViewModelCurrentReadingAd.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidate (0x8), because the same mCallback10 instance stays
            // valid across rebinds.
            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the current ad type, possibly null, whenever any of the three inputs in 0xe
            // changed.
            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdGetValue);
        }
        // Runs the include's own pending bindings in this same pass, so the type just set reaches
        // the included views now.
        executeBindingsOn(includeReadingAdsHolder);
    }
    /**
     * Only one click callback exists, created with source id 1, so neither sourceId nor the
     * clicked view is checked. A click before any view model is set does nothing, because of the
     * null check below.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainViewModel
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;



        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {



            mainViewModel.clickOnReadingAd();
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeReadingAdsHolder
        flag 1 (0x2L): mainViewModel.currentReadingAd
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
