/*
 * Binds the numerology screen's layout to a NumerologyViewModel, holding typed references to its
 * views and to two included action-button bindings. Setting the view model, or a change in one of
 * its three observed LiveData values (numerology type, description text, title text), ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under
 * the object lock and updates only the views whose inputs changed. The numerology type decides the
 * date picker title, the description and the compatibility views; the model's price, back callback
 * and mode flag drive the holders and the price label. Each pass ends by running the included
 * bindings' own pending work.
 */
package com.evnozo.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evnozo.R;
import com.evnozo.helpers.NumerologyType;
import com.evnozo.ui.numerology.NumerologyViewModel;
import com.evnozo.utils.BindingAdapterUtilsKt;
import com.evnozo.utils.KotlinExtensionsKt;

public class FragmentNumerologyBindingImpl extends FragmentNumerologyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 35 to match the bindings array. The view at slot 9 (the button
        // container) holds two included layouts, whose bindings land at slots 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(9, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {11, 12},
            new int[] {R.layout.action_button_reading_for_energy, R.layout.action_button_reading_for_video});
        // Views found by resource id rather than by binding tag go to slots 13 through 34. These
        // come after the tagged slots 0 to 10 and the include slots 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.backButtonInvisible, 14);
        sViewsWithIds.put(R.id.datePickerTitleOne, 15);
        sViewsWithIds.put(R.id.firstGuideOne, 16);
        sViewsWithIds.put(R.id.secondGuideOne, 17);
        sViewsWithIds.put(R.id.startGuideOne, 18);
        sViewsWithIds.put(R.id.endGuideOne, 19);
        sViewsWithIds.put(R.id.datePickerFirstPartner, 20);
        sViewsWithIds.put(R.id.mistBall, 21);
        sViewsWithIds.put(R.id.firstGuide, 22);
        sViewsWithIds.put(R.id.secondGuide, 23);
        sViewsWithIds.put(R.id.startGuide, 24);
        sViewsWithIds.put(R.id.endGuide, 25);
        sViewsWithIds.put(R.id.datePicker, 26);
        sViewsWithIds.put(R.id.fullNameHint, 27);
        sViewsWithIds.put(R.id.fullNameEditText, 28);
        sViewsWithIds.put(R.id.getReadingT, 29);
        sViewsWithIds.put(R.id.getReadingHolder, 30);
        sViewsWithIds.put(R.id.getReadingBgIV, 31);
        sViewsWithIds.put(R.id.getReadingTV, 32);
        sViewsWithIds.put(R.id.getReadingTimeHolder, 33);
        sViewsWithIds.put(R.id.getReadingEnergy, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.evnozo.databinding.FragmentNumerologyBindingImpl.Function0Impl mNumerologyViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentNumerologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 35-slot array from binding tags, the include
        // table and the id table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentNumerologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields, matching cases 0 to 4 in onFieldChange. The
        // argument order follows the superclass constructor, not the slot numbers.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.DatePicker) bindings[26]
            , (android.widget.DatePicker) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.evnozo.customComponents.MistBallView) bindings[21]
            , (com.evnozo.customComponents.MistBallView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[11]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clearing the tags that were used to locate these views during mapping leaves View tags
        // free for other use.
        this.backButton.setTag(null);
        this.buttonContainerC.setTag(null);
        this.datePickerHolder.setTag(null);
        this.datePickerHolderOne.setTag(null);
        this.datePickerTitle.setTag(null);
        this.enterNameHolder.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        this.lifePathNumberTitleTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mistBallOne.setTag(null);
        this.numerologyDescTextView.setTag(null);
        // Registering the includes as contained bindings routes their rebind requests through this
        // binding, so they refresh within its passes.
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        setRootTag(root);
        // Starting with every input dirty makes the first pass fill every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-dirty bit, and every mask tested in executeBindings (0x60, 0x61,
                // 0x62, 0x64, 0x67) includes it. The includes are invalidated separately because
                // they keep their own flags.
                mDirtyFlags = 0x40L;
        }
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that writers use. The includes are then asked in
        // turn, so any pending change anywhere returns true.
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
        // Only variable id 43, the numerology view model, is accepted. Any other id returns false,
        // so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (43 == variableId) {
            setNumerologyViewModel((com.evnozo.ui.numerology.NumerologyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumerologyViewModel(@Nullable com.evnozo.ui.numerology.NumerologyViewModel NumerologyViewModel) {
        // The field is written before the flag is raised, so the pass triggered here sees the new
        // model. Bit 0x20 makes that pass re-read every LiveData and getter taken from the model.
        this.mNumerologyViewModel = NumerologyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their own LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the first argument of updateLiveDataRegistration in
        // executeBindings (type, description, title), and slots 3 and 4 are the includes.
        // Returning true asks the base class to schedule a rebind; an unknown slot returns false
        // and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeNumerologyViewModelNumerologyTypeLiveData((androidx.lifecycle.LiveData<com.evnozo.helpers.NumerologyType>) object, fieldId);
            case 1 :
                return onChangeNumerologyViewModelDescText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNumerologyViewModelTitleText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 4 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumerologyViewModelNumerologyTypeLiveData(androidx.lifecycle.LiveData<com.evnozo.helpers.NumerologyType> NumerologyViewModelNumerologyTypeLiveData, int fieldId) {
        // Field id 0 means the observed value itself changed. Other field ids leave the flags
        // untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumerologyViewModelDescText(androidx.lifecycle.MutableLiveData<java.lang.String> NumerologyViewModelDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only appears in mask 0x62, so this change refreshes the description
                    // text alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumerologyViewModelTitleText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> NumerologyViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only appears in mask 0x64, so this change refreshes the title text
                    // alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x8 and 0x10 are not in any mask below. The true return still schedules
                    // a pass, and that pass ends by running the includes' bindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works with a single instance.
        NumerologyViewModel numerologyViewModel = mNumerologyViewModel;
        LiveData<NumerologyType> numerologyViewModelNumerologyTypeLiveData = null;
        NumerologyType numerologyViewModelNumerologyTypeLiveDataValue = null;
        MutableLiveData<String> numerologyViewModelDescText = null;
        String numerologyViewModelDescTextValue = null;
        MutableLiveData<SpannableStringBuilder> numerologyViewModelTitleText = null;
        SpannableStringBuilder numerologyViewModelTitleTextValue = null;
        String datePickerTitleText = null;
        int compatibilityVisibility = 0;
        int descVisibility = 0;
        int datePickerHolderVisibility = 0;
        int enterNameHolderVisibility = 0;
        // These defaults are what the views get when the model is null: a null callback, a price
        // of 0 and null texts.
        int numerologyViewModelReadingPrice = 0;
        Function0Impl backClickedCallback = null;

        // 0x20: view model replaced; 0x1, 0x2, 0x4: its live data changed
        if ((dirtyFlags & 0x67L) != 0) {
            // This branch re-reads the type on a new model, on full invalidate, or when the type
            // value changed. updateLiveDataRegistration observes the new LiveData in slot 0 and
            // drops any earlier one there; given null, it only stops observing.
            if ((dirtyFlags & 0x61L) != 0) {
                if (numerologyViewModel != null) {
                    numerologyViewModelNumerologyTypeLiveData = numerologyViewModel.getNumerologyTypeLiveData();
                }
                updateLiveDataRegistration(0, numerologyViewModelNumerologyTypeLiveData);

                if (numerologyViewModelNumerologyTypeLiveData != null) {
                    numerologyViewModelNumerologyTypeLiveDataValue = numerologyViewModelNumerologyTypeLiveData.getValue();
                }

                // With a null model or null value, isLifePathNumber and isCompatibility are false
                // and isNotCompatibility is true. That gives the partner-birthday title, a visible
                // description and hidden compatibility views. With Compatibility, the description
                // hides and the second picker and its mist ball show.
                boolean isLifePathNumber = numerologyViewModelNumerologyTypeLiveDataValue == NumerologyType.LifePathNumber;
                boolean isNotCompatibility = numerologyViewModelNumerologyTypeLiveDataValue != NumerologyType.Compatibility;
                boolean isCompatibility = numerologyViewModelNumerologyTypeLiveDataValue == NumerologyType.Compatibility;
                // Bits 0x80 and above record which branch each condition took. They live only in
                // the local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(isLifePathNumber) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(isNotCompatibility) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(isCompatibility) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // The string is resolved through the title view's resources, so it follows that
                // view's current configuration.
                datePickerTitleText = this.datePickerTitle.getResources().getString(isLifePathNumber ? R.string.chooseYourBirthday : R.string.choosePartnerBirthday);
                descVisibility = isNotCompatibility ? View.VISIBLE : View.GONE;
                compatibilityVisibility = isCompatibility ? View.VISIBLE : View.GONE;
            }
            // The price, back callback and mode flag come from plain getters with no observation.
            // They are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                boolean lifePathNumbersOrCompatibility = false;
                if (numerologyViewModel != null) {
                    numerologyViewModelReadingPrice = numerologyViewModel.getReadingPrice();
                    // setValue returns null for a null model, so in that case no callback is
                    // passed to the back button.
                    if (mNumerologyViewModelBackClickedKotlinJvmFunctionsFunction0 == null) {
                        mNumerologyViewModelBackClickedKotlinJvmFunctionsFunction0 = new com.evnozo.databinding.FragmentNumerologyBindingImpl.Function0Impl();
                    }
                    backClickedCallback = mNumerologyViewModelBackClickedKotlinJvmFunctionsFunction0.setValue(numerologyViewModel);
                    lifePathNumbersOrCompatibility = numerologyViewModel.isLifePathNumbersOrCompatibility();
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(lifePathNumbersOrCompatibility) {
                        dirtyFlags |= 0x5000L;
                    }
                    else {
                        dirtyFlags |= 0x2800L;
                    }
                }

                // A true mode flag shows the date pickers and hides the name entry. A false flag,
                // including the one from a null model, does the reverse.
                datePickerHolderVisibility = lifePathNumbersOrCompatibility ? View.VISIBLE : View.GONE;
                enterNameHolderVisibility = lifePathNumbersOrCompatibility ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (numerologyViewModel != null) {
                        numerologyViewModelDescText = numerologyViewModel.getDescText();
                    }
                    // Slot 1 follows the description LiveData. A new model swaps the observed
                    // instance, and the value read here is what the view shows.
                    updateLiveDataRegistration(1, numerologyViewModelDescText);

                    if (numerologyViewModelDescText != null) {
                        numerologyViewModelDescTextValue = numerologyViewModelDescText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (numerologyViewModel != null) {
                        numerologyViewModelTitleText = numerologyViewModel.getTitleText();
                    }
                    // Slot 2 follows the title LiveData, which holds styled SpannableStringBuilder
                    // text rather than a plain string.
                    updateLiveDataRegistration(2, numerologyViewModelTitleText);

                    if (numerologyViewModelTitleText != null) {
                        numerologyViewModelTitleTextValue = numerologyViewModelTitleText.getValue();
                    }
            }
        }
        // View writes happen after all values are computed. Each group uses the same mask as its
        // computation, so views whose inputs did not change are not reset.
        if ((dirtyFlags & 0x60L) != 0) {
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, backClickedCallback);
            this.datePickerHolder.setVisibility(datePickerHolderVisibility);
            this.enterNameHolder.setVisibility(enterNameHolderVisibility);
            BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, numerologyViewModelReadingPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The second date picker holder and the mist ball share one visibility and always show
            // or hide together.
            this.datePickerHolderOne.setVisibility(compatibilityVisibility);
            TextViewBindingAdapter.setText(this.datePickerTitle, datePickerTitleText);
            this.mistBallOne.setVisibility(compatibilityVisibility);
            this.numerologyDescTextView.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.lifePathNumberTitleTV, numerologyViewModelTitleTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.numerologyDescTextView, numerologyViewModelDescTextValue);
        }
        // The included bindings run last, each applying its own pending changes.
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    /**
     * Adapts the view model's backClicked to a Kotlin Function0 so it can be handed to the click
     * helper. invoke returns null in place of Unit and expects setValue to have been given a
     * non-null model.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.numerology.NumerologyViewModel value;
        public com.evnozo.databinding.FragmentNumerologyBindingImpl.Function0Impl setValue(com.evnozo.ui.numerology.NumerologyViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.backClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
