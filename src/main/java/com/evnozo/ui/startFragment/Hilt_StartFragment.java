package com.evnozo.ui.startFragment;

import com.evnozo.CMSFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class StartFragment. CMSFragment's Hilt base attaches the component; this injects the screen.
 */
public abstract class Hilt_StartFragment extends CMSFragment {
  private boolean injected = false;

  Hilt_StartFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((StartFragment_GeneratedInjector) this.generatedComponent()).injectStartFragment(UnsafeCasts.<StartFragment>unsafeCast(this));
    }
  }
}
