/*
 * Hands out a LimitApiInterceptor from ApiDiModule.proviceLimitApiInterceptor. That method takes
 * no arguments, so the factory needs no providers, and one shared factory object serves every
 * caller.
 */
package com.galmevex.nashmi.courier.data.remote.di;

import com.galmevex.nashmi.courier.data.remote.LimitApiInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiDiModule_ProviceLimitApiInterceptorFactory implements Factory<LimitApiInterceptor> {
  @Override
  public LimitApiInterceptor get() {
    return proviceLimitApiInterceptor();
  }

  public static ApiDiModule_ProviceLimitApiInterceptorFactory create() {
    // Every call returns the same factory object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static LimitApiInterceptor proviceLimitApiInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiDiModule.INSTANCE.proviceLimitApiInterceptor());
  }

  /**
   * The holder class is initialized only when create() first touches it, so the single factory is
   * built lazily and exactly once through the JVM's one-time class initialization, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ApiDiModule_ProviceLimitApiInterceptorFactory INSTANCE = new ApiDiModule_ProviceLimitApiInterceptorFactory();
  }
}
