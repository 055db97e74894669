/*
 * Keeps the birth chart result screen's views in step with a BirthChartResultViewModel. Eight
 * LiveData values from the view model are each observed in their own slot. A change to one sets
 * one bit in mDirtyFlags, and executeBindings later reads those bits, re-reads only the affected
 * values and pushes them into view visibility, rotation and text. Setting a view model or calling
 * invalidateAll raises a bit that every section tests, so all eight values are re-read at once.
 * The back button gets one callback that forwards clicks to the view model's backClicked.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

/**
 * Implements Function0.Listener so that mCallback30, built with this object, can hand back-button
 * clicks to _internalCallbackInvoke.
 */
public class FragmentBirthChartResultBindingImpl extends FragmentBirthChartResultBinding implements com.evnozo.generated.callback.Function0.Listener {

    /**
     * Null because this layout registers no includes for mapBindings; slot 11 is instead wrapped
     * with TutorialShareButtonBinding.bind in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 47-entry bindings array; slots 11 to 46 come from here,
     * while slots 0 to 10 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Built once in the constructor and attached to backButton only on a pass that carries flag
     * 0x200.
     */
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback30;


    static {
        // Each number is a bindings-array index; it must be unique, below the 47 passed to
        // mapBindings, and agree with the index and cast used for that view in the private
        // constructor.
        sViewsWithIds.put(R.id.shareFeatureView, 11);
        sViewsWithIds.put(R.id.adView, 12);
        sViewsWithIds.put(R.id.shareFeatureButton, 13);
        sViewsWithIds.put(R.id.smallStartGuideLine, 14);
        sViewsWithIds.put(R.id.smallEndGuideLine, 15);
        sViewsWithIds.put(R.id.largeStartGuideLine, 16);
        sViewsWithIds.put(R.id.largeEndGuideLine, 17);
        sViewsWithIds.put(R.id.drawingHolder, 18);
        sViewsWithIds.put(R.id.birthChartComposeCanvasBlackAndWhite, 19);
        sViewsWithIds.put(R.id.bgDivider1, 20);
        sViewsWithIds.put(R.id.bgDivider2, 21);
        sViewsWithIds.put(R.id.categoriesHolder, 22);
        sViewsWithIds.put(R.id.allIcon, 23);
        sViewsWithIds.put(R.id.categoryIcon, 24);
        sViewsWithIds.put(R.id.categoryText, 25);
        sViewsWithIds.put(R.id.recyclerViewCategories, 26);
        sViewsWithIds.put(R.id.birthChartDesc, 27);
        sViewsWithIds.put(R.id.buyBirthChart, 28);
        sViewsWithIds.put(R.id.buyBirthChartBg, 29);
        sViewsWithIds.put(R.id.birthChartInAppDesc, 30);
        sViewsWithIds.put(R.id.birthChartNoEnglish, 31);
        sViewsWithIds.put(R.id.birthChartPrice, 32);
        sViewsWithIds.put(R.id.birthChartDemandInfo, 33);
        // Slot 34 is read into the parent's congratulationsText argument and slot 35 into
        // congratulationsDescText, so swapping numbers here would swap those views.
        sViewsWithIds.put(R.id.congratulationsText, 34);
        sViewsWithIds.put(R.id.congratulationsDescText, 35);
        sViewsWithIds.put(R.id.timerValuesHolder, 36);
        sViewsWithIds.put(R.id.dayValue, 37);
        sViewsWithIds.put(R.id.dayDesc, 38);
        sViewsWithIds.put(R.id.hourValue, 39);
        sViewsWithIds.put(R.id.hourDesc, 40);
        sViewsWithIds.put(R.id.minuteValue, 41);
        sViewsWithIds.put(R.id.minuteDesc, 42);
        sViewsWithIds.put(R.id.secondValue, 43);
        sViewsWithIds.put(R.id.secondDesc, 44);
        sViewsWithIds.put(R.id.birthChartPurchasedInfo, 45);
        // Slot 46 is the highest index, which is why mapBindings is asked for 47 slots.
        sViewsWithIds.put(R.id.bcInterpretationList, 46);
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView9;

    /**
     * mapBindings walks the inflated tree into a 47-slot array, and the private constructor then
     * casts each slot into the parent's fields.
     */
    public FragmentBirthChartResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentBirthChartResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observation slots, one per LiveData watched, matching ids 0 to 7
        // in onFieldChange and updateLiveDataRegistration. Each cast must match the parameter
        // order of FragmentBirthChartResultBinding's constructor, or binding fails with
        // ClassCastException. Slot 11 may be null, in which case no TutorialShareButtonBinding is
        // created and null is passed.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[46]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (androidx.compose.ui.platform.ComposeView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , bindings[11] != null ? TutorialShareButtonBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            );
        // Tags are cleared on the eleven views held in slots 0 to 10, the ones executeBindings
        // writes to or that carry the click callback.
        this.backButton.setTag(null);
        this.bcSpinner.setTag(null);
        this.birthChartComposeCanvas.setTag(null);
        this.birthChartMainCircle.setTag(null);
        this.inAppHolder.setTag(null);
        // The parent has no public field for slot 9, so it is kept here; its visibility follows
        // bcExplanationLoaderVisibilityLiveData.
        this.mboundView9 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        this.positionMeaningTv.setTag(null);
        this.readingDataHolder.setTag(null);
        this.rootView.setTag(null);
        this.shareFeatureTutorialHolder.setTag(null);
        this.timerHolder.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.evnozo.generated.callback.Function0(this, 1);
        // Must run after mCallback30 is created, because the full pass it schedules attaches
        // mCallback30 to backButton.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in, yet nothing is lost: every section mask in
     * executeBindings (0x301 through 0x380) contains 0x200, so all eight values are re-read, every
     * setter runs, and the back-button listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones from its initializer; the constructor's call to
                // invalidateAll is the first write.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; from construction until the first executeBindings this is true,
            // and it stays false after a pass until a LiveData or the view model changes again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller knows the variable is not part of this layout. A
        // non-view-model object passed with id 54 fails the cast.
        if (54 == variableId) {
            setResultViewModel((com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 is in every section mask, so a new view model, or null, makes the next pass
     * re-read all eight LiveData and move each slot's observation onto the new instances. Flag
     * 0x200 is not raised, so the back-button listener is left as it is; the click callback reads
     * mResultViewModel at click time instead.
     */
    public void setResultViewModel(@Nullable com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel ResultViewModel) {
        this.mResultViewModel = ResultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's properties learn that variable 54 changed, before
        // the rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case number here and the slot used there must stay paired. Returning true
        // reports the change as handled, which lets the base class request a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeResultViewModelBirthChartUserLiveData((androidx.lifecycle.MutableLiveData<com.evnozo.common.birthChart.BirthChartUserData>) object, fieldId);
            case 1 :
                return onChangeResultViewModelBcSpinnerLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeResultViewModelDrawingIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeResultViewModelMainImageRotationAngle((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeResultViewModelBcTimerHolderVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeResultViewModelBirthChartCurrentStateLiveData((androidx.lifecycle.MutableLiveData<com.evnozo.common.birthChart.BirthChartCurrentState>) object, fieldId);
            case 6 :
                return onChangeResultViewModelBcExplanationLoaderVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeResultViewModelBcExplanationVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultViewModelBirthChartUserLiveData(androidx.lifecycle.MutableLiveData<com.evnozo.common.birthChart.BirthChartUserData> ResultViewModelBirthChartUserLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is bit 0x1 raised, which reruns the
        // 0x301 section and ends in setBirthChartFullName on positionMeaningTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 raises bit 0x2, which leads to bcSpinner's visibility being recomputed.
     */
    private boolean onChangeResultViewModelBcSpinnerLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ResultViewModelBcSpinnerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 raises bit 0x4, which recomputes birthChartComposeCanvas visibility.
     */
    private boolean onChangeResultViewModelDrawingIsDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ResultViewModelDrawingIsDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 raises bit 0x8, which re-applies the rotation of birthChartMainCircle.
     */
    private boolean onChangeResultViewModelMainImageRotationAngle(androidx.lifecycle.MutableLiveData<java.lang.Float> ResultViewModelMainImageRotationAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 raises bit 0x10, which recomputes timerHolder visibility.
     */
    private boolean onChangeResultViewModelBcTimerHolderVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ResultViewModelBcTimerHolderVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 raises bit 0x20, which recomputes whether inAppHolder is shown or gone.
     */
    private boolean onChangeResultViewModelBirthChartCurrentStateLiveData(androidx.lifecycle.MutableLiveData<com.evnozo.common.birthChart.BirthChartCurrentState> ResultViewModelBirthChartCurrentStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 raises bit 0x40, which recomputes the visibility of mboundView9.
     */
    private boolean onChangeResultViewModelBcExplanationLoaderVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ResultViewModelBcExplanationLoaderVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 raises bit 0x80, which recomputes readingDataHolder visibility.
     */
    private boolean onChangeResultViewModelBcExplanationVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ResultViewModelBcExplanationVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the change handlers use, so a change
        // that arrives while this pass runs sets a fresh bit for the next pass instead of being
        // erased when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false, 0 or 0f; a section that does not run leaves its
        // locals so, which is harmless because the setter that would use them tests the same mask
        // and is skipped as well.
        androidx.lifecycle.MutableLiveData<com.evnozo.common.birthChart.BirthChartUserData> resultViewModelBirthChartUserLiveData = null;
        // The field is read once so the whole pass works on a single view model instance even if
        // setResultViewModel is called meanwhile.
        com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel resultViewModel = mResultViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> resultViewModelBcSpinnerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> resultViewModelDrawingIsDone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> resultViewModelMainImageRotationAngle = null;
        float androidxDatabindingViewDataBindingSafeUnboxResultViewModelMainImageRotationAngleGetValue = 0f;
        boolean resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.evnozo.common.birthChart.BirthChartCurrentState> resultViewModelBirthChartCurrentStateLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> resultViewModelBcTimerHolderVisibilityLiveData = null;
        boolean resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue = false;
        com.evnozo.common.birthChart.BirthChartUserData resultViewModelBirthChartUserLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> resultViewModelBcExplanationLoaderVisibilityLiveData = null;
        int resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> resultViewModelBcExplanationVisibilityLiveData = null;
        int resultViewModelBcExplanationLoaderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue1 = 0;
        boolean resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue = false;
        int resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue1 = 0;
        int resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue1 = 0;
        int resultViewModelBirthChartCurrentStateLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue1 = 0;
        int resultViewModelDrawingIsDoneAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue1 = 0;
        java.lang.Boolean resultViewModelDrawingIsDoneGetValue = null;
        boolean resultViewModelBirthChartCurrentStateLiveDataGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue = false;
        java.lang.Float resultViewModelMainImageRotationAngleGetValue = null;
        java.lang.Boolean resultViewModelBcExplanationVisibilityLiveDataGetValue = null;
        java.lang.Boolean resultViewModelBcSpinnerLiveDataGetValue = null;
        java.lang.Boolean resultViewModelBcTimerHolderVisibilityLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue = false;
        com.evnozo.common.birthChart.BirthChartCurrentState resultViewModelBirthChartCurrentStateLiveDataGetValue = null;
        boolean resultViewModelDrawingIsDoneGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue = false;
        float viewModelMainImageRotationAngleAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelMainImageRotationAngleGetValue = 0f;
        java.lang.Boolean resultViewModelBcExplanationLoaderVisibilityLiveDataGetValue = null;

        // 0x3ff covers flags 0 to 9. For example, after mainImageRotationAngle gets 45f,
        // mDirtyFlags holds only 0x8: this test passes, only the 0x308 section reads a value, and
        // below only setRotation runs, leaving the other views untouched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask is its own bit plus 0x100 and 0x200; here 0x301 means this
            // LiveData changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (resultViewModel != null) {
                        // read resultViewModel.birthChartUserLiveData
                        resultViewModelBirthChartUserLiveData = resultViewModel.getBirthChartUserLiveData();
                    }
                    // Called even when the LiveData is null: with null the slot stops observing,
                    // and with a different instance the old one is dropped and the new one
                    // observed, so switching view models leaves no observer on the old LiveData.
                    updateLiveDataRegistration(0, resultViewModelBirthChartUserLiveData);


                    // With no view model, no LiveData or no value yet, the user data stays null
                    // and setBirthChartFullName below receives null.
                    if (resultViewModelBirthChartUserLiveData != null) {
                        // read resultViewModel.birthChartUserLiveData.getValue()
                        resultViewModelBirthChartUserLiveDataGetValue = resultViewModelBirthChartUserLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.bcSpinnerLiveData
                        resultViewModelBcSpinnerLiveData = resultViewModel.getBcSpinnerLiveData();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or spinner changes would raise
                    // the wrong bit.
                    updateLiveDataRegistration(1, resultViewModelBcSpinnerLiveData);


                    // safeUnbox turns a missing value into false, so a null view model, a null
                    // LiveData or an unset value all leave bcSpinner INVISIBLE, which keeps its
                    // layout space.
                    if (resultViewModelBcSpinnerLiveData != null) {
                        // read resultViewModel.bcSpinnerLiveData.getValue()
                        resultViewModelBcSpinnerLiveDataGetValue = resultViewModelBcSpinnerLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcSpinnerLiveData.getValue())
                    resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelBcSpinnerLiveDataGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcSpinnerLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue1 = ((resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // birthChartComposeCanvas becomes VISIBLE only once drawingIsDone holds true; null or
            // false gives INVISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.drawingIsDone
                        resultViewModelDrawingIsDone = resultViewModel.getDrawingIsDone();
                    }
                    updateLiveDataRegistration(2, resultViewModelDrawingIsDone);


                    if (resultViewModelDrawingIsDone != null) {
                        // read resultViewModel.drawingIsDone.getValue()
                        resultViewModelDrawingIsDoneGetValue = resultViewModelDrawingIsDone.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.drawingIsDone.getValue())
                    resultViewModelDrawingIsDoneGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelDrawingIsDoneGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(resultViewModelDrawingIsDoneGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.drawingIsDone.getValue()) ? View.VISIBLE : View.INVISIBLE
                    resultViewModelDrawingIsDoneAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue1 = ((resultViewModelDrawingIsDoneGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null angle unboxes to 0f, which resets birthChartMainCircle to no rotation; a
            // value of 45f turns it 45 degrees clockwise about its pivot.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.mainImageRotationAngle
                        resultViewModelMainImageRotationAngle = resultViewModel.getMainImageRotationAngle();
                    }
                    updateLiveDataRegistration(3, resultViewModelMainImageRotationAngle);


                    if (resultViewModelMainImageRotationAngle != null) {
                        // read resultViewModel.mainImageRotationAngle.getValue()
                        resultViewModelMainImageRotationAngleGetValue = resultViewModelMainImageRotationAngle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.mainImageRotationAngle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxResultViewModelMainImageRotationAngleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelMainImageRotationAngleGetValue);


                    viewModelMainImageRotationAngleAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelMainImageRotationAngleGetValue = (float) androidxDatabindingViewDataBindingSafeUnboxResultViewModelMainImageRotationAngleGetValue;
            }
            // Same unboxing rule: timerHolder is VISIBLE only when the value is true, otherwise
            // INVISIBLE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.bcTimerHolderVisibilityLiveData
                        resultViewModelBcTimerHolderVisibilityLiveData = resultViewModel.getBcTimerHolderVisibilityLiveData();
                    }
                    updateLiveDataRegistration(4, resultViewModelBcTimerHolderVisibilityLiveData);


                    if (resultViewModelBcTimerHolderVisibilityLiveData != null) {
                        // read resultViewModel.bcTimerHolderVisibilityLiveData.getValue()
                        resultViewModelBcTimerHolderVisibilityLiveDataGetValue = resultViewModelBcTimerHolderVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcTimerHolderVisibilityLiveData.getValue())
                    resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelBcTimerHolderVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcTimerHolderVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue1 = ((resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The state is compared by reference with the enum constant, so null or any other
            // state gives false and inAppHolder becomes GONE, taking no layout space; only
            // NOT_PURCHASED shows it.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.birthChartCurrentStateLiveData
                        resultViewModelBirthChartCurrentStateLiveData = resultViewModel.getBirthChartCurrentStateLiveData();
                    }
                    updateLiveDataRegistration(5, resultViewModelBirthChartCurrentStateLiveData);


                    if (resultViewModelBirthChartCurrentStateLiveData != null) {
                        // read resultViewModel.birthChartCurrentStateLiveData.getValue()
                        resultViewModelBirthChartCurrentStateLiveDataGetValue = resultViewModelBirthChartCurrentStateLiveData.getValue();
                    }


                    // read resultViewModel.birthChartCurrentStateLiveData.getValue() == BirthChartCurrentState.NOT_PURCHASED
                    resultViewModelBirthChartCurrentStateLiveDataGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue = (resultViewModelBirthChartCurrentStateLiveDataGetValue) == (com.evnozo.common.birthChart.BirthChartCurrentState.NOT_PURCHASED);
                if((dirtyFlags & 0x320L) != 0) {
                    if(resultViewModelBirthChartCurrentStateLiveDataGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (resultViewModel.birthChartCurrentStateLiveData.getValue() == BirthChartCurrentState.NOT_PURCHASED) ? View.VISIBLE : View.GONE
                    resultViewModelBirthChartCurrentStateLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue1 = ((resultViewModelBirthChartCurrentStateLiveDataGetValueAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The loader held in mboundView9 is VISIBLE only when its LiveData holds true; null or
            // false leaves it INVISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.bcExplanationLoaderVisibilityLiveData
                        resultViewModelBcExplanationLoaderVisibilityLiveData = resultViewModel.getBcExplanationLoaderVisibilityLiveData();
                    }
                    updateLiveDataRegistration(6, resultViewModelBcExplanationLoaderVisibilityLiveData);


                    if (resultViewModelBcExplanationLoaderVisibilityLiveData != null) {
                        // read resultViewModel.bcExplanationLoaderVisibilityLiveData.getValue()
                        resultViewModelBcExplanationLoaderVisibilityLiveDataGetValue = resultViewModelBcExplanationLoaderVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcExplanationLoaderVisibilityLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelBcExplanationLoaderVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcExplanationLoaderVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    resultViewModelBcExplanationLoaderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue1 = ((androidxDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // readingDataHolder follows the same rule: true shows it, null or false makes it
            // INVISIBLE.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (resultViewModel != null) {
                        // read resultViewModel.bcExplanationVisibilityLiveData
                        resultViewModelBcExplanationVisibilityLiveData = resultViewModel.getBcExplanationVisibilityLiveData();
                    }
                    updateLiveDataRegistration(7, resultViewModelBcExplanationVisibilityLiveData);


                    if (resultViewModelBcExplanationVisibilityLiveData != null) {
                        // read resultViewModel.bcExplanationVisibilityLiveData.getValue()
                        resultViewModelBcExplanationVisibilityLiveDataGetValue = resultViewModelBcExplanationVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcExplanationVisibilityLiveData.getValue())
                    resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(resultViewModelBcExplanationVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(resultViewModel.bcExplanationVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue1 = ((resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Only a full invalidation attaches the click callback; LiveData changes and
        // setResultViewModel never reach this branch.
        if ((dirtyFlags & 0x200L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, mCallback30);
        }
        // Each setter below tests the same mask as the section that computed its value, so it only
        // runs after that value has been read in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.bcSpinner.setVisibility(resultViewModelBcSpinnerLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcSpinnerLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.birthChartComposeCanvas.setVisibility(resultViewModelDrawingIsDoneAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelDrawingIsDoneGetValue1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // View.setRotation exists from API level 11, hence the guard; below that the angle is
            // read but not applied.
            if (getBuildSdkInt() >= 11) {
                this.birthChartMainCircle.setRotation(viewModelMainImageRotationAngleAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelMainImageRotationAngleGetValue);
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // VISIBLE only for NOT_PURCHASED; GONE for every other state, including null.
            this.inAppHolder.setVisibility(resultViewModelBirthChartCurrentStateLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBirthChartCurrentStateLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView9.setVisibility(resultViewModelBcExplanationLoaderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationLoaderVisibilityLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null BirthChartUserData reaches this call whenever the view model, its LiveData or
            // the value is missing.
            com.evnozo.utils.BindingAdapterUtilsKt.setBirthChartFullName(this.positionMeaningTv, resultViewModelBirthChartUserLiveDataGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // With no view model, the value unboxes to false and readingDataHolder is made
            // INVISIBLE.
            this.readingDataHolder.setVisibility(resultViewModelBcExplanationVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcExplanationVisibilityLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.timerHolder.setVisibility(resultViewModelBcTimerHolderVisibilityLiveDataAndroidXDatabindingViewDataBindingSafeUnboxResultViewModelBcTimerHolderVisibilityLiveDataGetValue1);
        }
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // resultViewModel != null
        boolean resultViewModelJavaLangObjectNull = false;
        // resultViewModel
        com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel resultViewModel = mResultViewModel;

        // sourceId is not consulted; mCallback30, created with id 1, is the only callback this
        // class builds. When no view model is set, the click does nothing.
        resultViewModelJavaLangObjectNull = (resultViewModel) != (null);
        if (resultViewModelJavaLangObjectNull) {



            // The click is passed on to the view model; no view is changed here.
            resultViewModel.backClicked();
        }
        // The Kotlin Unit result carries no data, so null is returned.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultViewModel.birthChartUserLiveData
        flag 1 (0x2L): resultViewModel.bcSpinnerLiveData
        flag 2 (0x4L): resultViewModel.drawingIsDone
        flag 3 (0x8L): resultViewModel.mainImageRotationAngle
        flag 4 (0x10L): resultViewModel.bcTimerHolderVisibilityLiveData
        flag 5 (0x20L): resultViewModel.birthChartCurrentStateLiveData
        flag 6 (0x40L): resultViewModel.bcExplanationLoaderVisibilityLiveData
        flag 7 (0x80L): resultViewModel.bcExplanationVisibilityLiveData
        flag 8 (0x100L): resultViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): resultViewModel.drawingIsDone.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): resultViewModel.drawingIsDone.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): resultViewModel.bcTimerHolderVisibilityLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): resultViewModel.bcTimerHolderVisibilityLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): resultViewModel.bcExplanationLoaderVisibilityLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): resultViewModel.bcExplanationLoaderVisibilityLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): resultViewModel.bcSpinnerLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): resultViewModel.bcSpinnerLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): (resultViewModel.birthChartCurrentStateLiveData.getValue() == BirthChartCurrentState.NOT_PURCHASED) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (resultViewModel.birthChartCurrentStateLiveData.getValue() == BirthChartCurrentState.NOT_PURCHASED) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): resultViewModel.bcExplanationVisibilityLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): resultViewModel.bcExplanationVisibilityLiveData.getValue()?:false ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
