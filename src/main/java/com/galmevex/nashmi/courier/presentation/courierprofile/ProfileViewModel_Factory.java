/*
 * Produces ProfileViewModel for Dagger by combining an UpdateProfileDocuments use case with a
 * ProfilePref. get pulls one of each from its providers on every call and hands them to
 * newInstance, which runs the constructor. create wraps the two providers in a new factory.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.UpdateProfileDocuments;
import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UpdateProfileDocuments> updateProfileDocumentsProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  public ProfileViewModel_Factory(
      Provider<UpdateProfileDocuments> updateProfileDocumentsProvider,
      Provider<ProfilePref> profilePrefProvider) {
    this.updateProfileDocumentsProvider = updateProfileDocumentsProvider;
    this.profilePrefProvider = profilePrefProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are resolved here rather than in the constructor, so the factory can exist before
    // its dependencies are obtained.
    return newInstance(updateProfileDocumentsProvider.get(), profilePrefProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<UpdateProfileDocuments> updateProfileDocumentsProvider,
      Provider<ProfilePref> profilePrefProvider) {
    return new ProfileViewModel_Factory(updateProfileDocumentsProvider, profilePrefProvider);
  }

  /**
   * The parameter order mirrors the constructor, with the documents use case first and the
   * preferences second.
   */
  public static ProfileViewModel newInstance(UpdateProfileDocuments updateProfileDocuments,
      ProfilePref profilePref) {
    return new ProfileViewModel(updateProfileDocuments, profilePref);
  }
}
