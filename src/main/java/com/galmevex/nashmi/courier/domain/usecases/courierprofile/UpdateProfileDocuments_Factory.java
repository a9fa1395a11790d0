/*
 * Builds UpdateProfileDocuments objects from a CourierProfileRepository provider, which is a
 * domain-package repository type unlike the data-package profile repository used by the
 * neighbouring factories. get() resolves the provider on each call and constructs a new object
 * through newInstance.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile;

import com.galmevex.nashmi.courier.domain.repositries.CourierProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileDocuments_Factory implements Factory<UpdateProfileDocuments> {
  private final Provider<CourierProfileRepository> repoProvider;

  public UpdateProfileDocuments_Factory(Provider<CourierProfileRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UpdateProfileDocuments get() {
    return newInstance(repoProvider.get());
  }

  public static UpdateProfileDocuments_Factory create(Provider<CourierProfileRepository> repoProvider) {
    return new UpdateProfileDocuments_Factory(repoProvider);
  }

  public static UpdateProfileDocuments newInstance(CourierProfileRepository repo) {
    return new UpdateProfileDocuments(repo);
  }
}
