package com.evnozo.ui.quiz.question;

import com.evnozo.CMSFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class QuestionFragment. CMSFragment's Hilt base holds the component; this class only injects the
 * fragment's own fields.
 */
public abstract class Hilt_QuestionFragment extends CMSFragment {
  private boolean injected = false;

  Hilt_QuestionFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((QuestionFragment_GeneratedInjector) this.generatedComponent()).injectQuestionFragment(UnsafeCasts.<QuestionFragment>unsafeCast(this));
    }
  }
}
