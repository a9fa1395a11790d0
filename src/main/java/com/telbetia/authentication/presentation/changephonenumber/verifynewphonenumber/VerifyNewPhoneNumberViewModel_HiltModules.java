/*
 * Registers VerifyNewPhoneNumberViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a string-keyed map of ViewModel bindings, and
 * KeyModule adds the same fully qualified class name to a set of strings. Changing one string
 * without the other would leave the set entry with no matching map entry.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyNewPhoneNumberViewModel_HiltModules {
  private VerifyNewPhoneNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber.VerifyNewPhoneNumberViewModel")
    public abstract ViewModel binds(VerifyNewPhoneNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber.VerifyNewPhoneNumberViewModel";
    }
  }
}
