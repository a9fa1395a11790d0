/*
 * Supplies TelbetiaMapFragment's gmsHmsLocationModule field from a Provider<TelbetiaMapApp>.
 * injectMembers takes one value from the provider per call and passes it to the static
 * injectGmsHmsLocationModule. That static method can also be called on its own to set the field
 * from a value already in hand, with no provider. create is a static shortcut for the constructor.
 */
package com.telbetia.shgardimap;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TelbetiaMapFragment's injected field after the fragment is constructed.
 */
public final class TelbetiaMapFragment_MembersInjector implements MembersInjector<TelbetiaMapFragment> {
  private final Provider<TelbetiaMapApp> gmsHmsLocationModuleProvider;

  public TelbetiaMapFragment_MembersInjector(
      Provider<TelbetiaMapApp> gmsHmsLocationModuleProvider) {
    this.gmsHmsLocationModuleProvider = gmsHmsLocationModuleProvider;
  }

  public static MembersInjector<TelbetiaMapFragment> create(
      Provider<TelbetiaMapApp> gmsHmsLocationModuleProvider) {
    return new TelbetiaMapFragment_MembersInjector(gmsHmsLocationModuleProvider);
  }

  @Override
  public void injectMembers(TelbetiaMapFragment instance) {
    // Calling this twice on the same fragment overwrites the field with whatever the provider
    // returns the second time.
    injectGmsHmsLocationModule(instance, gmsHmsLocationModuleProvider.get());
  }

  public static void injectGmsHmsLocationModule(TelbetiaMapFragment instance,
      TelbetiaMapApp gmsHmsLocationModule) {
    // Direct field assignment requires gmsHmsLocationModule to stay non-private and non-final in
    // TelbetiaMapFragment.
    instance.gmsHmsLocationModule = gmsHmsLocationModule;
  }
}
