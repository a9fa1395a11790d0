/*
 * Registers ChangePasswordViewModel with Hilt through two Dagger modules: BindsModule adds the
 * view model to a String-keyed map of ViewModel bindings, and KeyModule adds the same key to a set
 * of strings.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey value above so the set entry and the map key name
      // the same view model.
      return "com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordViewModel";
    }
  }
}
