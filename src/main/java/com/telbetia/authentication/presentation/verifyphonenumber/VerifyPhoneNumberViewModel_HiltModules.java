/*
 * Registers VerifyPhoneNumberViewModel under its fully qualified class name in two Dagger
 * multibindings. KeyModule adds the name to a set of strings. BindsModule puts the view model into
 * a ViewModel map keyed by the same name.
 */
package com.telbetia.authentication.presentation.verifyphonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyPhoneNumberViewModel_HiltModules {
  private VerifyPhoneNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds below, character for character, or the set entry and the
      // map entry will not match.
      return "com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberViewModel")
    public abstract ViewModel binds(VerifyPhoneNumberViewModel vm);
  }
}
