/*
 * Declares one method that takes a UserCompleteProfileFragment so that its dependencies can be
 * injected.
 */
package com.telbetia.authentication.presentation.completeprofile.user;

public interface UserCompleteProfileFragment_GeneratedInjector {
  void injectUserCompleteProfileFragment(UserCompleteProfileFragment userCompleteProfileFragment);
}
