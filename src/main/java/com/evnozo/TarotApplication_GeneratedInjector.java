package com.evnozo;

/**
 * Implemented by the component so that TarotApplication can request field injection.
 */
public interface TarotApplication_GeneratedInjector {
  void injectTarotApplication(TarotApplication tarotApplication);
}
