/*
 * Binds the intro offer dialog layout to a main view model. It maps the inflated views into typed
 * fields, watches two LiveData values of that model, and on each rebind sets the remaining-time
 * text and switches three views between visible and gone by offer type. Setters, LiveData
 * callbacks and invalidateAll only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Bit 0x1 marks
 * the remaining time, 0x2 the active offer, 0x4 the main view model and 0x10 a full refresh.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogIntroOfferBindingImpl extends DialogIntroOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 15 of the bindings array are filled by view id; slots 0 to 4 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 5);
        sViewsWithIds.put(R.id.rightDialogGuide, 6);
        sViewsWithIds.put(R.id.clContentHolder, 7);
        sViewsWithIds.put(R.id.limitedOfferTitle, 8);
        sViewsWithIds.put(R.id.limitedOfferDesc, 9);
        sViewsWithIds.put(R.id.ballIv, 10);
        sViewsWithIds.put(R.id.energyBonusValueTV, 11);
        sViewsWithIds.put(R.id.energyBonusValueIcon, 12);
        sViewsWithIds.put(R.id.expiresIn, 13);
        sViewsWithIds.put(R.id.buyT, 14);
        sViewsWithIds.put(R.id.closeButton, 15);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 16-slot array, which the private constructor then
     * casts into the typed view fields.
     */
    public DialogIntroOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogIntroOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1 that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags on the views this class writes to, then tags the root and marks
        // everything dirty so the first executeBindings sets every bound value.
        this.energyBaseValueIcon.setTag(null);
        this.energyBaseValueTV.setTag(null);
        this.expiresInTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPriceText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags holds 0x10 here instead of all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; 0x10 alone is enough because every section mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a change and the executeBindings pass
        // that consumes it.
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
        // Variable id 36 goes to the main view model setter and id 76 to the intro offer view
        // model setter; any other id returns false so the caller knows it was not accepted.
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4, so both LiveData sections rerun and re-register against
     * the new model's LiveData. It then notifies listeners of id 36 and schedules a rebind.
     */
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Only stores the reference; unlike setMainViewModel it sets no dirty bit and requests no
     * rebind.
     */
    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModel Vm) {
        this.mViewModel = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelCurrentOfferRemainingTime((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Long, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeMainViewModelCurrentActiveIntroOffer((androidx.lifecycle.MutableLiveData<com.evnozo.common.introOffersDTO.IntroOffer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentOfferRemainingTime(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Long, java.lang.String>> MainViewModelCurrentOfferRemainingTime, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 so the next pass reruns the
        // remaining-time section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentActiveIntroOffer(androidx.lifecycle.MutableLiveData<com.evnozo.common.introOffersDTO.IntroOffer> MainViewModelCurrentActiveIntroOffer, int fieldId) {
        // Same rule as the remaining-time handler, but sets bit 0x2 so the offer visibility
        // section reruns.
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
        // Copies and clears the flags under the lock, so updates that arrive during this pass set
        // fresh bits and get their own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainViewModelCurrentOfferRemainingTimeGetValueSecond = null;
        androidx.lifecycle.MutableLiveData<com.evnozo.common.introOffersDTO.IntroOffer> MainViewModelCurrentActiveIntroOffer = null;
        androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Long, java.lang.String>> MainViewModelCurrentOfferRemainingTime = null;
        int mainViewModelCurrentActiveIntroOfferTypeValueViewVISIBLEViewGONE = 0;
        kotlin.Pair<java.lang.Long, java.lang.String> mainViewModelCurrentOfferRemainingTimeGetValue = null;
        com.evnozo.common.introOffersDTO.IntroOffer mainViewModelCurrentActiveIntroOfferGetValue = null;
        com.evnozo.common.introOffersDTO.IntroOfferType mainViewModelCurrentActiveIntroOfferType = null;
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        int mainViewModelCurrentActiveIntroOfferTypePriceViewVISIBLEViewGONE = 0;
        boolean mainViewModelCurrentActiveIntroOfferTypeIsPrice = false;
        boolean mainViewModelCurrentActiveIntroOfferTypeIsValue = false;

        // 0x17 is the union of both section masks. 0x15 covers the remaining-time section (0x1,
        // 0x4, 0x10) and 0x16 the offer section (0x2, 0x4, 0x10). Example: only the active offer
        // emits, so the flags are 0x2; 0x15 fails, 0x16 passes, and only the visibility views
        // change.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        if (mainViewModel != null) {
                            // read MainViewModel.currentOfferRemainingTime
                            MainViewModelCurrentOfferRemainingTime = mainViewModel.getCurrentOfferRemainingTime();
                        }
                        // Registers slot 0 on whatever LiveData the current model gives, even when
                        // that is null, so later emissions reach onFieldChange case 0.
                        updateLiveDataRegistration(0, MainViewModelCurrentOfferRemainingTime);


                        if (MainViewModelCurrentOfferRemainingTime != null) {
                            // read MainViewModel.currentOfferRemainingTime.getValue()
                            mainViewModelCurrentOfferRemainingTimeGetValue = MainViewModelCurrentOfferRemainingTime.getValue();
                        }


                        // A null anywhere along the model, LiveData and value chain leaves the
                        // text null, and expiresInTime is then set to null.
                        if (mainViewModelCurrentOfferRemainingTimeGetValue != null) {
                            // read MainViewModel.currentOfferRemainingTime.getValue().getSecond()
                            mainViewModelCurrentOfferRemainingTimeGetValueSecond = mainViewModelCurrentOfferRemainingTimeGetValue.getSecond();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {



                        if (mainViewModel != null) {
                            // read MainViewModel.currentActiveIntroOffer
                            MainViewModelCurrentActiveIntroOffer = mainViewModel.getCurrentActiveIntroOffer();
                        }
                        // Registers slot 1 on the active offer LiveData so its emissions reach
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, MainViewModelCurrentActiveIntroOffer);


                        if (MainViewModelCurrentActiveIntroOffer != null) {
                            // read MainViewModel.currentActiveIntroOffer.getValue()
                            mainViewModelCurrentActiveIntroOfferGetValue = MainViewModelCurrentActiveIntroOffer.getValue();
                        }


                        if (mainViewModelCurrentActiveIntroOfferGetValue != null) {
                            // read MainViewModel.currentActiveIntroOffer.getValue().getType()
                            mainViewModelCurrentActiveIntroOfferType = mainViewModelCurrentActiveIntroOfferGetValue.getType();
                        }


                        // read MainViewModel.currentActiveIntroOffer.getValue().getType() == IntroOfferType.PRICE
                        mainViewModelCurrentActiveIntroOfferTypeIsPrice = (mainViewModelCurrentActiveIntroOfferType) == (com.evnozo.common.introOffersDTO.IntroOfferType.PRICE);
                        // read MainViewModel.currentActiveIntroOffer.getValue().getType() == IntroOfferType.VALUE
                        mainViewModelCurrentActiveIntroOfferTypeIsValue = (mainViewModelCurrentActiveIntroOfferType) == (com.evnozo.common.introOffersDTO.IntroOfferType.VALUE);
                    if((dirtyFlags & 0x16L) != 0) {
                        if(mainViewModelCurrentActiveIntroOfferTypeIsPrice) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(mainViewModelCurrentActiveIntroOfferTypeIsValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // 0 and 8 are View.VISIBLE and View.GONE. A null offer or type equals
                        // neither enum value, so both results are 8. PRICE gives 0 for price and 8
                        // for value, VALUE gives the reverse, and any other type hides all three
                        // views.
                        mainViewModelCurrentActiveIntroOfferTypePriceViewVISIBLEViewGONE = mainViewModelCurrentActiveIntroOfferTypeIsPrice ? 0 : 8;
                        mainViewModelCurrentActiveIntroOfferTypeValueViewVISIBLEViewGONE = mainViewModelCurrentActiveIntroOfferTypeIsValue ? 0 : 8;
                }
        }


        // Both value views share one visibility and oldPriceText uses the other, so a PRICE offer
        // shows only the old price and a VALUE offer shows only the base value icon and text.
        if ((dirtyFlags & 0x16L) != 0) {

            this.energyBaseValueIcon.setVisibility(mainViewModelCurrentActiveIntroOfferTypeValueViewVISIBLEViewGONE);
            this.energyBaseValueTV.setVisibility(mainViewModelCurrentActiveIntroOfferTypeValueViewVISIBLEViewGONE);
            this.oldPriceText.setVisibility(mainViewModelCurrentActiveIntroOfferTypePriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Writes the String half of the pair; the Long half is not displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiresInTime, mainViewModelCurrentOfferRemainingTimeGetValueSecond);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
