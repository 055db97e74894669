/*
 * Binds the daily guide screen's layout to a MyDailyGuideViewModel. It maps the inflated views and
 * five included section bindings into fields, observes five LiveData values on the view model, and
 * pushes each value into its section binding. Changes arrive through onFieldChange, which sets a
 * bit in mDirtyFlags and lets the library schedule a rebind. executeBindings then snapshots and
 * clears the flags and recomputes only the sections whose mask matches. setViewModel and
 * invalidateAll set bits that are part of every mask, so they refresh all sections and the back
 * button listener, and each included binding gets the same lifecycle owner, invalidation and
 * execution pass as this one.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

import kotlin.Unit;

public class FragmentMyDailyGuideBindingImpl extends FragmentMyDailyGuideBinding  {

    /**
     * Describes the 12 slots of the bindings array that mapBindings fills; the five section
     * layouts are included inside the view at slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 2 is the LinearLayout that hosts the sections. The tarot, horoscope, inspiration,
        // biorhythm and moon phase bindings take slots 3, 4, 5, 6 and 7, which the private
        // constructor casts back by the same indices.
        sIncludes.setIncludes(2,
            new String[] {"daily_guide_daily_tarot", "daily_guide_daily_horoscope", "daily_guide_daily_inspiration", "daily_guide_biorhythm", "daily_guide_moon_phase"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.daily_guide_daily_tarot,
                R.layout.daily_guide_daily_horoscope,
                R.layout.daily_guide_daily_inspiration,
                R.layout.daily_guide_biorhythm,
                R.layout.daily_guide_moon_phase});
        // Views that carry an id but no binding expression go into slots 8 to 11, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLineTv, 8);
        sViewsWithIds.put(R.id.leftInnerContentGuide, 9);
        sViewsWithIds.put(R.id.rightInnerContentGuide, 10);
        sViewsWithIds.put(R.id.topImageGuide, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 2 that contains the five included section layouts; it is kept only
     * so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private Function0Impl mViewModelBackClickedKotlinJvmFunctionsFunction0;
    // one bit per observed field, 0x800 for viewModel, 0x1000 for a full rebind
    private long mDirtyFlags = -1L;

    // OnClick Listener for viewModel.backClicked()
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Set by setValue before the listener is handed out; invoke calls through to it on each
         * click.
         */
        private com.evnozo.ui.dailyGuide.MyDailyGuideViewModel value;
        @Override
        public Unit invoke() {
            value.backClicked();
            return null;
        }

        /**
         * Reuses the same listener object for a new view model. It returns null when the view
         * model is null, so executeBindings then passes a null click handler to the back button.
         */
        public Function0Impl setValue(com.evnozo.ui.dailyGuide.MyDailyGuideViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * mapBindings walks the root view tree once and fills a 12-element array using sIncludes and
     * sViewsWithIds; the private constructor consumes that array.
     */
    public FragmentMyDailyGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyDailyGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange. The casts must follow the slot layout from the static block: slot 1 is
        // the back ImageView, and slots 9, 10 and 11 are the guidelines.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (com.evnozo.databinding.DailyGuideBiorhythmBinding) bindings[6]
            , (com.evnozo.databinding.DailyGuideDailyHoroscopeBinding) bindings[4]
            , (com.evnozo.databinding.DailyGuideDailyInspirationBinding) bindings[5]
            , (com.evnozo.databinding.DailyGuideDailyTarotBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.evnozo.databinding.DailyGuideMoonPhaseBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.backButton.setTag(null);
        // Makes each section binding report to this binding as its container, so its rebind
        // requests go through this one.
        setContainedBinding(this.dailyBiorhythm);
        setContainedBinding(this.dailyHoroscope);
        setContainedBinding(this.dailyInspiration);
        setContainedBinding(this.dailyTarot);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.moonPhase);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is part of every mask tested in executeBindings (0x18ce, 0x1802, 0x1804, 0x1800,
        // 0x1808, 0x1840, 0x1880), so the next pass recomputes every section and the listener. The
        // flags are replaced rather than ORed, because a full pass covers every branch anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated too, since each section binding keeps its own dirty flags and
        // would otherwise skip its views.
        dailyTarot.invalidateAll();
        dailyHoroscope.invalidateAll();
        dailyInspiration.invalidateAll();
        dailyBiorhythm.invalidateAll();
        moonPhase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own dirty bits under the lock first. Any section binding with pending work
        // also counts, so the result is true if anything in this tree still needs a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dailyTarot.hasPendingBindings()) {
            return true;
        }
        if (dailyHoroscope.hasPendingBindings()) {
            return true;
        }
        if (dailyInspiration.hasPendingBindings()) {
            return true;
        }
        if (dailyBiorhythm.hasPendingBindings()) {
            return true;
        }
        if (moonPhase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id. An id not matched here returns false, so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.dailyGuide.MyDailyGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    public void setViewModel(@Nullable com.evnozo.ui.dailyGuide.MyDailyGuideViewModel ViewModel) {
        // The field is written before the flag so that the next executeBindings pass, which reads
        // mViewModel, sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every section mask, so a new view model makes each LiveData be fetched
            // again and re-registered for observation.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own bindable properties; 76 is the same id that
        // setVariable routes to setViewModel.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sections receive the same owner, so the LiveData they observe follows the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        dailyTarot.setLifecycleOwner(lifecycleOwner);
        dailyHoroscope.setLifecycleOwner(lifecycleOwner);
        dailyInspiration.setLifecycleOwner(lifecycleOwner);
        dailyBiorhythm.setLifecycleOwner(lifecycleOwner);
        moonPhase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed object changed. Slots 1, 2, 3, 6 and 7 are the
        // LiveData registered in executeBindings, and the others are the section bindings. Each
        // handler maps its slot to one bit; for example, slot 3 maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyBiorhythm((com.evnozo.databinding.DailyGuideBiorhythmBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDailyTarotData((androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyTarotDailyGuide>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentDailyInspiration((androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyInspirationDailyGuide>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentDailyHoroscope((androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide>) object, fieldId);
            case 4 :
                return onChangeDailyTarot((com.evnozo.databinding.DailyGuideDailyTarotBinding) object, fieldId);
            case 5 :
                return onChangeMoonPhase((com.evnozo.databinding.DailyGuideMoonPhaseBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentMoonPhaseData((androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.MoonPhaseDailyGuide>) object, fieldId);
            case 7 :
                return onChangeViewModelDailyBiorhythmData((androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.BiorhythmDailyGuide>) object, fieldId);
            case 8 :
                return onChangeDailyHoroscope((com.evnozo.databinding.DailyGuideDailyHoroscopeBinding) object, fieldId);
            case 9 :
                return onChangeDailyInspiration((com.evnozo.databinding.DailyGuideDailyInspirationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyBiorhythm(com.evnozo.databinding.DailyGuideBiorhythmBinding DailyBiorhythm, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit. Any other field id returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0x1802, so a tarot LiveData change re-reads only the tarot value.
     */
    private boolean onChangeViewModelDailyTarotData(androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyTarotDailyGuide> ViewModelDailyTarotData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0x1804, so only the inspiration value is re-read.
     */
    private boolean onChangeViewModelCurrentDailyInspiration(androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyInspirationDailyGuide> ViewModelCurrentDailyInspiration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by mask 0x1808, so only the horoscope value is re-read.
     */
    private boolean onChangeViewModelCurrentDailyHoroscope(androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide> ViewModelCurrentDailyHoroscope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarot(com.evnozo.databinding.DailyGuideDailyTarotBinding DailyTarot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoonPhase(com.evnozo.databinding.DailyGuideMoonPhaseBinding MoonPhase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by mask 0x1840, so only the moon phase value is re-read.
     */
    private boolean onChangeViewModelCurrentMoonPhaseData(androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.MoonPhaseDailyGuide> ViewModelCurrentMoonPhaseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested by mask 0x1880, so only the biorhythm value is re-read.
     */
    private boolean onChangeViewModelDailyBiorhythmData(androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.BiorhythmDailyGuide> ViewModelDailyBiorhythmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyHoroscope(com.evnozo.databinding.DailyGuideDailyHoroscopeBinding DailyHoroscope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyInspiration(com.evnozo.databinding.DailyGuideDailyInspirationBinding DailyInspiration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or a LiveData is null, and those nulls are
        // what the sections receive.
        com.evnozo.common.dailyGuide.DailyInspirationDailyGuide viewModelCurrentDailyInspirationGetValue = null;
        com.evnozo.common.dailyGuide.MoonPhaseDailyGuide viewModelCurrentMoonPhaseDataGetValue = null;
        com.evnozo.common.dailyGuide.BiorhythmDailyGuide viewModelDailyBiorhythmDataGetValue = null;
        com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide viewModelCurrentDailyHoroscopeGetValue = null;
        Function0Impl viewModelBackClickedKotlinJvmFunctionsFunction0 = null;
        com.evnozo.common.dailyGuide.DailyTarotDailyGuide viewModelDailyTarotDataGetValue = null;
        // Reads the field once so every section in this pass uses the same view model instance.
        com.evnozo.ui.dailyGuide.MyDailyGuideViewModel viewModel = mViewModel;

        // 0x18ce is the union of the masks below: 0x1000, 0x800, 0x80, 0x40, 0x8, 0x4 and 0x2. For
        // example, a horoscope update sets 0x8; 0x8 & 0x18ce is non-zero and only the 0x1808
        // branch matches, so only the horoscope is re-read.
        if ((dirtyFlags & 0x18ceL) != 0) {


            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyTarotDailyGuide> viewModelDailyTarotData = null;
                    if (viewModel != null) {
                        // read viewModel.dailyTarotData
                        viewModelDailyTarotData = viewModel.getDailyTarotData();
                    }
                    // Moves this binding's observer from whatever LiveData slot 1 held to the new
                    // one, or drops it when null. Later tarot updates then come back through
                    // onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, viewModelDailyTarotData);


                    if (viewModelDailyTarotData != null) {
                        // read viewModel.dailyTarotData.getValue()
                        viewModelDailyTarotDataGetValue = viewModelDailyTarotData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyInspirationDailyGuide> viewModelCurrentDailyInspiration = null;
                    if (viewModel != null) {
                        // read viewModel.currentDailyInspiration
                        viewModelCurrentDailyInspiration = viewModel.getCurrentDailyInspiration();
                    }
                    // Same pattern for slot 2; the number must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelCurrentDailyInspiration);


                    if (viewModelCurrentDailyInspiration != null) {
                        // read viewModel.currentDailyInspiration.getValue()
                        viewModelCurrentDailyInspirationGetValue = viewModelCurrentDailyInspiration.getValue();
                    }
            }
            // The listener depends only on the view model, so only the 0x800 and 0x1000 bits
            // rebuild it.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // One Function0Impl is kept across passes and repointed at the current view
                    // model; with no view model, the local stays null.
                    if (viewModel != null) {
                        // viewModel.backClicked()

                        viewModelBackClickedKotlinJvmFunctionsFunction0 = (((mViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide> viewModelCurrentDailyHoroscope = null;
                    if (viewModel != null) {
                        // read viewModel.currentDailyHoroscope
                        viewModelCurrentDailyHoroscope = viewModel.getCurrentDailyHoroscope();
                    }
                    // Same pattern for slot 3, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelCurrentDailyHoroscope);


                    if (viewModelCurrentDailyHoroscope != null) {
                        // read viewModel.currentDailyHoroscope.getValue()
                        viewModelCurrentDailyHoroscopeGetValue = viewModelCurrentDailyHoroscope.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.MoonPhaseDailyGuide> viewModelCurrentMoonPhaseData = null;
                    if (viewModel != null) {
                        // read viewModel.currentMoonPhaseData
                        viewModelCurrentMoonPhaseData = viewModel.getCurrentMoonPhaseData();
                    }
                    // Same pattern for slot 6, matching case 6 in onFieldChange.
                    updateLiveDataRegistration(6, viewModelCurrentMoonPhaseData);


                    if (viewModelCurrentMoonPhaseData != null) {
                        // read viewModel.currentMoonPhaseData.getValue()
                        viewModelCurrentMoonPhaseDataGetValue = viewModelCurrentMoonPhaseData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.evnozo.common.dailyGuide.BiorhythmDailyGuide> viewModelDailyBiorhythmData = null;
                    if (viewModel != null) {
                        // read viewModel.dailyBiorhythmData
                        viewModelDailyBiorhythmData = viewModel.getDailyBiorhythmData();
                    }
                    // Same pattern for slot 7, matching case 7 in onFieldChange.
                    updateLiveDataRegistration(7, viewModelDailyBiorhythmData);


                    if (viewModelDailyBiorhythmData != null) {
                        // read viewModel.dailyBiorhythmData.getValue()
                        viewModelDailyBiorhythmDataGetValue = viewModelDailyBiorhythmData.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x1800L) != 0) {

            // Hands the listener to a project helper; with a null view model it receives null.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, viewModelBackClickedKotlinJvmFunctionsFunction0);
        }
        // Each section is set only when its own mask matched, so an unchanged section keeps its
        // last value. The same masks gate both the read above and this write.
        if ((dirtyFlags & 0x1880L) != 0) {

                this.dailyBiorhythm.setDailyBiorhythm(viewModelDailyBiorhythmDataGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                this.dailyHoroscope.setDailyHoroscope(viewModelCurrentDailyHoroscopeGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                this.dailyInspiration.setDailyInspiration(viewModelCurrentDailyInspirationGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                this.dailyTarot.setDailyTarot(viewModelDailyTarotDataGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                this.moonPhase.setMoonPhase(viewModelCurrentMoonPhaseDataGetValue);
        }
        // Runs each section's pending bindings within this pass, so the values just set reach
        // their views before this method returns.
        executeBindingsOn(dailyTarot);
        executeBindingsOn(dailyHoroscope);
        executeBindingsOn(dailyInspiration);
        executeBindingsOn(dailyBiorhythm);
        executeBindingsOn(moonPhase);
    }
}
