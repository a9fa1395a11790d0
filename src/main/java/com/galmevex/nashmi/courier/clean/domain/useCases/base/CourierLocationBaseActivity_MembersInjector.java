/*
 * Fills the two injectable fields of a CourierLocationBaseActivity using Dagger. injectMembers
 * takes a GmsHmsModule and an UpdateDriverLocationSingle from the stored providers and passes each
 * to its static inject method, which writes the matching field. The static methods take a ready
 * value and no provider, so another injector can call them for these fields without holding this
 * class's providers.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base;

import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;
import com.telbetia.gms_hms.GmsHmsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the binding type T so that one injector type serves every
 * CourierLocationBaseActivity binding. T plays no part in the injection itself.
 */
public final class CourierLocationBaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<CourierLocationBaseActivity<T>> {
  private final Provider<GmsHmsModule> gmsHmsModuleProvider;

  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  public CourierLocationBaseActivity_MembersInjector(
      Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider) {
    this.gmsHmsModuleProvider = gmsHmsModuleProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<CourierLocationBaseActivity<T>> create(
      Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider) {
    return new com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity_MembersInjector<T>(gmsHmsModuleProvider, updateDriverLocationSingleProvider);
  }

  @Override
  public void injectMembers(CourierLocationBaseActivity<T> instance) {
    // Each get() runs on every injection, so whether activities share one instance depends on the
    // provider's scope, not on this class.
    injectGmsHmsModule(instance, gmsHmsModuleProvider.get());
    injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
  }

  public static <T extends ViewDataBinding> void injectGmsHmsModule(
      CourierLocationBaseActivity<T> instance, GmsHmsModule gmsHmsModule) {
    instance.gmsHmsModule = gmsHmsModule;
  }

  public static <T extends ViewDataBinding> void injectUpdateDriverLocationSingle(
      CourierLocationBaseActivity<T> instance,
      UpdateDriverLocationSingle updateDriverLocationSingle) {
    instance.updateDriverLocationSingle = updateDriverLocationSingle;
  }
}
