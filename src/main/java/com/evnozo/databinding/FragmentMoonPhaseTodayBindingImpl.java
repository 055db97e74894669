/*
 * Connects the moon-phase-today layout to a MoonPhaseTodayViewModel. It finds the layout's views
 * once, observes six LiveData values of the view model and the two included button bindings, and
 * writes their values into text views and the moon image. A change arrives through
 * setMoonPhaseViewModel or onFieldChange, which only OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. The two included bindings are invalidated, given the
 * lifecycle owner and executed together with this one, so they follow the parent's state.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

/**
 * Binds a fixed view tree: the indices used below for views and included bindings must stay in
 * step across the static block and both constructors.
 */
public class FragmentMoonPhaseTodayBindingImpl extends FragmentMoonPhaseTodayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 matches the count passed to mapBindings in the public constructor, and both must grow
        // together if slots are added, or an index would fall outside the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Index 7 is the container holding the two layouts tagged with these names. Their bindings
        // land at indices 9 and 10, which the private constructor casts to
        // ActionButtonReadingForEnergyBinding and ActionButtonReadingForVideoBinding.
        sIncludes.setIncludes(7, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {9, 10},
            new int[] {R.layout.action_button_reading_for_energy,
                R.layout.action_button_reading_for_video});
        // Views found by resource id take indices 11 to 43, after the tagged views at 0 to 10, so
        // the two ranges never overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.backButton, 12);
        sViewsWithIds.put(R.id.backButtonInvisible, 13);
        sViewsWithIds.put(R.id.fullMoonTitleTV, 14);
        sViewsWithIds.put(R.id.todayDateTv, 15);
        sViewsWithIds.put(R.id.svMoonDescText, 16);
        sViewsWithIds.put(R.id.enterNameHolder, 17);
        sViewsWithIds.put(R.id.switchHint, 18);
        sViewsWithIds.put(R.id.hemisphereSwitch, 19);
        sViewsWithIds.put(R.id.northernPick, 20);
        sViewsWithIds.put(R.id.northernPickLabel, 21);
        sViewsWithIds.put(R.id.southernPick, 22);
        sViewsWithIds.put(R.id.southernPickLabel, 23);
        sViewsWithIds.put(R.id.moonPhaseStateHolder, 24);
        sViewsWithIds.put(R.id.currentMoonAge, 25);
        sViewsWithIds.put(R.id.currentMoonAgeLabel, 26);
        sViewsWithIds.put(R.id.currentMoonIllumination, 27);
        sViewsWithIds.put(R.id.currentMoonIlluminationLabel, 28);
        sViewsWithIds.put(R.id.currentMoonSign, 29);
        sViewsWithIds.put(R.id.currentMoonSignLabel, 30);
        sViewsWithIds.put(R.id.harvestMoonDescHolder, 31);
        sViewsWithIds.put(R.id.harvestMoonDescTitle, 32);
        sViewsWithIds.put(R.id.harvestMoonDesc, 33);
        sViewsWithIds.put(R.id.getReadingT, 34);
        sViewsWithIds.put(R.id.harvestMoonEnergyHolder, 35);
        sViewsWithIds.put(R.id.getReadingBgIV, 36);
        sViewsWithIds.put(R.id.getReadingTimeHolderStart, 37);
        sViewsWithIds.put(R.id.getReadingTV, 38);
        sViewsWithIds.put(R.id.getReadingTimeHolder, 39);
        sViewsWithIds.put(R.id.getReadingEnergy, 40);
        sViewsWithIds.put(R.id.goToNextFullMoonHolder, 41);
        sViewsWithIds.put(R.id.goToNextFullMoonBgIV, 42);
        sViewsWithIds.put(R.id.goToNextFullMoonTV, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns a 44-slot array of views and included
     * bindings, indexed as set up in the static block. The private constructor then hands those
     * slots to the superclass in its parameter order.
     */
    public FragmentMoonPhaseTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMoonPhaseTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching the localFieldId cases 0 to 7 in
        // onFieldChange: six LiveData values and the two included bindings. Each cast must agree
        // with the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[36]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[9]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.evnozo.customComponents.SafeScrollView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // The tags on views with binding expressions only let mapBindings locate them; they are
        // cleared once the references are held in fields.
        this.currentMoonAgeValue.setTag(null);
        this.currentMoonIlluminationValue.setTag(null);
        this.currentMoonImage.setTag(null);
        this.currentMoonName.setTag(null);
        this.currentMoonSignValue.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        // The root ConstraintLayout at index 0 is kept only here, since the superclass constructor
        // takes no slot for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moonDescText.setTag(null);
        this.moonHarvestButtonContainerC.setTag(null);
        // Registers both included bindings as contained in this one, so their changes and rebinds
        // are tied to this parent.
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view returns this instance.
        setRootTag(root);
        // The first pass must write every view, so all views are marked dirty before any view
        // model is known; with no view model yet, each text is set to null.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only the invalidate-all bit 0x200. Every mask tested in
     * executeBindings includes 0x200, so the next pass refreshes every view. requestRebind
     * schedules that pass rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding does. Its
     * own flags are read under the same lock that guards every write to them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readingForEnergyI.hasPendingBindings()) {
            return true;
        }
        if (readingForVideoI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: moonPhaseViewModel variable id
        if (41 == variableId) {
            setMoonPhaseViewModel((com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoonPhaseViewModel(@Nullable com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModel MoonPhaseViewModel) {
        this.mMoonPhaseViewModel = MoonPhaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoonPhaseViewModelMoonNameTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMoonPhaseViewModelMoonHemisphereScaleXLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMoonPhaseViewModelIlluminationLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 4 :
                return onChangeMoonPhaseViewModelAgeLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMoonPhaseViewModelSignLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMoonPhaseViewModelMoonDescTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when a whole observed object changes. It
     * sets its bit under the lock and returns true so the base class schedules a rebind. Any other
     * field id returns false and is ignored.
     */
    private boolean onChangeMoonPhaseViewModelMoonNameTextLiveData(androidx.lifecycle.LiveData<java.lang.String> MoonPhaseViewModelMoonNameTextLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the moon image's scaleX in executeBindings.
     */
    private boolean onChangeMoonPhaseViewModelMoonHemisphereScaleXLiveData(androidx.lifecycle.LiveData<java.lang.Integer> MoonPhaseViewModelMoonHemisphereScaleXLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only currentMoonIlluminationValue.
     */
    private boolean onChangeMoonPhaseViewModelIlluminationLiveData(androidx.lifecycle.LiveData<java.lang.String> MoonPhaseViewModelIlluminationLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No view of this layout tests bit 0x8. The included video binding is refreshed by
     * executeBindingsOn at the end of the pass that follows.
     */
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only currentMoonAgeValue.
     */
    private boolean onChangeMoonPhaseViewModelAgeLiveData(androidx.lifecycle.LiveData<java.lang.String> MoonPhaseViewModelAgeLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only currentMoonSignValue.
     */
    private boolean onChangeMoonPhaseViewModelSignLiveData(androidx.lifecycle.LiveData<java.lang.String> MoonPhaseViewModelSignLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only moonDescText.
     */
    private boolean onChangeMoonPhaseViewModelMoonDescTextLiveData(androidx.lifecycle.LiveData<java.lang.String> MoonPhaseViewModelMoonDescTextLiveData, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with bit 0x8, no view here tests bit 0x80; the included energy binding is refreshed by
     * executeBindingsOn in the next pass.
     */
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moonPhaseViewModelMoonNameTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> moonPhaseViewModelMoonNameTextLiveData = null;
        java.lang.Integer moonPhaseViewModelMoonHemisphereScaleXLiveDataGetValue = null;
        java.lang.String moonPhaseViewModelIlluminationLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> moonPhaseViewModelAgeLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> moonPhaseViewModelSignLiveData = null;
        int moonPhaseViewModelReadingPrice = 0;
        java.lang.String moonPhaseViewModelMoonDescTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> moonPhaseViewModelMoonHemisphereScaleXLiveData = null;
        java.lang.String moonPhaseViewModelAgeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> moonPhaseViewModelIlluminationLiveData = null;
        java.lang.String moonPhaseViewModelSignLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> moonPhaseViewModelMoonDescTextLiveData = null;
        // The view model is read once into a local, so the whole pass uses one instance.
        com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModel moonPhaseViewModel = mMoonPhaseViewModel;
        int moonPhaseViewModelMoonHemisphereScaleXLiveDataGetValueInt = 0;

        // 0x377 is the union of all read masks below; it skips every read when only bit 3 or 7
        // changed. Example: if only ageLiveData changed, dirtyFlags is 0x10, 0x10 & 0x377 is
        // nonzero, and of the inner tests only 0x310 matches.
        if ((dirtyFlags & 0x377L) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.moonNameTextLiveData
                    moonPhaseViewModelMoonNameTextLiveData = moonPhaseViewModel.getMoonNameTextLiveData();
                }
                // Registration runs even when the LiveData is null, which drops the observer on
                // whatever LiveData held slot 0 before, so replacing the view model stops updates
                // from the old one.
                updateLiveDataRegistration(0, moonPhaseViewModelMoonNameTextLiveData);


                // A LiveData that holds no value yet returns null, and that null is passed on to
                // setText.
                if (moonPhaseViewModelMoonNameTextLiveData != null) {
                    // read moonPhaseViewModel.moonNameTextLiveData.getValue()
                    moonPhaseViewModelMoonNameTextLiveDataGetValue = moonPhaseViewModelMoonNameTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.moonHemisphereScaleXLiveData
                    moonPhaseViewModelMoonHemisphereScaleXLiveData = moonPhaseViewModel.getMoonHemisphereScaleXLiveData();
                }
                updateLiveDataRegistration(1, moonPhaseViewModelMoonHemisphereScaleXLiveData);


                // safeUnbox turns a missing value into 0, so with no view model or no value the
                // image's scaleX becomes 0.0. A value of -1 would mirror the image horizontally.
                if (moonPhaseViewModelMoonHemisphereScaleXLiveData != null) {
                    // read moonPhaseViewModel.moonHemisphereScaleXLiveData.getValue()
                    moonPhaseViewModelMoonHemisphereScaleXLiveDataGetValue = moonPhaseViewModelMoonHemisphereScaleXLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(moonPhaseViewModel.moonHemisphereScaleXLiveData.getValue())
                moonPhaseViewModelMoonHemisphereScaleXLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(moonPhaseViewModelMoonHemisphereScaleXLiveDataGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.illuminationLiveData
                    moonPhaseViewModelIlluminationLiveData = moonPhaseViewModel.getIlluminationLiveData();
                }
                updateLiveDataRegistration(2, moonPhaseViewModelIlluminationLiveData);


                if (moonPhaseViewModelIlluminationLiveData != null) {
                    // read moonPhaseViewModel.illuminationLiveData.getValue()
                    moonPhaseViewModelIlluminationLiveDataGetValue = moonPhaseViewModelIlluminationLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.ageLiveData
                    moonPhaseViewModelAgeLiveData = moonPhaseViewModel.getAgeLiveData();
                }
                updateLiveDataRegistration(4, moonPhaseViewModelAgeLiveData);


                if (moonPhaseViewModelAgeLiveData != null) {
                    // read moonPhaseViewModel.ageLiveData.getValue()
                    moonPhaseViewModelAgeLiveDataGetValue = moonPhaseViewModelAgeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.signLiveData
                    moonPhaseViewModelSignLiveData = moonPhaseViewModel.getSignLiveData();
                }
                updateLiveDataRegistration(5, moonPhaseViewModelSignLiveData);


                if (moonPhaseViewModelSignLiveData != null) {
                    // read moonPhaseViewModel.signLiveData.getValue()
                    moonPhaseViewModelSignLiveDataGetValue = moonPhaseViewModelSignLiveData.getValue();
                }
            }
            // readingPrice is a plain getter, not LiveData, so it is refreshed only when the view
            // model is set or everything is invalidated (mask 0x300). A null view model leaves the
            // price at 0.
            if ((dirtyFlags & 0x300L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.readingPrice
                    moonPhaseViewModelReadingPrice = moonPhaseViewModel.getReadingPrice();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (moonPhaseViewModel != null) {
                    // read moonPhaseViewModel.moonDescTextLiveData
                    moonPhaseViewModelMoonDescTextLiveData = moonPhaseViewModel.getMoonDescTextLiveData();
                }
                updateLiveDataRegistration(6, moonPhaseViewModelMoonDescTextLiveData);


                if (moonPhaseViewModelMoonDescTextLiveData != null) {
                    // read moonPhaseViewModel.moonDescTextLiveData.getValue()
                    moonPhaseViewModelMoonDescTextLiveDataGetValue = moonPhaseViewModelMoonDescTextLiveData.getValue();
                }
            }
        }
        // The write phase repeats the masks of the read phase, so each view is written only when
        // the value it shows was refreshed in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonAgeValue, moonPhaseViewModelAgeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonIlluminationValue, moonPhaseViewModelIlluminationLiveDataGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // setScaleX exists only from API level 11, so the write is guarded by the build SDK
            // check.
            if(getBuildSdkInt() >= 11) {
                this.currentMoonImage.setScaleX((float)moonPhaseViewModelMoonHemisphereScaleXLiveDataGetValueInt);
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonName, moonPhaseViewModelMoonNameTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoonSignValue, moonPhaseViewModelSignLiveDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The price goes through the setReadingPrice binding adapter, which receives the int
            // read above rather than text.
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, moonPhaseViewModelReadingPrice);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moonDescText, moonPhaseViewModelMoonDescTextLiveDataGetValue);
        }
        // Included bindings run their own pending bindings after this layout's views are written.
        // These calls run on every pass, whatever the dirty bits.
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): moonPhaseViewModel.moonNameTextLiveData
        flag 1 (0x2L): moonPhaseViewModel.moonHemisphereScaleXLiveData
        flag 2 (0x4L): moonPhaseViewModel.illuminationLiveData
        flag 3 (0x8L): readingForVideoI
        flag 4 (0x10L): moonPhaseViewModel.ageLiveData
        flag 5 (0x20L): moonPhaseViewModel.signLiveData
        flag 6 (0x40L): moonPhaseViewModel.moonDescTextLiveData
        flag 7 (0x80L): readingForEnergyI
        flag 8 (0x100L): moonPhaseViewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
