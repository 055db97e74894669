package com.evnozo.ui.moonPhase.moonHarvest;

/**
 * Entry point used to fill the injected fields of an existing MoonHarvestResultFragment.
 */
public interface MoonHarvestResultFragment_GeneratedInjector {
  void injectMoonHarvestResultFragment(MoonHarvestResultFragment moonHarvestResultFragment);
}
