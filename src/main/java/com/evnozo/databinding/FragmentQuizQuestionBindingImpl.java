/*
 * Binds the quiz question layout to a QuestionViewModel. The only view driven by data is
 * progress1I, whose drawable depends on whether the current question index is 0. Setting the view
 * model or calling invalidateAll sets a dirty bit and requests a rebind, and executeBindings then
 * reads the index once and picks the drawable. No LiveData or observable field is registered (zero
 * local fields and an empty onFieldChange). A later index change therefore shows only after the
 * view model is set again or the binding is invalidated.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentQuizQuestionBindingImpl extends FragmentQuizQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each listed id gets a fixed slot in the 18-slot bindings array,
        // while the root (slot 0) and progress1I (slot 1) are mapped without an id entry.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mistBall, 2);
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.progress10I, 4);
        sViewsWithIds.put(R.id.progress9I, 5);
        sViewsWithIds.put(R.id.progress8I, 6);
        sViewsWithIds.put(R.id.progress7I, 7);
        sViewsWithIds.put(R.id.progress6I, 8);
        sViewsWithIds.put(R.id.progress5I, 9);
        sViewsWithIds.put(R.id.progress4I, 10);
        sViewsWithIds.put(R.id.progress3I, 11);
        sViewsWithIds.put(R.id.progress2I, 12);
        sViewsWithIds.put(R.id.pointsT, 13);
        sViewsWithIds.put(R.id.viewFliper, 14);
        sViewsWithIds.put(R.id.startGl, 15);
        sViewsWithIds.put(R.id.endGl, 16);
        sViewsWithIds.put(R.id.guidelineTop, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQuizQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.evnozo.customComponents.MistBallView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ViewFlipper) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and progress1I have their binding tags cleared; they are the two views
        // mapped outside sViewsWithIds.
        this.progress1I.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the view model bit. executeBindings tests
                // their union 0x3, so either one triggers the single bind step.
                mDirtyFlags = 0x2L;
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
        // Only id 51, the same id passed to notifyPropertyChanged in the setter, is accepted. Any
        // other id returns false and changes nothing.
        if (51 == variableId) {
            setQuestionQuizViewModel((com.evnozo.ui.quiz.question.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionQuizViewModel(@Nullable com.evnozo.ui.quiz.question.QuestionViewModel QuestionQuizViewModel) {
        this.mQuestionQuizViewModel = QuestionQuizViewModel;
        synchronized(this) {
            // Sets 0x1 so the next pass re-reads currentQuestionIndex from this model. A null
            // model is accepted and reads as index 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter call made during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.quiz.question.QuestionViewModel questionQuizViewModel = mQuestionQuizViewModel;
        boolean questionQuizViewModelCurrentQuestionIndex0 = false;
        int questionQuizViewModelCurrentQuestionIndex = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableProgress1IContextQuestionQuizViewModelCurrentQuestionIndex0QuestionProgresCurrentQuestionProgresStart = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model the index stays 0, so progress1I gets
            // question_progress_current. For example, index 0 gives question_progress_current,
            // while index 4 gives question_progres_start.
            if (questionQuizViewModel != null) {
                // read questionQuizViewModel.currentQuestionIndex
                questionQuizViewModelCurrentQuestionIndex = questionQuizViewModel.getCurrentQuestionIndex();
            }


            // read questionQuizViewModel.currentQuestionIndex == 0
            questionQuizViewModelCurrentQuestionIndex0 = (questionQuizViewModelCurrentQuestionIndex) == (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(questionQuizViewModelCurrentQuestionIndex0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read questionQuizViewModel.currentQuestionIndex == 0 ? @drawable/question_progress_current : @drawable/question_progres_start
            androidxAppcompatContentResResourcesGetDrawableProgress1IContextQuestionQuizViewModelCurrentQuestionIndex0QuestionProgresCurrentQuestionProgresStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(progress1I.getContext(), questionQuizViewModelCurrentQuestionIndex0 ? R.drawable.question_progress_current : R.drawable.question_progres_start);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved drawable is handed to setImageResourceCC from QuestionFragmentKt, not
            // set on the view directly.
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setImageResourceCC(this.progress1I, androidxAppcompatContentResResourcesGetDrawableProgress1IContextQuestionQuizViewModelCurrentQuestionIndex0QuestionProgresCurrentQuestionProgresStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionQuizViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): questionQuizViewModel.currentQuestionIndex == 0 ? @drawable/question_progress_current : @drawable/question_progres_start
        flag 3 (0x8L): questionQuizViewModel.currentQuestionIndex == 0 ? @drawable/question_progress_current : @drawable/question_progres_start
    flag mapping end*/
}
