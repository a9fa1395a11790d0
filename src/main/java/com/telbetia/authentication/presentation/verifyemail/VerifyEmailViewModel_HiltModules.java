/*
 * Registers VerifyEmailViewModel with Dagger under its fully qualified class name as a string key.
 * KeyModule contributes the name to a set of keys, and BindsModule places the view model into a
 * ViewModel map under the same name. Both strings must stay identical for the map lookup by key to
 * succeed.
 */
package com.telbetia.authentication.presentation.verifyemail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyEmailViewModel_HiltModules {
  private VerifyEmailViewModel_HiltModules() {
  }

  /**
   * Exposes the key of {@link com.telbetia.authentication.presentation.verifyemail.VerifyEmailViewModel} in the key set.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must match the StringKey on BindsModule.binds exactly.
      return "com.telbetia.authentication.presentation.verifyemail.VerifyEmailViewModel";
    }
  }

  /**
   * Binds {@link com.telbetia.authentication.presentation.verifyemail.VerifyEmailViewModel} into the view model map under its key.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.verifyemail.VerifyEmailViewModel")
    public abstract ViewModel binds(VerifyEmailViewModel vm);
  }
}
