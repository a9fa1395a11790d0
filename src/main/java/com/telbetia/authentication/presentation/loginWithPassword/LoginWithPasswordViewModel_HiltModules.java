/*
 * Registers LoginWithPasswordViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule adds the
 * same name to a string set. The two literals must stay identical so that the set entry has a
 * matching map entry.
 */
package com.telbetia.authentication.presentation.loginWithPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginWithPasswordViewModel_HiltModules {
  private LoginWithPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordViewModel")
    public abstract ViewModel binds(LoginWithPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordViewModel";
    }
  }
}
