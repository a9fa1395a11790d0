/*
 * Declares how a component injects EditProfileDocumentsFragment's dependencies.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

public interface EditProfileDocumentsFragment_GeneratedInjector {
  void injectEditProfileDocumentsFragment(
      EditProfileDocumentsFragment editProfileDocumentsFragment);
}
