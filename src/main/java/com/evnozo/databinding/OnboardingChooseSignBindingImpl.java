/*
 * Connects the choose-sign layout to an OnBoardingChooseSignViewModel, copying its sign-date and
 * sign-name LiveData strings into the partnerSignDates and partnerSignName text views. Setting the
 * view model, or a change in either LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the dirty strings,
 * re-registers their observers and writes the text.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.R;
import com.evnozo.ui.onboarding.choose_sign.OnBoardingChooseSignViewModel;

public class OnboardingChooseSignBindingImpl extends OnboardingChooseSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 15 hold views found by id. Slots 0 to 3 hold the root, partnerSignName,
        // partnerSignDates and footerHolder, whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onBoardingFooter, 4);
        sViewsWithIds.put(R.id.glTopOfEmoticonsHolder, 5);
        sViewsWithIds.put(R.id.glBottomOfEmoticonsHolder, 6);
        sViewsWithIds.put(R.id.screenTitle, 7);
        sViewsWithIds.put(R.id.signMiddleGuideLine, 8);
        sViewsWithIds.put(R.id.chooseSignHolder, 9);
        sViewsWithIds.put(R.id.mistBallSign, 10);
        sViewsWithIds.put(R.id.choosePartnerSignText, 11);
        sViewsWithIds.put(R.id.signCarousel, 12);
        sViewsWithIds.put(R.id.emotionsHolder, 13);
        sViewsWithIds.put(R.id.descHolder, 14);
        sViewsWithIds.put(R.id.descText, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public OnboardingChooseSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OnboardingChooseSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData slots used in onFieldChange. The footer slot is bound as
        // a nested OnboardingFooterBinding only when its view exists.
        super(bindingComponent, root, 2
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (ComposeView) bindings[13]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (ComposeView) bindings[10]
            , bindings[4] != null ? OnboardingFooterBinding.bind((View) bindings[4]) : null
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (CarouselView) bindings[12]
            , (Guideline) bindings[8]
            );
        // Only the tag-located views have their tags cleared here; id-located views are untouched.
        this.footerHolder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerSignDates.setTag(null);
        this.partnerSignName.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit 0x8, so the first pass fills both text views.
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
            // A nonzero value means at least one text view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is also the id sent by notifyPropertyChanged in the setter; any other id returns
        // false and changes nothing.
        if (11 == variableId) {
            setChooseViewModel((OnBoardingChooseSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseViewModel(@Nullable OnBoardingChooseSignViewModel ChooseViewModel) {
        this.mChooseViewModel = ChooseViewModel;
        synchronized(this) {
            // 0x4 lies inside both masks, 0xd and 0xe, so a new view model refreshes both texts
            // and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is signDateLiveDate and slot 1 is signNameLiveDate, matching the
        // updateLiveDataRegistration calls; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseViewModelSignDateLiveDate((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeChooseViewModelSignNameLiveDate((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseViewModelSignDateLiveDate(LiveData<String> ChooseViewModelSignDateLiveDate, int fieldId) {
        // Only fieldId 0, a value change of the LiveData, marks bit 0x1 and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseViewModelSignNameLiveDate(LiveData<String> ChooseViewModelSignNameLiveDate, int fieldId) {
        // For example, a new sign name arrives as slot 1 with fieldId 0 and sets 0x2. The next
        // pass sees flags 0x2, which matches 0xe but not 0xd, so only partnerSignName is
        // rewritten.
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
        // Taking and zeroing the flags under the lock keeps bits that arrive during this pass for
        // a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chooseViewModelSignDateLiveDateGet = null;
        LiveData<String> chooseViewModelSignNameLiveDate = null;
        String chooseViewModelSignDateLiveDateGetChooseViewModelSignNameLiveDateGet = null;
        LiveData<String> chooseViewModelSignDateLiveDate = null;
        String chooseViewModelSignNameLiveDateGet = null;
        OnBoardingChooseSignViewModel chooseViewModel = mChooseViewModel;

        // 0xf covers all four bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full rebind, view model or sign date.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read chooseViewModel.signDateLiveDate
                    chooseViewModelSignDateLiveDate = null;
                if (chooseViewModel != null) {
                    // read chooseViewModel.getSignDateLiveDate()
                    chooseViewModelSignDateLiveDate = chooseViewModel.getSignDateLiveDate();
                }
                // Passing null when there is no view model drops the observer left on a previous
                // model's LiveData.
                updateLiveDataRegistration(0, chooseViewModelSignDateLiveDate);


                    // A missing view model, a missing LiveData or an unset value all leave the
                    // string null, and that null is then passed to the text view.
                    chooseViewModelSignDateLiveDateGet = null;
                if (chooseViewModelSignDateLiveDate != null) {
                    // read ChooseViewModel.signDateLiveDate.getValue()
                    chooseViewModelSignDateLiveDateGet = chooseViewModelSignDateLiveDate.getValue();
                }
                    // The date string is copied into this second variable, and this copy is what
                    // partnerSignDates receives.
                    chooseViewModelSignDateLiveDateGetChooseViewModelSignNameLiveDateGet = chooseViewModelSignDateLiveDateGet;
                }
            // 0xe is full rebind, view model or sign name.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read chooseViewModel.signNameLiveDate
                    chooseViewModelSignNameLiveDate = null;
                if (chooseViewModel != null) {
                    // read chooseViewModel.getSignNameLiveDate()
                    chooseViewModelSignNameLiveDate = chooseViewModel.getSignNameLiveDate();
                }
                updateLiveDataRegistration(1, chooseViewModelSignNameLiveDate);


                    chooseViewModelSignNameLiveDateGet = null;
                if (chooseViewModelSignNameLiveDate != null) {
                    // read ChooseViewModel.signNameLiveDate.getValue()
                    chooseViewModelSignNameLiveDateGet = chooseViewModelSignNameLiveDate.getValue();
                }
                }
        }
        // Each text view is written under the same mask used to read its value, so a string whose
        // inputs did not change is not pushed again.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.partnerSignDates, chooseViewModelSignDateLiveDateGetChooseViewModelSignNameLiveDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.partnerSignName, chooseViewModelSignNameLiveDateGet);
        }
    }
    // dirty flags: 0x1 signDateLiveDate, 0x2 signNameLiveDate, 0x4 chooseViewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
