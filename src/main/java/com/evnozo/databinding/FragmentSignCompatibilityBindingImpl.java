/*
 * Concrete binding for the sign compatibility layout. It maps the layout's views into a 52-slot
 * array and casts each slot into the parent constructor by index. It keeps the included
 * reading-ads layout in step with the main view model's currentReadingAd live data. Changes set
 * bits in mDirtyFlags, which is read and written only under synchronized(this); executeBindings
 * takes and clears those bits, then updates only the parts they cover. A click on the included
 * layout's root is routed through a numbered callback into clickOnReadingAd on the view model.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener lets one shared OnClickListener object forward clicks into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentSignCompatibilityBindingImpl extends FragmentSignCompatibilityBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent slot, so mapBindings can create the
     * nested binding instead of returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the constructor relies on these exact
     * indexes when casting.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 must equal the slot count passed to mapBindings, since slots range from 0 to 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The parent is slot 1, the LinearLayout kept as mboundView1; the reading_ads_layout
        // binding lands in slot 5 and becomes includeReadingAdsHolder.
        sIncludes.setIncludes(1, 
            new String[] {"reading_ads_layout"},
            new int[] {5},
            new int[] {com.evnozo.R.layout.reading_ads_layout});
        // Slots 0, 1 and 2 are absent here; the constructor reads them and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold plain views that the constructor wraps with their own bind methods,
        // but only when the slot is non-null.
        sViewsWithIds.put(com.evnozo.R.id.includeNativeContainerHolder, 3);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureView, 4);
        sViewsWithIds.put(com.evnozo.R.id.glContentLeft, 6);
        sViewsWithIds.put(com.evnozo.R.id.glContentRight, 7);
        sViewsWithIds.put(com.evnozo.R.id.glSignTop, 8);
        sViewsWithIds.put(com.evnozo.R.id.glSignBottom, 9);
        sViewsWithIds.put(com.evnozo.R.id.glSummaryProgressTop, 10);
        sViewsWithIds.put(com.evnozo.R.id.adView, 11);
        sViewsWithIds.put(com.evnozo.R.id.backButton, 12);
        sViewsWithIds.put(com.evnozo.R.id.shareFeatureButton, 13);
        sViewsWithIds.put(com.evnozo.R.id.signVsSignResultTitleTV, 14);
        sViewsWithIds.put(com.evnozo.R.id.singsHolder, 15);
        sViewsWithIds.put(com.evnozo.R.id.yourSignView, 16);
        sViewsWithIds.put(com.evnozo.R.id.andCharView, 17);
        sViewsWithIds.put(com.evnozo.R.id.partnerSignView, 18);
        sViewsWithIds.put(com.evnozo.R.id.svSummaryInfo, 19);
        sViewsWithIds.put(com.evnozo.R.id.glSignCategoryRight, 20);
        sViewsWithIds.put(com.evnozo.R.id.glSignCategoryLeft, 21);
        sViewsWithIds.put(com.evnozo.R.id.txtSummary, 22);
        sViewsWithIds.put(com.evnozo.R.id.clSummaryHolder, 23);
        sViewsWithIds.put(com.evnozo.R.id.signProgressBar, 24);
        sViewsWithIds.put(com.evnozo.R.id.txtSummaryPercent, 25);
        sViewsWithIds.put(com.evnozo.R.id.clIntimacy, 26);
        sViewsWithIds.put(com.evnozo.R.id.txtIntimacy, 27);
        sViewsWithIds.put(com.evnozo.R.id.txtIntimacyValue, 28);
        sViewsWithIds.put(com.evnozo.R.id.pbIntimacy, 29);
        sViewsWithIds.put(com.evnozo.R.id.clCommunication, 30);
        sViewsWithIds.put(com.evnozo.R.id.txtCommunication, 31);
        sViewsWithIds.put(com.evnozo.R.id.txtCommunicationValue, 32);
        sViewsWithIds.put(com.evnozo.R.id.pbCommunication, 33);
        sViewsWithIds.put(com.evnozo.R.id.clValues, 34);
        sViewsWithIds.put(com.evnozo.R.id.txtValues, 35);
        sViewsWithIds.put(com.evnozo.R.id.txtValuesValue, 36);
        sViewsWithIds.put(com.evnozo.R.id.pbValues, 37);
        sViewsWithIds.put(com.evnozo.R.id.clTrust, 38);
        sViewsWithIds.put(com.evnozo.R.id.txtTrust, 39);
        sViewsWithIds.put(com.evnozo.R.id.txtTrustValue, 40);
        sViewsWithIds.put(com.evnozo.R.id.pbTrust, 41);
        sViewsWithIds.put(com.evnozo.R.id.clEmotions, 42);
        sViewsWithIds.put(com.evnozo.R.id.txtEmotions, 43);
        sViewsWithIds.put(com.evnozo.R.id.txtEmotionsValue, 44);
        sViewsWithIds.put(com.evnozo.R.id.pbEmotions, 45);
        sViewsWithIds.put(com.evnozo.R.id.clActivities, 46);
        sViewsWithIds.put(com.evnozo.R.id.txtActivities, 47);
        sViewsWithIds.put(com.evnozo.R.id.txtActivitiesValue, 48);
        sViewsWithIds.put(com.evnozo.R.id.pbActivities, 49);
        sViewsWithIds.put(com.evnozo.R.id.txtForParagraphBeforeNativeAd, 50);
        sViewsWithIds.put(com.evnozo.R.id.txtForParagraphsAfterNativeAd, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the included reading-ads layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the root view and fills the 52 slots using both static tables before the
     * private constructor casts them.
     */
    public FragmentSignCompatibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentSignCompatibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the included reading-ads binding and 1 is the
        // currentReadingAd live data, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (bindings[3] != null) ? com.evnozo.databinding.NativeAdIncludeLayoutForFragmentBinding.bind((android.view.View) bindings[3]) : null
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (bindings[4] != null) ? com.evnozo.databinding.TutorialShareButtonBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.evnozo.customComponents.SafeScrollView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.compose.ui.platform.ComposeView) bindings[16]
            );
        // Registers the included binding in slot 0, so its property changes reach
        // onChangeIncludeReadingAdsHolder and set flag 0x1.
        this.setContainedBinding(this.includeReadingAdsHolder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // shareFeatureTutorialHolder is slot 2, one of the tag-found views, so its tag is cleared
        // the same way.
        this.shareFeatureTutorialHolder.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback16 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first binding pass also attaches the click listener and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the starting all-ones value is replaced by the one
                // flag that covers everything, and 0x8 is inside both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so both bindings rebind together.
        includeReadingAdsHolder.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes collapse into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writers use, so a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: mainViewModel
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flag 0x4 ANDed with 0xe is non-zero, so the next pass re-reads currentReadingAd;
     * 0x4 ANDed with 0x8 is zero, so the click listener is not reattached.
     */
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 36 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its own live data under the same owner.
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown slots return false and
        // cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means any property changed; specific property ids fall through to false and are
     * ignored.
     */
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        // Only a whole-value change (field 0) marks the live data dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType readingAdType = null;
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;

        // 0xe is 0x2 | 0x4 | 0x8. Example: with dirtyFlags = 0x1 (only the included binding
        // changed), 0x1 & 0xe = 0, so the live data is not re-read and only executeBindingsOn
        // runs.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model, mainViewModelCurrentReadingAd stays null, and the steps
                // below pass null along.
                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                // Registers slot 1 even when the value is null, which drops the observer on any
                // previous live data after the view model or its live data changes.
                updateLiveDataRegistration(1, mainViewModelCurrentReadingAd);


                // A null live data leaves readingAdType null, so the included layout receives null
                // as its type.
                if (mainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.getValue()
                    readingAdType = mainViewModelCurrentReadingAd.getValue();
                }
        }
        // Only the full invalidation flag attaches the listener, so this normally runs once, on
        // the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under the same mask as the read above, so the included layout gets a new type
            // only when one of those sources may have changed.
            this.includeReadingAdsHolder.setType(readingAdType);
        }
        // Runs after setType so the included layout's own pass sees the new type in the same
        // frame.
        executeBindingsOn(includeReadingAdsHolder);
    }
    /**
     * sourceId is not checked, since mCallback16 is the only callback and always passes 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;


        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        // A click before any view model is set does nothing.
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
