/*
 * Creates CheckLocationInRangeUseCase objects, which take no dependencies; create() always returns
 * the one factory held by InstanceHolder, while get() still builds a new use case on every call.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import dagger.internal.Factory;

public final class CheckLocationInRangeUseCase_Factory implements Factory<CheckLocationInRangeUseCase> {
  @Override
  public CheckLocationInRangeUseCase get() {
    return newInstance();
  }

  public static CheckLocationInRangeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckLocationInRangeUseCase newInstance() {
    return new CheckLocationInRangeUseCase();
  }

  private static final class InstanceHolder {
    private static final CheckLocationInRangeUseCase_Factory INSTANCE = new CheckLocationInRangeUseCase_Factory();
  }
}
