/*
 * Dagger factory that returns IssueInvoiceViewModel's key string. It has no fields, so one shared
 * instance serves every caller.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IssueInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module call so that a null result fails with Dagger's @Provides null error.
    return Preconditions.checkNotNullFromProvides(IssueInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IssueInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssueInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
