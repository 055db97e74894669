/*
 * Connects the daily tarot screen's views to a DailyTarotViewModel and keeps them in step with it.
 * The constructor looks up the views and schedules a first bind. Changes to the view model, or to
 * the LiveData it exposes, set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and updates only the views they cover: the button text and back-click handler,
 * and the visibility of the come-back-tomorrow text. mDirtyFlags is read and written only while
 * holding the lock on this object.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evnozo.R;

public class FragmentDailyTarotBindingImpl extends FragmentDailyTarotBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Views found this way are only handed to
     * the base class; no values are bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.backButtonInvisible, 5);
        sViewsWithIds.put(R.id.dailyTarotTitleTV, 6);
        sViewsWithIds.put(R.id.startProgressGuide, 7);
        sViewsWithIds.put(R.id.endProgressGuide, 8);
        sViewsWithIds.put(R.id.start2ProgressGuide, 9);
        sViewsWithIds.put(R.id.end2ProgressGuide, 10);
        sViewsWithIds.put(R.id.calendarComposeView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDailyTarotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. Slots 4 to 11 come from the id table above. Slots 0
        // to 3 hold the root and the three views that executeBindings writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDailyTarotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed LiveData, registered as local id
        // 0. The arguments follow the base constructor's order, not slot order, so each cast must
        // match the view type stored in its slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // The tags used to find these views are cleared once the lookup is done.
        this.actionButtonI.setTag(null);
        this.backButton.setTag(null);
        this.comeBackTomorrowTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding, so a later lookup of the root can return it.
        setRootTag(root);
        // Sets the full-rebind flag so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x7 and 0x6), so the next
                // pass rewrites every bound view. It replaces the all-ones starting value.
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
        // Returns false for any id other than 19, so the caller knows the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 19: id of the dailyTarotViewModel variable
        if (19 == variableId) {
            // The cast throws if the value is not a DailyTarotViewModel or null.
            setDailyTarotViewModel((com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyTarotViewModel(@Nullable com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel DailyTarotViewModel) {
        this.mDailyTarotViewModel = DailyTarotViewModel;
        synchronized(this) {
            // 0x2 is inside both masks, so a new view model refreshes the title, the click handler
            // and the visibility.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 19 changed before the rebind runs.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered in executeBindings. Other ids are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTarotViewModelIsTodayReadingDoneLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning any change, marks the binding dirty. 0x1 lies only in mask 0x7, so a
     * LiveData change updates the visibility but leaves the title and click handler as they are.
     */
    private boolean onChangeDailyTarotViewModelIsTodayReadingDoneLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> DailyTarotViewModelIsTodayReadingDoneLiveDate, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dailyTarotViewModelButtonTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDate = false;
        int androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDateViewVISIBLEViewGONE = 0;
        com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel dailyTarotViewModel = mDailyTarotViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> dailyTarotViewModelIsTodayReadingDoneLiveDate = null;
        com.evnozo.databinding.FragmentDailyTarotBindingImpl.Function0Impl dailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dailyTarotViewModel != null) {
                    // read dailyTarotViewModel.isTodayReadingDoneLiveDate
                    dailyTarotViewModelIsTodayReadingDoneLiveDate = dailyTarotViewModel.isTodayReadingDoneLiveDate();
                }
                // Moves the observer to the current LiveData. Passing null when there is no view
                // model drops the old registration.
                updateLiveDataRegistration(0, dailyTarotViewModelIsTodayReadingDoneLiveDate);


                if (dailyTarotViewModelIsTodayReadingDoneLiveDate != null) {
                    // read dailyTarotViewModel.isTodayReadingDoneLiveDate.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDate = androidx.databinding.ViewDataBinding.safeUnbox(dailyTarotViewModelIsTodayReadingDoneLiveDate.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                // The 0x10 and 0x8 branch bits are set only in the local copy. No later step in
                // this method reads them.
                if(androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDate ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // One listener object is created on first use and then reused on every later pass,
                // pointed at the current view model.
                if (dailyTarotViewModel != null) {
                    // read dailyTarotViewModel::backClicked
                    dailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0 = (((mDailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mDailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0 = new com.evnozo.databinding.FragmentDailyTarotBindingImpl.Function0Impl()) : mDailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(dailyTarotViewModel));
                    // read dailyTarotViewModel.buttonTitle
                    dailyTarotViewModelButtonTitle = dailyTarotViewModel.getButtonTitle();
                }


                // With no view model the title stays null.
                TextViewBindingAdapter.setText(this.actionButtonI, dailyTarotViewModelButtonTitle);
                // With no view model, setValue returns null, so the back button gets a null
                // handler.
                com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, dailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the value computation, so it always uses the value
            // computed in this pass.
            this.comeBackTomorrowTV.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDailyTarotViewModelIsTodayReadingDoneLiveDateViewVISIBLEViewGONE);
        }
    }
    /**
     * Created on first use and kept for the life of the binding.
     */
    private com.evnozo.databinding.FragmentDailyTarotBindingImpl.Function0Impl mDailyTarotViewModelBackClickedKotlinJvmFunctionsFunction0;
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel value;
        public com.evnozo.databinding.FragmentDailyTarotBindingImpl.Function0Impl setValue(com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no handler is set for a missing view model.
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // value is non-null whenever this object has been handed out, because setValue returns
            // null otherwise. The null return serves as the Unit result.
            value.backClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyTarotViewModel.isTodayReadingDoneLiveDate
        flag 1 (0x2L): dailyTarotViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): dailyTarotViewModel.isTodayReadingDoneLiveDate.getValue() ? View.VISIBLE : View.GONE (false branch)
        flag 4 (0x10L): dailyTarotViewModel.isTodayReadingDoneLiveDate.getValue() ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
