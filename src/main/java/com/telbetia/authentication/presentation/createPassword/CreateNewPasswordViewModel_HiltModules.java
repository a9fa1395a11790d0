/*
 * Registers CreateNewPasswordViewModel with Hilt's view model lookup in two parts. BindsModule
 * places the instance into a ViewModel map keyed by the fully qualified class name, and KeyModule
 * adds that same name to a set of strings. The two string literals must stay identical so that the
 * key set and the map agree.
 */
package com.telbetia.authentication.presentation.createPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateNewPasswordViewModel_HiltModules {
  private CreateNewPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.createPassword.CreateNewPasswordViewModel")
    public abstract ViewModel binds(CreateNewPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.createPassword.CreateNewPasswordViewModel";
    }
  }
}
