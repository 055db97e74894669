/*
 * Wraps StartQuizViewModel_HiltModules.KeyModule.provide as a Factory of Boolean, with get boxing
 * the static result.
 */
package com.evnozo.ui.quiz.start;

import dagger.internal.Factory;

public final class StartQuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartQuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartQuizViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class is initialized on the first create call, and from then on create returns its
   * one instance.
   */
  private static final class InstanceHolder {
    static final StartQuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartQuizViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
