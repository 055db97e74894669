/*
 * Maps the inflated start-quiz layout into 17 slots and tracks pending changes in a bit mask. On
 * each binding pass it pushes the view model's price into the energy value text and installs a
 * back-click listener on the back button. Setting the view model or calling invalidateAll sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears that mask
 * under the object lock and updates only what the bits select. The two included action-button
 * bindings are invalidated with it, given the same lifecycle owner, polled for pending work and
 * executed at the end of every pass.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class FragmentStartQuizBindingImpl extends FragmentStartQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all. Slot 2, the button container, hosts two included layouts that
        // land in slots 4 and 5, while the id map below fills slots 6 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2
            , new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"}
            , new int[] {4, 5}
            , new int[] { R.layout.action_button_reading_for_energy,
                R.layout.action_button_reading_for_video});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quizDescL, 6);
        sViewsWithIds.put(R.id.watchOrWaitTv, 7);
        sViewsWithIds.put(R.id.getReadingT, 8);
        sViewsWithIds.put(R.id.startQuizHolder, 9);
        sViewsWithIds.put(R.id.startHolder, 10);
        sViewsWithIds.put(R.id.startQuizBgIV, 11);
        sViewsWithIds.put(R.id.startQuizTV, 12);
        sViewsWithIds.put(R.id.startQuizTimeHolder, 13);
        sViewsWithIds.put(R.id.startQuizEnergy, 14);
        sViewsWithIds.put(R.id.startGl, 15);
        sViewsWithIds.put(R.id.endGl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private Function0Impl mStartQuizViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentStartQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStartQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[4]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 3 have no entry in sViewsWithIds; their tags are set back to null once the
        // views are captured.
        this.backButton.setTag(null);
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        this.buttonContainerC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuizEnergyValueTV.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so it replaces the all-ones starting mask with only
        // the full-invalidate bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone makes the next pass re-read the
                // view model, and the child bindings are invalidated separately.
                mDirtyFlags = 0x8L;
        }
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock first; the children are asked outside it, and
        // pending work in either child also counts.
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
        // 70 is the only id accepted, the same id setStartQuizViewModel announces. Any other id
        // leaves state untouched and returns false.
        if (70 == variableId) {
            setStartQuizViewModel((com.evnozo.ui.quiz.start.StartQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartQuizViewModel(@Nullable com.evnozo.ui.quiz.start.StartQuizViewModel StartQuizViewModel) {
        this.mStartQuizViewModel = StartQuizViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask tested in executeBindings, so any new model,
            // including null, re-applies price and listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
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
        // Local field 0 is readingForEnergyI and 1 is readingForVideoI. An unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
            case 1 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true asks for a rebind. executeBindings
        // never tests 0x1 itself; it just runs the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int startQuizViewModelPrice = 0;
        com.evnozo.ui.quiz.start.StartQuizViewModel startQuizViewModel = mStartQuizViewModel;
        Function0Impl startQuizViewModelBackClickedKotlinJvmFunctionsFunction0 = null;

        // 0xc is 0x4 | 0x8, covering a new model or invalidateAll. A change that set only 0x1
        // gives 0x1 & 0xc = 0 and skips straight to the children.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null model, the price stays 0 and the listener stays null, and both are
                // still handed to the adapters below.
                if (startQuizViewModel != null) {
                    // read startQuizViewModel.price
                    startQuizViewModelPrice = startQuizViewModel.getPrice();


                    // read startQuizViewModel::backClicked
                    startQuizViewModelBackClickedKotlinJvmFunctionsFunction0 = (((mStartQuizViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mStartQuizViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mStartQuizViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(startQuizViewModel));
                }
        }
        // Applied after both values are read. A single Function0Impl is created on first use and
        // repointed at each model through setValue.
        if ((dirtyFlags & 0xcL) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, startQuizViewModelBackClickedKotlinJvmFunctionsFunction0);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.startQuizEnergyValueTV, startQuizViewModelPrice);
        }
        // Runs on every pass, whichever bits were set, so the included layouts always bind.
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.quiz.start.StartQuizViewModel value;
        /**
         * Returns null for a null model, so a null model yields no listener rather than one whose
         * invoke would call backClicked on null.
         */
        public Function0Impl setValue(com.evnozo.ui.quiz.start.StartQuizViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards the click to the model stored by the last setValue; the Unit result is
            // returned as null.
            this.value.backClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readingForEnergyI
        flag 1 (0x2L): readingForVideoI
        flag 2 (0x4L): startQuizViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
