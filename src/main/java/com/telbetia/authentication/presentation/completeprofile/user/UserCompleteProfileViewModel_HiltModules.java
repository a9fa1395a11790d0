/*
 * Registers UserCompleteProfileViewModel with Hilt. BindsModule puts the view model into a map
 * keyed by its fully qualified class name, and KeyModule contributes the same name to a set of
 * strings.
 */
package com.telbetia.authentication.presentation.completeprofile.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserCompleteProfileViewModel_HiltModules {
  private UserCompleteProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here must be identical to the one KeyModule.provide returns; otherwise the
     * set and the map would not refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel")
    public abstract ViewModel binds(UserCompleteProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel";
    }
  }
}
