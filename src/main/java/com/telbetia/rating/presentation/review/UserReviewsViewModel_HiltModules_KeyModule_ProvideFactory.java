/*
 * Wraps UserReviewsViewModel_HiltModules.KeyModule.provide as a Factory<String> with no state.
 * create returns a single shared instance from a nested holder class. get and the static provide
 * both return the key string after checking it is not null.
 */
package com.telbetia.rating.presentation.review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserReviewsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
