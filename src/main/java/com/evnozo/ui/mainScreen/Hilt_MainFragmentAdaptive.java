package com.evnozo.ui.mainScreen;

import com.evnozo.CMSFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MainFragmentAdaptive. CMSFragment is itself an entry point that owns the
 * component; this class only replaces its injection with the one for MainFragmentAdaptive, which
 * fills the inherited fields as well.
 */
public abstract class Hilt_MainFragmentAdaptive extends CMSFragment {
  private boolean injected = false;

  Hilt_MainFragmentAdaptive() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainFragmentAdaptive_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectMainFragmentAdaptive(UnsafeCasts.<MainFragmentAdaptive>unsafeCast(this));
    }
  }
}
