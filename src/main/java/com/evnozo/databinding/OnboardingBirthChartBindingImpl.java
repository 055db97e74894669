/*
 * Connects the onboarding birth-chart layout to an OnBoardingBirthChartViewModel. Three of its
 * LiveData values set the visibility of the spinner and the compose canvas and the rotation of the
 * main circle image. The constructor locates the views and marks everything dirty. Setting the
 * view model, or a change in an observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object's lock, re-reads only
 * the values whose bits are set, re-registers observers for them and pushes the results onto the
 * views.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evnozo.R;
import com.evnozo.ui.onboarding.birth_chart.OnBoardingBirthChartViewModel;

public class OnboardingBirthChartBindingImpl extends OnboardingBirthChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and 14 views are found by id, filling bindings slots 5 to
        // 18. Slots 0 to 4 are not listed here; they hold the root and the four views whose tags
        // the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onBoardingFooter, 5);
        sViewsWithIds.put(R.id.screenTitle, 6);
        sViewsWithIds.put(R.id.birthChartStartGuideLine, 7);
        sViewsWithIds.put(R.id.birthChartEndGuideLine, 8);
        sViewsWithIds.put(R.id.drawingHolder, 9);
        sViewsWithIds.put(R.id.bgDivider1, 10);
        sViewsWithIds.put(R.id.bgDivider2, 11);
        sViewsWithIds.put(R.id.categoriesHolder, 12);
        sViewsWithIds.put(R.id.allIcon, 13);
        sViewsWithIds.put(R.id.categoryIcon, 14);
        sViewsWithIds.put(R.id.categoryText, 15);
        sViewsWithIds.put(R.id.recyclerViewCategories, 16);
        sViewsWithIds.put(R.id.descHolder, 17);
        sViewsWithIds.put(R.id.descText, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public OnboardingBirthChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots so that the highest index used, 18, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OnboardingBirthChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one for each LiveData slot 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // parameter order. The footer slot is bound as its own OnboardingFooterBinding, or passed
        // as null when that view is absent.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[13]
            , (CircularProgressIndicator) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ComposeView) bindings[2]
            , (Guideline) bindings[8]
            , (ImageView) bindings[1]
            , (Guideline) bindings[7]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[4]
            , bindings[5] != null ? OnboardingFooterBinding.bind((View) bindings[5]) : null
            , (RecyclerView) bindings[16]
            , (AppCompatTextView) bindings[6]
            );
        // Only the tag-located views, slots 0 to 4, have their tags cleared; id-located views keep
        // theirs.
        this.bcSpinner.setTag(null);
        this.birthChartComposeCanvas.setTag(null);
        this.birthChartMainCircle.setTag(null);
        this.footerHolder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit, so the
        // first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x10 falls inside every mask executeBindings tests, so
        // it covers any pending single bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id this binding reports through notifyPropertyChanged; any other id is
        // refused with false and changes nothing.
        if (5 == variableId) {
            setBirthChartViewModel((OnBoardingBirthChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthChartViewModel(@Nullable OnBoardingBirthChartViewModel BirthChartViewModel) {
        this.mBirthChartViewModel = BirthChartViewModel;
        // Bit 0x8 is part of all three masks in executeBindings, so a new view model refreshes all
        // three views and moves the LiveData observers to the new object.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 drawingIsDone, 1
        // bcSpinnerLiveData, 2 mainImageRotationAngle. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBirthChartViewModelDrawingIsDone((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeBirthChartViewModelBcSpinnerLiveData((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeBirthChartViewModelMainImageRotationAngle((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBirthChartViewModelDrawingIsDone(MutableLiveData<Boolean> BirthChartViewModelDrawingIsDone, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the flag; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthChartViewModelBcSpinnerLiveData(LiveData<Boolean> BirthChartViewModelBcSpinnerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthChartViewModelMainImageRotationAngle(MutableLiveData<Float> BirthChartViewModelMainImageRotationAngle, int fieldId) {
        // For example, a new rotation value arrives as slot 2 and sets 0x4. The next pass, with
        // flags 0x4, matches only mask 0x1c, so only the main circle is rotated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps any bits set by a LiveData change during this
        // pass in mDirtyFlags for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> birthChartViewModelDrawingIsDone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelDrawingIsDone = false;
        int birthChartComposeCanvasVISIBLEBirthChartComposeCanvasINVISIBLE = 0;
        LiveData<Boolean> birthChartViewModelBcSpinnerLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelBcSpinnerLiveData = false;
        int bcSpinnerVISIBLEBcSpinnerINVISIBLE = 0;
        MutableLiveData<Float> birthChartViewModelMainImageRotationAngle = null;
        float birthChartViewModelMainImageRotationAngleAndroidRotationBirthChartMainCircle = 0f;
        OnBoardingBirthChartViewModel birthChartViewModel = mBirthChartViewModel;

        // 0x1f is all five bits, so the value-reading block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full rebind, view model or drawingIsDone. Each of the three blocks uses 0x18
            // plus its own LiveData bit.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read birthChartViewModel.drawingIsDone
                    birthChartViewModelDrawingIsDone = null;
                if (birthChartViewModel != null) {
                    // read birthChartViewModel.getDrawingIsDone()
                    birthChartViewModelDrawingIsDone = birthChartViewModel.getDrawingIsDone();
                }
                // Called even with null, so an observer on the previous view model's LiveData is
                // swapped for the current one or dropped.
                updateLiveDataRegistration(0, birthChartViewModelDrawingIsDone);


                    // read BirthChartViewModel.drawingIsDone.getValue()
                androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelDrawingIsDone = ViewDataBinding.safeUnbox(birthChartViewModelDrawingIsDone != null ? birthChartViewModelDrawingIsDone.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelDrawingIsDone) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, so the canvas gets 4, View.INVISIBLE; true gives 0, View.VISIBLE. Either
                // way the canvas keeps its layout space.
                birthChartComposeCanvasVISIBLEBirthChartComposeCanvasINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelDrawingIsDone) ? (0x00000000) : (0x00000004));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read birthChartViewModel.bcSpinnerLiveData
                    birthChartViewModelBcSpinnerLiveData = null;
                if (birthChartViewModel != null) {
                    // read birthChartViewModel.getBcSpinnerLiveData()
                    birthChartViewModelBcSpinnerLiveData = birthChartViewModel.getBcSpinnerLiveData();
                }
                updateLiveDataRegistration(1, birthChartViewModelBcSpinnerLiveData);


                    // read BirthChartViewModel.bcSpinnerLiveData.getValue()
                androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelBcSpinnerLiveData = ViewDataBinding.safeUnbox(birthChartViewModelBcSpinnerLiveData != null ? birthChartViewModelBcSpinnerLiveData.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelBcSpinnerLiveData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The spinner follows the same rule: it is visible only while bcSpinnerLiveData
                // holds true.
                bcSpinnerVISIBLEBcSpinnerINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBirthChartViewModelBcSpinnerLiveData) ? (0x00000000) : (0x00000004));
            }
            // With no view model or no value, safeUnbox yields a rotation of 0f.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read birthChartViewModel.mainImageRotationAngle
                    birthChartViewModelMainImageRotationAngle = null;
                if (birthChartViewModel != null) {
                    // read birthChartViewModel.getMainImageRotationAngle()
                    birthChartViewModelMainImageRotationAngle = birthChartViewModel.getMainImageRotationAngle();
                }
                updateLiveDataRegistration(2, birthChartViewModelMainImageRotationAngle);


                // read BirthChartViewModel.mainImageRotationAngle.getValue()
                birthChartViewModelMainImageRotationAngleAndroidRotationBirthChartMainCircle = ViewDataBinding.safeUnbox(birthChartViewModelMainImageRotationAngle != null ? birthChartViewModelMainImageRotationAngle.getValue() : null);
                }
        }
        // All writes come after all reads, each under the same mask as its read, so a view is
        // touched only when its input or the view model changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.bcSpinner.setVisibility(bcSpinnerVISIBLEBcSpinnerINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.birthChartComposeCanvas.setVisibility(birthChartComposeCanvasVISIBLEBirthChartComposeCanvasINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // View.setRotation exists from API level 11, so this guard skips the call only on
            // older platforms.
            if (getBuildSdkInt() >= 11) {
                this.birthChartMainCircle.setRotation(birthChartViewModelMainImageRotationAngleAndroidRotationBirthChartMainCircle);
            }
        }
    }
    // dirty flags: 0x1 drawingIsDone, 0x2 bcSpinnerLiveData, 0x4 mainImageRotationAngle,
    // 0x8 birthChartViewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
