/*
 * Creates FinanceLocalPreferencesDataSource objects for Dagger from a Context provider. get reads
 * the provider and hands the Context to newInstance, which calls the constructor.
 */
package com.galmevex.nashmi.courier.data.datasource.localprefrences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceLocalPreferencesDataSource_Factory implements Factory<FinanceLocalPreferencesDataSource> {
  private final Provider<Context> contextProvider;

  public FinanceLocalPreferencesDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FinanceLocalPreferencesDataSource get() {
    // A new data source is built on each call; the factory caches nothing between calls.
    return newInstance(contextProvider.get());
  }

  public static FinanceLocalPreferencesDataSource_Factory create(
      Provider<Context> contextProvider) {
    return new FinanceLocalPreferencesDataSource_Factory(contextProvider);
  }

  public static FinanceLocalPreferencesDataSource newInstance(Context context) {
    return new FinanceLocalPreferencesDataSource(context);
  }
}
