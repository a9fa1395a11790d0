/*
 * Supplies a UserType: get() takes the App from appProvider and passes it to
 * BaseCoreDI.INSTANCE.getUserType, and checkNotNullFromProvides makes a null result throw at once
 * instead of reaching whatever depends on it.
 */
package com.telbetia.basecore;

import com.telbetia.basecore.data.UserType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseCoreDI_GetUserTypeFactory implements Factory<UserType> {
  private final Provider<App> appProvider;

  public BaseCoreDI_GetUserTypeFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public UserType get() {
    return getUserType(appProvider.get());
  }

  public static BaseCoreDI_GetUserTypeFactory create(Provider<App> appProvider) {
    return new BaseCoreDI_GetUserTypeFactory(appProvider);
  }

  public static UserType getUserType(App app) {
    return Preconditions.checkNotNullFromProvides(BaseCoreDI.INSTANCE.getUserType(app));
  }
}
