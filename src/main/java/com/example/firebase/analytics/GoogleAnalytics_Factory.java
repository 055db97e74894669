/*
 * A Dagger factory that makes a new GoogleAnalytics from its no-argument constructor on each get
 * or newInstance call, while create hands out one shared factory.
 */
package com.example.firebase.analytics;

import dagger.internal.Factory;

public final class GoogleAnalytics_Factory implements Factory<GoogleAnalytics> {
  @Override
  public GoogleAnalytics get() {
    return newInstance();
  }

  public static GoogleAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleAnalytics newInstance() {
    return new GoogleAnalytics();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is built lazily and just once.
   */
  private static final class InstanceHolder {
    static final GoogleAnalytics_Factory INSTANCE = new GoogleAnalytics_Factory();
  }
}
