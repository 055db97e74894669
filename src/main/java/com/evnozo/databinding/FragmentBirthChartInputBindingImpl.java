/*
 * Connects the birth chart input screen's views to a BirthChartUserInfoViewModel. Three things
 * each set one bit in mDirtyFlags and ask for a rebind: setting the view model, a change in its
 * user-data LiveData, and a full invalidation. executeBindings later takes and clears those bits
 * under this object's lock and refreshes only the views the set bits affect. The reading price
 * goes to one text view, and the user data's location, date and time go to three others. A back
 * button tap is routed through a callback object to the view model's backClicked.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;
import com.evnozo.utils.BindingAdapterUtilsKt;
import com.evnozo.utils.KotlinExtensionsKt;

public class FragmentBirthChartInputBindingImpl extends FragmentBirthChartInputBinding implements com.evnozo.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array (6 to 31). Slots 0 to 5 are not
        // listed here; they hold the root and the five views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.endGuide, 7);
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.backButtonInvisible, 9);
        sViewsWithIds.put(R.id.titleTV, 10);
        sViewsWithIds.put(R.id.descText, 11);
        sViewsWithIds.put(R.id.inputHolder, 12);
        sViewsWithIds.put(R.id.fullNameEditText, 13);
        sViewsWithIds.put(R.id.genderHolder, 14);
        sViewsWithIds.put(R.id.buttonFemale, 15);
        sViewsWithIds.put(R.id.buttonMale, 16);
        sViewsWithIds.put(R.id.pickYourBirthDateHolder, 17);
        sViewsWithIds.put(R.id.startIconBirthDate, 18);
        sViewsWithIds.put(R.id.endIconBirthDate, 19);
        sViewsWithIds.put(R.id.pickYourBirthTimeHolder, 20);
        sViewsWithIds.put(R.id.startIconBirtTime, 21);
        sViewsWithIds.put(R.id.endIconBirthTime, 22);
        sViewsWithIds.put(R.id.locationHolder, 23);
        sViewsWithIds.put(R.id.startLocation, 24);
        sViewsWithIds.put(R.id.endLocation, 25);
        sViewsWithIds.put(R.id.getReadingHolder, 26);
        sViewsWithIds.put(R.id.startHolder, 27);
        sViewsWithIds.put(R.id.getReadingBgIV, 28);
        sViewsWithIds.put(R.id.getReadingTV, 29);
        sViewsWithIds.put(R.id.getReadingTimeHolder, 30);
        sViewsWithIds.put(R.id.getReadingEnergy, 31);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback7;

    public FragmentBirthChartInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one more than the highest index used (31), so the array has room
        // for every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBirthChartInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches: the single LiveData
        // registered in slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.evnozo.customComponents.chipView.ChipView) bindings[15]
            , (com.evnozo.customComponents.chipView.ChipView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags of the root and of the five views filled from slots 0 to 5 now that they
        // have been mapped.
        this.backButton.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBirthDate.setTag(null);
        this.textBirthTIme.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.evnozo.generated.callback.Function0(this, 1);
        // Queues the first full pass by setting bit 0x4, which replaces the all-ones start value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x4 alone satisfies every
                // check in executeBindings (0x4, 0x6 and 0x7).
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
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted. Any other id changes nothing and
        // returns false, so the caller can tell it was not handled.
        if (4 == variableId) {
            setBirthChartUserInfoViewModel((com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthChartUserInfoViewModel(@Nullable com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel BirthChartUserInfoViewModel) {
        // The field is written before the bit is raised, so a pass triggered by the bit reads the
        // new view model.
        this.mBirthChartUserInfoViewModel = BirthChartUserInfoViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the price and re-register the LiveData. It does
            // not reattach the click handler, which depends on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the user-data LiveData registered in slot 0. No other slot exists,
            // so any other id returns false.
            case 0 :
                return onChangeBirthChartUserInfoViewModelBirthChartUserDataLiveDate((androidx.lifecycle.LiveData<com.evnozo.common.birthChart.BirthChartUserData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBirthChartUserInfoViewModelBirthChartUserDataLiveDate(androidx.lifecycle.LiveData<com.evnozo.common.birthChart.BirthChartUserData> BirthChartUserInfoViewModelBirthChartUserDataLiveDate, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData's value changed. Only then is bit 0x1 set and true
            // returned, so a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a change arriving mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.evnozo.common.birthChart.BirthChartUserData> birthChartUserInfoViewModelBirthChartUserDataLiveDate = null;
        com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel birthChartUserInfoViewModel = mBirthChartUserInfoViewModel;
        // These defaults (0 and null) are what the adapters receive when the view model or its
        // LiveData is absent.
        int localizedReadingPrice = 0;
        com.evnozo.common.birthChart.BirthChartUserData birthChartUserInfoViewModelBirthChartUserDataLiveDateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (birthChartUserInfoViewModel != null) {
                    // The price is read only when the view model changed or everything is invalid.
                    // A bare LiveData change (0x1) leaves it unread, and the price block below is
                    // skipped as well.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read birthChartUserInfoViewModel.readingPrice
                        localizedReadingPrice = birthChartUserInfoViewModel.getReadingPrice();
                    }
                    // read birthChartUserInfoViewModel.birthChartUserDataLiveDate
                    birthChartUserInfoViewModelBirthChartUserDataLiveDate = birthChartUserInfoViewModel.getBirthChartUserDataLiveDate();
                }
                // Registering slot 0 on each pass replaces any LiveData watched for an earlier
                // view model; a null view model passes null here.
                updateLiveDataRegistration(0, birthChartUserInfoViewModelBirthChartUserDataLiveDate);


                if (birthChartUserInfoViewModelBirthChartUserDataLiveDate != null) {
                    // read birthChartUserInfoViewModel.birthChartUserDataLiveDate.getValue()
                    birthChartUserInfoViewModelBirthChartUserDataLiveDateGetValue = birthChartUserInfoViewModelBirthChartUserDataLiveDate.getValue();
                }
        }
        // Only invalidateAll sets bit 0x4, so the click handler is attached on the first pass and
        // not again when the view model or its data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, (kotlin.jvm.functions.Function0) mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, localizedReadingPrice);
        }
        // Example: a LiveData value change sets only 0x1, so this block refreshes location, date
        // and time from the new value while the price block is skipped. A new view model (0x2)
        // runs both blocks.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapterUtilsKt.updateBirthChartLocation(this.locationName, birthChartUserInfoViewModelBirthChartUserDataLiveDateGetValue);
            BindingAdapterUtilsKt.updateBirthChartDate(this.textBirthDate, birthChartUserInfoViewModelBirthChartUserDataLiveDateGetValue);
            BindingAdapterUtilsKt.updateBirthChartTime(this.textBirthTIme, birthChartUserInfoViewModelBirthChartUserDataLiveDateGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // birthChartUserInfoViewModel
        com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel birthChartUserInfoViewModel = mBirthChartUserInfoViewModel;
        // birthChartUserInfoViewModel != null
        boolean birthChartUserInfoViewModelJavaLangObjectNull = false;



        // birthChartUserInfoViewModel != null
        birthChartUserInfoViewModelJavaLangObjectNull = (birthChartUserInfoViewModel) != (null);
        // The field was copied to a local first, so the check and the call see the same object.
        // With no view model the tap is ignored.
        if (birthChartUserInfoViewModelJavaLangObjectNull) {




            birthChartUserInfoViewModel.backClicked();
        }
        // Returns null to the Function0 caller. sourceId is not consulted because callback 1 is
        // the only one.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): birthChartUserInfoViewModel.birthChartUserDataLiveDate
        flag 1 (0x2L): birthChartUserInfoViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
