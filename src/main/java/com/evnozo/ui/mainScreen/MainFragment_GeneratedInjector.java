/*
 * Declares one method through which a MainFragment is handed over for injection.
 */
package com.evnozo.ui.mainScreen;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
