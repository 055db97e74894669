package com.evnozo.ui.shareFeature;

/**
 * Entry point used to fill the injected fields of an existing ShareFeatureFragment.
 */
public interface ShareFeatureFragment_GeneratedInjector {
  void injectShareFeatureFragment(ShareFeatureFragment shareFeatureFragment);
}
