/*
 * Builds GetVehicleListByIdUseCase from another use case, InitVehicleTypesUseCase, plus
 * VehicleTypesPref and an Android Context. create and the constructor store the three providers
 * untouched, and get resolves them left to right and forwards them to newInstance.
 * InitVehicleTypesUseCase has its own factory that needs the repository and VehicleTypesPref, so
 * resolving the first provider may build that chain too.
 */
package com.telbetia.auth.domain;

import android.content.Context;

import com.telbetia.basecore.pref.VehicleTypesPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleListByIdUseCase_Factory implements Factory<GetVehicleListByIdUseCase> {
  private final Provider<InitVehicleTypesUseCase> initVehicleTypesUseCaseProvider;

  private final Provider<VehicleTypesPref> vehicleTypesPrefProvider;

  /**
   * The Context comes from the injection graph; which Context is supplied is decided by whatever
   * binds it.
   */
  private final Provider<Context> contextProvider;

  public GetVehicleListByIdUseCase_Factory(
      Provider<InitVehicleTypesUseCase> initVehicleTypesUseCaseProvider,
      Provider<VehicleTypesPref> vehicleTypesPrefProvider, Provider<Context> contextProvider) {
    this.initVehicleTypesUseCaseProvider = initVehicleTypesUseCaseProvider;
    this.vehicleTypesPrefProvider = vehicleTypesPrefProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetVehicleListByIdUseCase get() {
    return newInstance(initVehicleTypesUseCaseProvider.get(), vehicleTypesPrefProvider.get(), contextProvider.get());
  }

  public static GetVehicleListByIdUseCase_Factory create(
      Provider<InitVehicleTypesUseCase> initVehicleTypesUseCaseProvider,
      Provider<VehicleTypesPref> vehicleTypesPrefProvider, Provider<Context> contextProvider) {
    return new GetVehicleListByIdUseCase_Factory(initVehicleTypesUseCaseProvider, vehicleTypesPrefProvider, contextProvider);
  }

  public static GetVehicleListByIdUseCase newInstance(
      InitVehicleTypesUseCase initVehicleTypesUseCase, VehicleTypesPref vehicleTypesPref,
      Context context) {
    return new GetVehicleListByIdUseCase(initVehicleTypesUseCase, vehicleTypesPref, context);
  }
}
