/*
 * Binds a quiz question object and a click handler into a layout with a rotatable question panel,
 * an image, the question name and three answer rows. setObj and setHandler each set a dirty bit
 * and request a rebind. executeBindings reads the question's name, image name and turning flag
 * plus the first three answers, and pushes them to the views through helper functions. Clicks on
 * the three answer rows go through numbered listeners that funnel into _internalCallbackOnClick,
 * which passes the answer index 0, 1 or 2 to the current handler.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class QuestionIlustrationBindingImpl extends QuestionIlustrationBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions are found by id and put in slots 10 to 16
        // of the bindings array. Slots 0 to 9 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answContainerL, 10);
        sViewsWithIds.put(R.id.watchOrWaitTv, 11);
        sViewsWithIds.put(R.id.A, 12);
        sViewsWithIds.put(R.id.B, 13);
        sViewsWithIds.put(R.id.C, 14);
        sViewsWithIds.put(R.id.guidelineBottom, 15);
        sViewsWithIds.put(R.id.guidelineTop, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.evnozo.customComponents.AutoResizeTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public QuestionIlustrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: ten tagged views plus the seven id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QuestionIlustrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4, 6 and 8 are the clickable answer rows, 5, 7 and 9 are their text views,
        // and 2 is the question image. Slots 1 (the rotated panel) and 3 (the question name) are
        // kept as local fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.answerA.setTag(null);
        this.answerB.setTag(null);
        this.answerC.setTag(null);
        this.answerTA.setTag(null);
        this.answerTB.setTag(null);
        this.answerTC.setTag(null);
        this.imageQuestion.setTag(null);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.evnozo.customComponents.AutoResizeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.evnozo.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.evnozo.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 handler, 0x2 obj, 0x4 full invalidation.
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
        if (23 == variableId) {
            // A value of the wrong type for id 23 or 44 throws ClassCastException; any other id
            // returns false.
            setHandler((com.evnozo.data.quiz.KnowledgeQuestionInterface) variable);
        }
        else if (44 == variableId) {
            setObj((com.evnozo.data.quiz.KnowledgeQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.evnozo.data.quiz.KnowledgeQuestionInterface Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so replacing the handler updates no view. The
            // existing listeners read mHandler at click time and still pick up the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.evnozo.data.quiz.KnowledgeQuestion Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setter that races with binding mark
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.data.quiz.KnowledgeQuestionInterface handler = mHandler;
        com.evnozo.data.quiz.KnowledgeQuestion obj = mObj;
        java.lang.String objQuestionImageName = null;
        com.evnozo.data.quiz.KnowlegdeAnswer objAnswersOneB = null;
        com.evnozo.data.quiz.KnowlegdeAnswer objAnswersOneA = null;
        int mboundView1AndroidRotation = 0;
        boolean objQuestionNormallyTurned = false;
        com.evnozo.data.quiz.KnowlegdeAnswer objAnswersOneC = null;
        com.evnozo.data.quiz.Card objQuestion = null;
        java.lang.String objQuestionName = null;
        java.util.List<com.evnozo.data.quiz.KnowlegdeAnswer> objAnswersOne = null;

        // Mask 0x6 (obj or full invalidation) gates every read from obj, so an obj change
        // refreshes the question and all three answers together.
        if ((dirtyFlags & 0x6L) != 0) {



                // With obj null, the answers list and the question stay null, so every text and
                // image helper below receives null.
                if (obj != null) {
                    // read obj.answers
                    objAnswersOne = obj.getAnswers();
                    // read obj.question
                    objQuestion = obj.getQuestion();
                }


                // The list must hold at least three answers; a shorter list makes get throw
                // IndexOutOfBoundsException during binding.
                if (objAnswersOne != null) {
                    // read obj.answers[1]
                    objAnswersOneB = objAnswersOne.get(1);
                    // read obj.answers[2]
                    objAnswersOneC = objAnswersOne.get(2);
                    // read obj.answers[0]
                    objAnswersOneA = objAnswersOne.get(0);
                }


                // normallyTurned stays false when the question is missing. For example, true gives
                // rotation 0, while false or a null obj or question gives 180, turning the panel
                // upside down.
                if (objQuestion != null) {
                    // read obj.question.imageName
                    objQuestionImageName = objQuestion.getImageName();
                    // read obj.question.name
                    objQuestionName = objQuestion.getName();
                    // read obj.question.normallyTurned
                    objQuestionNormallyTurned = objQuestion.isNormallyTurned();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionNormallyTurned) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read obj.question.normallyTurned ? 0 : 180
                mboundView1AndroidRotation = (objQuestionNormallyTurned) ? (0) : (180);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once,
        // because they do not depend on bound data.
        if ((dirtyFlags & 0x4L) != 0) {

            this.answerA.setOnClickListener(mCallback31);
            this.answerB.setOnClickListener(mCallback32);
            this.answerC.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setAnswerText is called even with a null answer, so the helper receives null when
            // obj or its answers are missing.
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setAnswerText(this.answerTA, objAnswersOneA);
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setAnswerText(this.answerTB, objAnswersOneB);
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setAnswerText(this.answerTC, objAnswersOneC);
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setCardImage(this.imageQuestion, objQuestionImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objQuestionName);
            if(getBuildSdkInt() >= 11) {
                 this.mboundView1.setRotation(mboundView1AndroidRotation);
            }
        }
    }
    /**
     * Runs on each answer-row click: sourceId 1, 2 and 3 become answer index 0, 1 and 2 passed to
     * handler.onClick. Any other sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.evnozo.data.quiz.KnowledgeQuestionInterface handler = mHandler;



        switch(sourceId) {
            case 1: {
                // A null handler makes the click do nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClick(0);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClick(1);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClick(2);
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
