/*
 * Fills the generalConfigSingle field of a ComplainRunningOrderFragment for Dagger. injectMembers
 * takes a GeneralConfigSingle from the held provider and passes it to the static setter. The
 * setter assigns the field directly, so that field cannot be private to the fragment.
 */
package com.galmevex.nashmi.courier.presentation.complainorder;

import app.telbetia.generalconfig.GeneralConfigSingle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplainRunningOrderFragment_MembersInjector implements MembersInjector<ComplainRunningOrderFragment> {
  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public ComplainRunningOrderFragment_MembersInjector(
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  public static MembersInjector<ComplainRunningOrderFragment> create(
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new ComplainRunningOrderFragment_MembersInjector(generalConfigSingleProvider);
  }

  @Override
  public void injectMembers(ComplainRunningOrderFragment instance) {
    // Gets a value from the provider on each injection, so whether fragments share one
    // GeneralConfigSingle depends on the provider's scope.
    injectGeneralConfigSingle(instance, generalConfigSingleProvider.get());
  }

  /**
   * Static so that code already holding a GeneralConfigSingle can set the field without building
   * an injector or a provider.
   */
  public static void injectGeneralConfigSingle(ComplainRunningOrderFragment instance,
      GeneralConfigSingle generalConfigSingle) {
    instance.generalConfigSingle = generalConfigSingle;
  }
}
