/*
 * Binds the yearly horoscope dialog layout to a YearlyHoroscopeDialogViewModel, switching six
 * views between VISIBLE and GONE according to the model's isDiscount LiveData. The constructor
 * places the layout's views in a 24-slot array, passes them to DialogYearlyHoroscopeBinding and
 * schedules a first bind. Setting the model, or a change in isDiscount, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object's lock,
 * registers isDiscount as local field 0 and applies the visibilities. Nothing else in the layout
 * depends on the model here: no text or image is set.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogYearlyHoroscopeBindingImpl extends DialogYearlyHoroscopeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id-only view to a slot from 7 to 23. Slots 0 to 6 hold the root and the six views
    // whose visibility is bound: normalPriceT 1, signDesc 2, discountI 3, untilT 4, realPriceT 5
    // and discountPriceT 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.leftDialogGuide, 7);
    sViewsWithIds.put(R.id.rightDialogGuide, 8);
    sViewsWithIds.put(R.id.dialogSettingsBg, 9);
    sViewsWithIds.put(R.id.dialogHolder, 10);
    sViewsWithIds.put(R.id.leftButtonsGuide, 11);
    sViewsWithIds.put(R.id.rightButtonsGuide, 12);
    sViewsWithIds.put(R.id.halfButtonsGuide, 13);
    sViewsWithIds.put(R.id.firstView, 14);
    sViewsWithIds.put(R.id.closeButton, 15);
    sViewsWithIds.put(R.id.signName, 16);
    sViewsWithIds.put(R.id.yearlyHoroscopeTxt, 17);
    sViewsWithIds.put(R.id.ballIv, 18);
    sViewsWithIds.put(R.id.leftEnergyIconGuide, 19);
    sViewsWithIds.put(R.id.rightEnergyGuide, 20);
    sViewsWithIds.put(R.id.signImage, 21);
    sViewsWithIds.put(R.id.signDescContainer, 22);
    sViewsWithIds.put(R.id.buyYearlySignHolder, 23);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogYearlyHoroscopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 24 is the bindings array size, covering slots 0 through 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private DialogYearlyHoroscopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 counts the single observable field, isDiscount. The arguments follow the superclass
    // constructor's alphabetical parameter order, so the slot numbers appear shuffled.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        );
    // Clears the tags of the six bound views and the root once they have been found in the
    // bindings array.
    this.discountI.setTag(null);
    this.discountPriceT.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.normalPriceT.setTag(null);
    this.realPriceT.setTag(null);
    this.signDesc.setTag(null);
    this.untilT.setTag(null);
    // Associates this binding with the root view so it can be found again from that view.
    setRootTag(root);
    // The first bind runs with no model. safeUnbox turns the resulting null into false, so
    // discountI, discountPriceT, realPriceT and untilT start GONE, while normalPriceT and signDesc
    // start VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4, which lies inside the 0x7 mask, so every visibility is recomputed on the
        // next bind.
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
    // Any other variable id is ignored and reported with false, meaning this layout does not
    // declare that variable.
    boolean variableSet = true;
    // 77 is the generated id of the "yearlyHoroscopeDialogViewModel" variable
    if (77 == variableId) {
      setYearlyHoroscopeDialogViewModel((com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setYearlyHoroscopeDialogViewModel(
      @Nullable com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModel YearlyHoroscopeDialogViewModel) {
    // Stored before the dirty bit so the next executeBindings reads the new model.
    this.mYearlyHoroscopeDialogViewModel = YearlyHoroscopeDialogViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the isDiscount LiveData registered in executeBindings. Other ids return
    // false and trigger nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeYearlyHoroscopeDialogViewModelIsDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeYearlyHoroscopeDialogViewModelIsDiscount(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> YearlyHoroscopeDialogViewModelIsDiscount,
      int fieldId) {
    // Returning true for fieldId 0 makes the base class request a rebind after bit 0x1 is set.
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
    // Taking and zeroing the flags under the lock means a change arriving during the bind sets
    // fresh bits and leads to another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModel yearlyHoroscopeDialogViewModel = mYearlyHoroscopeDialogViewModel;
    java.lang.Boolean yearlyHoroscopeDialogViewModelIsDiscountGetValue = null;
    int yearlyHoroscopeDialogViewModelIsDiscountViewVISIBLEViewGONE = 0;
    boolean yearlyHoroscopeDialogViewModelIsDiscountGetValueBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> yearlyHoroscopeDialogViewModelIsDiscount = null;
    int yearlyHoroscopeDialogViewModelIsDiscountViewGONEViewVISIBLE = 0;

    // Bits 0x1, 0x2 and 0x4 each mean isDiscount may have changed, so one branch recomputes both
    // visibility values.
    if ((dirtyFlags & 0x7L) != 0) {


      if (yearlyHoroscopeDialogViewModel != null) {
        // read yearlyHoroscopeDialogViewModel.isDiscount
        yearlyHoroscopeDialogViewModelIsDiscount = yearlyHoroscopeDialogViewModel.isDiscount();
      }
      // Runs even with a null LiveData, so swapping or clearing the model stops observing the old
      // isDiscount.
      updateLiveDataRegistration(0, yearlyHoroscopeDialogViewModelIsDiscount);


      if (yearlyHoroscopeDialogViewModelIsDiscount != null) {
        // read yearlyHoroscopeDialogViewModel.isDiscount.getValue()
        yearlyHoroscopeDialogViewModelIsDiscountGetValue = yearlyHoroscopeDialogViewModelIsDiscount.getValue();
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue())
      yearlyHoroscopeDialogViewModelIsDiscountGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModelIsDiscountGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(yearlyHoroscopeDialogViewModelIsDiscountGetValueBoolean) {
            dirtyFlags |= 0x50L;
        }
        else {
            dirtyFlags |= 0x28L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue()) ? View.VISIBLE : View.GONE
      yearlyHoroscopeDialogViewModelIsDiscountViewVISIBLEViewGONE = ((yearlyHoroscopeDialogViewModelIsDiscountGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue()) ? View.GONE : View.VISIBLE
      yearlyHoroscopeDialogViewModelIsDiscountViewGONEViewVISIBLE = ((yearlyHoroscopeDialogViewModelIsDiscountGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: with isDiscount true, discountI, discountPriceT, realPriceT and untilT become
    // VISIBLE while normalPriceT and signDesc become GONE. With false, null or no model, each view
    // takes the opposite state.
    if ((dirtyFlags & 0x7L) != 0) {

      this.discountI.setVisibility(yearlyHoroscopeDialogViewModelIsDiscountViewVISIBLEViewGONE);
      this.discountPriceT.setVisibility(yearlyHoroscopeDialogViewModelIsDiscountViewVISIBLEViewGONE);
      this.normalPriceT.setVisibility(yearlyHoroscopeDialogViewModelIsDiscountViewGONEViewVISIBLE);
      this.realPriceT.setVisibility(yearlyHoroscopeDialogViewModelIsDiscountViewVISIBLEViewGONE);
      this.signDesc.setVisibility(yearlyHoroscopeDialogViewModelIsDiscountViewGONEViewVISIBLE);
      this.untilT.setVisibility(yearlyHoroscopeDialogViewModelIsDiscountViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): yearlyHoroscopeDialogViewModel.isDiscount
      flag 1 (0x2L): yearlyHoroscopeDialogViewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue()) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue()) ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue()) ? View.GONE : View.VISIBLE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(yearlyHoroscopeDialogViewModel.isDiscount.getValue()) ? View.GONE : View.VISIBLE
  flag mapping end*/
}
