/*
 * Fills in the question-screen binding. It collects 25 views, including the binding of an included
 * video action button, and wires the back button and the title to the question view model. Dirty
 * bits record which inputs changed: setViewModel and invalidateAll set them, the included
 * binding's change callback sets its own bit, and executeBindings reads and clears them in one
 * locked step before updating views. Each pass ends by running the included binding's pending
 * work. Invalidation, pending checks and the lifecycle owner are also passed down to it, so the
 * pair act as one unit.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentAiChatQuestionBindingImpl extends FragmentAiChatQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots in all. The include entry says the view in slot 3 (sendContainerR) holds one
        // included action_button_reading_for_video layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(3, 
            new String[] {"action_button_reading_for_video"},
            new int[] {4},
            new int[] {R.layout.action_button_reading_for_video});
        // Views found by plain id take slots 5 to 24. Slots 0 to 4 are the root, back button,
        // title, the include's container and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGl, 5);
        sViewsWithIds.put(R.id.endGl, 6);
        sViewsWithIds.put(R.id.rViewConversation, 7);
        sViewsWithIds.put(R.id.retryT, 8);
        sViewsWithIds.put(R.id.newChatT, 9);
        sViewsWithIds.put(R.id.userMessageC, 10);
        sViewsWithIds.put(R.id.questionE, 11);
        sViewsWithIds.put(R.id.sendEnergyI, 12);
        sViewsWithIds.put(R.id.txtActionButton, 13);
        sViewsWithIds.put(R.id.txtEnergyValue, 14);
        sViewsWithIds.put(R.id.viewEnergyAnimation, 15);
        sViewsWithIds.put(R.id.keyboardVisibleGuide, 16);
        sViewsWithIds.put(R.id.topCarouselGuide, 17);
        sViewsWithIds.put(R.id.carousel, 18);
        sViewsWithIds.put(R.id.chooseCardHolder, 19);
        sViewsWithIds.put(R.id.chooseCardTv, 20);
        sViewsWithIds.put(R.id.arrowLeft, 21);
        sViewsWithIds.put(R.id.arrowRight, 22);
        sViewsWithIds.put(R.id.chosenCardI, 23);
        sViewsWithIds.put(R.id.chosenCardEmptyI, 24);
    }
    // listeners
    private Function0Impl mViewModelCloseClickedKotlinJvmFunctionsFunction0;

    public FragmentAiChatQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAiChatQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included sendVideoI binding, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (com.evnozo.customComponents.CustomCardView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[15]
            );
        this.backButton.setTag(null);
        this.mainC.setTag(null);
        this.sendContainerR.setTag(null);
        // Makes this binding the container of sendVideoI, so a rebind that sendVideoI requests is
        // scheduled through this parent.
        setContainedBinding(this.sendVideoI);
        this.titleT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-refresh bit and lies in the 0xc mask. It is the only bit that
                // sets the included button's txtOnStart, so that happens on the first pass and
                // after each full invalidation.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, because the parent's flags do not cover the child's own
        // bindings.
        sendVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts as pending here, because executeBindings runs it at the end of
        // each pass.
        if (sendVideoI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.aiChat.question.AiChatQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }
    public void setViewModel(@Nullable com.evnozo.ui.aiChat.question.AiChatQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is inside the 0xc mask, so the next pass refreshes the back button
            // listener and the title. It does not set 0x8, so txtOnStart is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout follows the same lifecycle as this screen.
        this.sendVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding SendVideoI, int fieldId) {
        // Only field id 0 sets bit 0 and reports a change; any other id from the child returns
        // false and leaves the flags untouched.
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
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter running meanwhile adds
        // new bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.aiChat.question.AiChatQuestionViewModel viewModel = mViewModel;
        String viewModelReaderName = null;
        com.evnozo.ui.aiChat.AiChatViewModel.TarotAiReader viewModelReader = null;
        Function0Impl viewModelCloseClickedKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0xcL) != 0) {



                    // The reader and the listener are read only when a view model exists;
                    // otherwise both stay null.
                    if (viewModel != null) {
                        // read viewModel.reader
                        viewModelReader = viewModel.getReader();
                        // read viewModel::closeClicked
                        viewModelCloseClickedKotlinJvmFunctionsFunction0 = (((mViewModelCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelCloseClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                    }


                    // The reader may be null even when a model exists; in that case the title text
                    // is set to null.
                    if (viewModelReader != null) {
                        // read viewModel.reader.name
                        viewModelReaderName = viewModelReader.getName();
                    }
        }
        // Example: after setViewModel the flags are 0x4. Since 0x4 & 0xc is nonzero, the listener
        // and title are set, while 0x4 & 0x8 is zero, so the next block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, viewModelCloseClickedKotlinJvmFunctionsFunction0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleT, viewModelReaderName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The value is constant, so it is applied only on a full refresh, and it is set before
            // the child's pass below.
            this.sendVideoI.setTxtOnStart(true);
        }
        // Runs last so the child's own pass sees the value just set on it.
        executeBindingsOn(sendVideoI);
    }

    /**
     * Wraps the question model's closeClicked as a Kotlin no-argument function; the single cached
     * instance is retargeted on each pass rather than recreated.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.aiChat.question.AiChatQuestionViewModel value;
        public Function0Impl setValue(com.evnozo.ui.aiChat.question.AiChatQuestionViewModel value) {
            this.value = value;
            // A null model yields no listener at all, instead of a wrapper whose invoke would fail
            // on a null target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.closeClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendVideoI
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
