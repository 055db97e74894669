/*
 * Hands each CMSFragment the repository that its provider yields. create wraps the provider, and
 * injectMembers asks it for a value on every call. The static setter writes the field directly, so
 * subclass injectors can reuse it.
 */
package com.evnozo;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the in-app repository field that CMSFragment declares; the screens' own injectors call
 * injectRepositoryInApps for the field they inherit.
 */
public final class CMSFragment_MembersInjector implements MembersInjector<CMSFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  public CMSFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
  }

  public static MembersInjector<CMSFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    return new CMSFragment_MembersInjector(repositoryInAppsProvider);
  }

  @Override
  public void injectMembers(CMSFragment instance) {
    // Calls get once for each injection, so each injected fragment asks the provider again.
    injectRepositoryInApps(instance, repositoryInAppsProvider.get());
  }

  public static void injectRepositoryInApps(CMSFragment instance,
      IRepositoryInApps repositoryInApps) {
    // A Kotlin lateinit property exposes its backing field, so this assignment is what makes later
    // reads of repositoryInApps stop throwing.
    instance.repositoryInApps = repositoryInApps;
  }
}
