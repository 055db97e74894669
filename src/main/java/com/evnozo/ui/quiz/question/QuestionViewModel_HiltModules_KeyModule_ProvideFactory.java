package com.evnozo.ui.quiz.question;

import dagger.internal.Factory;

/**
 * Always supplies true, the marker value of QuestionViewModel's key-set entry, by delegating to
 * KeyModule.provide; there is one shared instance.
 */
public final class QuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuestionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first create(), so the single instance is built lazily,
   * with the JVM's class initialisation guarding it.
   */
  private static final class InstanceHolder {
    static final QuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
