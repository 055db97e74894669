/*
 * Concrete binding for the question_text layout: it maps the inflated views by index, keeps a bit
 * set of dirty flags and, on each rebind, copies the card name, image and turn state of three
 * answers into the views. setHandler and setObj store their variable, set its dirty bit and
 * request a rebind; executeBindings takes and clears the flags under the object lock and updates
 * only what the bits call for. The six click listeners all route back into
 * _internalCallbackOnClick with their own source id, which is turned into an answer index 0, 1 or
 * 2 and forwarded to the handler. Bit 0x4 marks the first full bind, the only time listeners are
 * attached.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evnozo.R;
import com.evnozo.data.quiz.Card;
import com.evnozo.data.quiz.KnowlegdeAnswer;

import java.util.List;

public class QuestionTextBindingImpl extends QuestionTextBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the chooseT view id to slot 14 of the bindings array; the other slots are filled by
        // mapBindings from the views' own layout tags.
        sViewsWithIds.put(R.id.chooseT, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views bound by index with no public field: the root and three AutoResizeTextView labels that
     * show card names, slot 7 for answer 0, slot 10 for answer 1 and slot 13 for answer 2.
     */
    @NonNull
    private final com.evnozo.customComponents.AutoResizeTextView mboundView10;
    @NonNull
    private final com.evnozo.customComponents.AutoResizeTextView mboundView13;
    @NonNull
    private final com.evnozo.customComponents.AutoResizeTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public QuestionTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, matching the highest slot the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root, 1 question text, 2 to 4 answer texts, 5/8/11 image containers, 6/9/12
     * image views, 7/10/13 name labels, 14 chooseT.
     */
    private QuestionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every view taken by index; chooseT, mapped by id, is left as is.
        this.answerA.setTag(null);
        this.answerB.setTag(null);
        this.answerC.setTag(null);
        this.imageA.setTag(null);
        this.imageB.setTag(null);
        this.imageC.setTag(null);
        this.imageSrcA.setTag(null);
        this.imageSrcB.setTag(null);
        this.imageSrcC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.evnozo.customComponents.AutoResizeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.evnozo.customComponents.AutoResizeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (com.evnozo.customComponents.AutoResizeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.questionT.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.evnozo.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.evnozo.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.evnozo.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.evnozo.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.evnozo.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind flag so the first executeBindings attaches listeners and binds all
        // answer data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit; it also passes the (dirtyFlags & 0x6) test, since
                // 0x4 & 0x6 = 0x4, so answer data and question text are bound even before obj is
                // set.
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
            // Bit 0x1 alone passes neither the 0x4 nor the 0x6 test in executeBindings, so
            // changing only the handler updates no view; the listeners read mHandler at click time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.evnozo.data.quiz.KnowledgeQuestion Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0x6 mask, which rebinds all three answers and the
            // question text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.data.quiz.KnowledgeQuestionInterface handler = mHandler;
        com.evnozo.data.quiz.KnowledgeQuestion obj = mObj;
        // rotation of each answer card: 0 when normally turned, 180 when reversed
        int objAnswers0CardRotation = 0;
        int objAnswers1CardRotation = 0;
        int objAnswers2CardRotation = 0;
        // These stay null when obj, its answer list or a card is missing, and the adapters below
        // then receive null.
        java.lang.String objAnswersGet0CardName = null;
        java.lang.String objAnswersGet1CardName = null;
        java.lang.String objAnswersGet2CardName = null;
        java.lang.String objAnswersGet0CardImageName = null;
        java.lang.String objAnswersGet1CardImageName = null;
        java.lang.String objAnswersGet2CardImageName = null;

        // Runs when obj changed (0x2) or on the first bind (0x4); a handler-only change skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                // read obj.answers
                List<KnowlegdeAnswer> objAnswers = null;
                KnowlegdeAnswer objAnswers0 = null;
                KnowlegdeAnswer objAnswers1 = null;
                KnowlegdeAnswer objAnswers2 = null;
                Card objAnswersGet0Card = null;
                Card objAnswers1Card = null;
                Card objAnswers2Card = null;
                boolean objAnswersGet0CardNormallyTurned = false;
                boolean objAnswers1CardNormallyTurned = false;
                boolean objAnswers2CardNormallyTurned = false;

                // With a null obj every answer stays null, every turn flag stays false and every
                // card ends up rotated 180.
                if (obj != null) {
                    objAnswers = obj.getAnswers();
                }
                // A non-null list must hold at least three answers, because get(0), get(1) and
                // get(2) are called without a size check; entries beyond the third are ignored.
                if (objAnswers != null) {
                    objAnswers0 = objAnswers.get(0);
                    objAnswers1 = objAnswers.get(1);
                    objAnswers2 = objAnswers.get(2);
                }
                if (objAnswers0 != null) {
                    // read obj.answers.get(0).card
                    objAnswersGet0Card = objAnswers0.getCard();
                }
                if (objAnswers1 != null) {
                    // read obj.answers.get(1).card
                    objAnswers1Card = objAnswers1.getCard();
                }
                if (objAnswers2 != null) {
                    // read obj.answers.get(2).card
                    objAnswers2Card = objAnswers2.getCard();
                }

                if(objAnswersGet0Card != null) {
                    // read obj.answers.get(0).card.isNormallyTurned
                    objAnswersGet0CardNormallyTurned = objAnswersGet0Card.isNormallyTurned();
                    // read obj.answers.get(0).card.name
                    objAnswersGet0CardName = objAnswersGet0Card.getName();
                    // read obj.answers.get(0).card.imageName
                    objAnswersGet0CardImageName = objAnswersGet0Card.getImageName();
                }
                // Records the branch for answer 0 in the local flag copy: 0x10 when turned
                // normally, 0x8 when reversed.
                if((dirtyFlags & 0x6L) != 0) {
                    if(objAnswersGet0CardNormallyTurned) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if(objAnswers1Card != null) {
                    // read obj.answers.get(1).card.imageName
                    objAnswersGet1CardImageName = objAnswers1Card.getImageName();
                    // read obj.answers.get(1).card.isNormallyTurned
                    objAnswers1CardNormallyTurned = objAnswers1Card.isNormallyTurned();
                    // read obj.answers.get(1).card.name
                    objAnswersGet1CardName = objAnswers1Card.getName();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(objAnswers1CardNormallyTurned) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if(objAnswers2Card != null) {
                    // read obj.answers.get(2).card.isNormallyTurned
                    objAnswers2CardNormallyTurned = objAnswers2Card.isNormallyTurned();
                    // read obj.answers.get(2).card.name
                    objAnswersGet2CardName = objAnswers2Card.getName();
                    // read obj.answers.get(2).card.imageName
                    objAnswersGet2CardImageName = objAnswers2Card.getImageName();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(objAnswers2CardNormallyTurned) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: a card with isNormallyTurned false gives 180, so its container is shown
                // upside down; true gives 0.
                objAnswers0CardRotation = ((objAnswersGet0CardNormallyTurned) ? (0) : (180));
                objAnswers1CardRotation = ((objAnswers1CardNormallyTurned) ? (0) : (180));
                objAnswers2CardRotation = ((objAnswers2CardNormallyTurned) ? (0) : (180));
            }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the initial bind, since they are fixed objects that
            // look up mHandler when clicked.
            this.answerA.setOnClickListener(mCallback1);
            this.answerB.setOnClickListener(mCallback2);
            this.answerC.setOnClickListener(mCallback3);
            this.imageA.setOnClickListener(mCallback4);
            this.imageB.setOnClickListener(mCallback5);
            this.imageC.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // View.setRotation exists from API 11 onward, so builds below it leave the containers
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.imageA.setRotation(objAnswers0CardRotation);
                this.imageB.setRotation(objAnswers1CardRotation);
                this.imageC.setRotation(objAnswers2CardRotation);
            }
            // Each answer index drives one image and one label: imageSrcA with the slot 7 label
            // for answer 0, imageSrcB with slot 10 for answer 1, imageSrcC with slot 13 for answer
            // 2.
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setCardImage(this.imageSrcA, objAnswersGet0CardImageName);
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setCardImage(this.imageSrcB, objAnswersGet1CardImageName);
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setCardImage(this.imageSrcC, objAnswersGet2CardImageName);
            TextViewBindingAdapter.setText(this.mboundView10, objAnswersGet1CardName);
            TextViewBindingAdapter.setText(this.mboundView13, objAnswersGet2CardName);
            TextViewBindingAdapter.setText(this.mboundView7, objAnswersGet0CardName);
            // The whole question object, possibly null, is handed to setQuestionText, which
            // decides the shown text.
            com.evnozo.ui.quiz.question.QuestionFragmentKt.setQuestionText(this.questionT, obj);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.evnozo.data.quiz.KnowledgeQuestionInterface handler = mHandler;



        // Text and image of the same answer map to the same index: ids 1 and 4 give 0, 2 and 5
        // give 1, 3 and 6 give 2. Example: a tap on imageB (id 5) calls handler.onClick(1). With
        // no handler set, or an unknown id, the tap does nothing.
        switch(sourceId) {
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClick(2);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClick(0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClick(1);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClick(1);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClick(2);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClick(0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.answers.get(0).card.normallyTurned ? 0 : 180 (false)
        flag 4 (0x10L): obj.answers.get(0).card.normallyTurned ? 0 : 180 (true)
        flag 5 (0x20L): obj.answers.get(1).card.normallyTurned ? 0 : 180 (false)
        flag 6 (0x40L): obj.answers.get(1).card.normallyTurned ? 0 : 180 (true)
        flag 7 (0x80L): obj.answers.get(2).card.normallyTurned ? 0 : 180 (false)
        flag 8 (0x100L): obj.answers.get(2).card.normallyTurned ? 0 : 180 (true)
    */
}
