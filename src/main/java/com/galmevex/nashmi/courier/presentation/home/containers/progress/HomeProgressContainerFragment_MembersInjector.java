/*
 * Sets the progressContainerHandler field on a HomeProgressContainerFragment from a provider.
 * injectMembers() fetches a handler on each call and stores it with the static
 * injectProgressContainerHandler(). That method writes the field directly, so the field cannot be
 * private.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeProgressContainerFragment_MembersInjector implements MembersInjector<HomeProgressContainerFragment> {
  private final Provider<ProgressContainerHandler> progressContainerHandlerProvider;

  public HomeProgressContainerFragment_MembersInjector(
      Provider<ProgressContainerHandler> progressContainerHandlerProvider) {
    this.progressContainerHandlerProvider = progressContainerHandlerProvider;
  }

  public static MembersInjector<HomeProgressContainerFragment> create(
      Provider<ProgressContainerHandler> progressContainerHandlerProvider) {
    return new HomeProgressContainerFragment_MembersInjector(progressContainerHandlerProvider);
  }

  @Override
  public void injectMembers(HomeProgressContainerFragment instance) {
    // Each injection calls get() again, so the fragment receives a new handler unless the provider
    // is scoped.
    injectProgressContainerHandler(instance, progressContainerHandlerProvider.get());
  }

  public static void injectProgressContainerHandler(HomeProgressContainerFragment instance,
      ProgressContainerHandler progressContainerHandler) {
    instance.progressContainerHandler = progressContainerHandler;
  }
}
