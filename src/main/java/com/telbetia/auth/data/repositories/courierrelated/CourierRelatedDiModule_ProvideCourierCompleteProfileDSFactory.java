/*
 * Supplies a CourierCompleteProfileStepsDataSource built from three dependencies: an Android
 * Context, the ProfilePref store and a CoroutineDispatcher. The constructor keeps one provider for
 * each. get() reads all three and passes them to CourierRelatedDiModule's
 * provideCourierCompleteProfileDS, which is the only place the object is built. The module's
 * result is checked for null before it is returned.
 */
package com.telbetia.auth.data.repositories.courierrelated;

import android.content.Context;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;
import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the other courier factories, this one does not take IdentityApiServices; its inputs are
 * the Context and the profile preferences.
 */
public final class CourierRelatedDiModule_ProvideCourierCompleteProfileDSFactory implements Factory<CourierCompleteProfileStepsDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierRelatedDiModule_ProvideCourierCompleteProfileDSFactory(
      Provider<Context> contextProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourierCompleteProfileStepsDataSource get() {
    // All three providers are queried on every call, in the order Context, ProfilePref,
    // dispatcher, which must match the parameter order of the static method.
    return provideCourierCompleteProfileDS(contextProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  public static CourierRelatedDiModule_ProvideCourierCompleteProfileDSFactory create(
      Provider<Context> contextProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierRelatedDiModule_ProvideCourierCompleteProfileDSFactory(contextProvider, profilePrefProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already has the three dependencies build the data source without creating a
   * factory.
   */
  public static CourierCompleteProfileStepsDataSource provideCourierCompleteProfileDS(
      Context context, ProfilePref profilePref, CoroutineDispatcher dispatcher) {
    // A null from provideCourierCompleteProfileDS is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CourierRelatedDiModule.INSTANCE.provideCourierCompleteProfileDS(context, profilePref, dispatcher));
  }
}
