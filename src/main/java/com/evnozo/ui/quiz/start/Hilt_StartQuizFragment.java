package com.evnozo.ui.quiz.start;

import com.evnozo.CMSFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class StartQuizFragment. CMSFragment's Hilt base holds the component; this class only injects the
 * fragment's own fields.
 */
public abstract class Hilt_StartQuizFragment extends CMSFragment {
  private boolean injected = false;

  Hilt_StartQuizFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((StartQuizFragment_GeneratedInjector) this.generatedComponent()).injectStartQuizFragment(UnsafeCasts.<StartQuizFragment>unsafeCast(this));
    }
  }
}
