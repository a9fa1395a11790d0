/*
 * Declares one method a component implements to inject an UpdateProfileActivity.
 */
package com.galmevex.nashmi.courier.presentation.authentication.updateprofile;

public interface UpdateProfileActivity_GeneratedInjector {
  void injectUpdateProfileActivity(UpdateProfileActivity updateProfileActivity);
}
