/*
 * Binds the full moon fragment's layout to a FullMoonViewModel through Android data binding,
 * showing two LiveData strings in the nextFullMoonDaysLeft and nextFullMoonTimer text views.
 * Setting the view model, or a change in either LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the text views whose bits are set. The two LiveData sources are watched as local fields 0
 * and 1 and are re-registered on each rebind that touches them, so a new view model also moves the
 * observation to its LiveData.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentFullMoonBindingImpl extends FragmentFullMoonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to
        // 2, the root and the two bound text views, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mistBall, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.backButtonInvisible, 6);
        sViewsWithIds.put(R.id.lifePathNumberTitleTV, 7);
        sViewsWithIds.put(R.id.moonImageHolder, 8);
        sViewsWithIds.put(R.id.starsImage, 9);
        sViewsWithIds.put(R.id.moonTopGuideline, 10);
        sViewsWithIds.put(R.id.moonBottomGuideline, 11);
        sViewsWithIds.put(R.id.currentMoonImage, 12);
        sViewsWithIds.put(R.id.fullMoonNameAndDateHolder, 13);
        sViewsWithIds.put(R.id.nextFullMoonName, 14);
        sViewsWithIds.put(R.id.dateFullMoonHolder, 15);
        sViewsWithIds.put(R.id.nextFullMoonDateLabel, 16);
        sViewsWithIds.put(R.id.nextFullMoonDate, 17);
        sViewsWithIds.put(R.id.textIndicationItsActive, 18);
        sViewsWithIds.put(R.id.tarotNotificationMsg, 19);
        sViewsWithIds.put(R.id.setNotificationTimerHolder, 20);
        sViewsWithIds.put(R.id.buttonTarotReadingBg, 21);
        sViewsWithIds.put(R.id.tarotReadingIcon, 22);
        sViewsWithIds.put(R.id.tarotReadingIconEnd, 23);
        sViewsWithIds.put(R.id.tarotReadingTextView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFullMoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover every index from 0 to 24 used in the map above and in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentFullMoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the LiveData ids 0 and 1 used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.evnozo.customComponents.MistBallView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two bound text views have their tags cleared once mapBindings has
        // located them; setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.nextFullMoonDaysLeft.setTag(null);
        this.nextFullMoonTimer.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit 0x8, which both masks in executeBindings include, so
        // the first pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only variable this binding accepts; any other id returns false so the
        // caller can tell the value was not applied.
        if (22 == variableId) {
            setFullMoonViewModel((com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullMoonViewModel(@Nullable com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModel FullMoonViewModel) {
        // The field is written before bit 0x4 is set, so a rebind that sees the bit also reads the
        // new view model; 0x4 falls in both masks 0xd and 0xe, so both LiveData values are re-read
        // from it.
        this.mFullMoonViewModel = FullMoonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration: 0 for the time
        // LiveData, 1 for the days LiveData; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFullMoonViewModelTimeTillNextFullMoonValueLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFullMoonViewModelDaysTillNextFullMoonValueLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullMoonViewModelTimeTillNextFullMoonValueLiveData(androidx.lifecycle.LiveData<java.lang.String> FullMoonViewModelTimeTillNextFullMoonValueLiveData, int fieldId) {
        // Only field id 0 counts as a change; a true return reports the binding as dirty, while
        // any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullMoonViewModelDaysTillNextFullMoonValueLiveData(androidx.lifecycle.LiveData<java.lang.String> FullMoonViewModelDaysTillNextFullMoonValueLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullMoonViewModelTimeTillNextFullMoonValueLiveData = null;
        java.lang.String fullMoonViewModelDaysTillNextFullMoonValueLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> fullMoonViewModelTimeTillNextFullMoonValueLiveData1 = null;
        com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModel fullMoonViewModel = mFullMoonViewModel;
        androidx.lifecycle.LiveData<java.lang.String> fullMoonViewModelDaysTillNextFullMoonValueLiveData1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: time LiveData changed, view model changed, or all
            // invalidated. Example: a days-only change gives flags 0x2, and 0x2 & 0xd is 0, so
            // this block is skipped and the timer LiveData is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (fullMoonViewModel != null) {
                        // read fullMoonViewModel.timeTillNextFullMoonValueLiveData
                        fullMoonViewModelTimeTillNextFullMoonValueLiveData1 = fullMoonViewModel.getTimeTillNextFullMoonValueLiveData();
                    }
                    // Runs even when the LiveData is null, so with no view model any earlier
                    // registration in slot 0 is dropped.
                    updateLiveDataRegistration(0, fullMoonViewModelTimeTillNextFullMoonValueLiveData1);


                    if (fullMoonViewModelTimeTillNextFullMoonValueLiveData1 != null) {
                        // read fullMoonViewModel.timeTillNextFullMoonValueLiveData.getValue()
                        fullMoonViewModelTimeTillNextFullMoonValueLiveData = fullMoonViewModelTimeTillNextFullMoonValueLiveData1.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3; a time-only change (0x1) skips this block and leaves the
            // days registration as it was.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (fullMoonViewModel != null) {
                        // read fullMoonViewModel.daysTillNextFullMoonValueLiveData
                        fullMoonViewModelDaysTillNextFullMoonValueLiveData1 = fullMoonViewModel.getDaysTillNextFullMoonValueLiveData();
                    }
                    updateLiveDataRegistration(1, fullMoonViewModelDaysTillNextFullMoonValueLiveData1);


                    if (fullMoonViewModelDaysTillNextFullMoonValueLiveData1 != null) {
                        // read fullMoonViewModel.daysTillNextFullMoonValueLiveData.getValue()
                        fullMoonViewModelDaysTillNextFullMoonValueLiveData = fullMoonViewModelDaysTillNextFullMoonValueLiveData1.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the days text is set only when its value was
        // just read; a null view model, LiveData or value sets the text to null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextFullMoonDaysLeft, fullMoonViewModelDaysTillNextFullMoonValueLiveData);
        }
        // Same rule as above for the timer text, using mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextFullMoonTimer, fullMoonViewModelTimeTillNextFullMoonValueLiveData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullMoonViewModel.timeTillNextFullMoonValueLiveData
        flag 1 (0x2L): fullMoonViewModel.daysTillNextFullMoonValueLiveData
        flag 2 (0x4L): fullMoonViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
