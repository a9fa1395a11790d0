/*
 * Registers ChangePhoneNumberViewModel with Hilt's view-model support in two parts: BindsModule
 * puts the view model into a map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneNumberViewModel_HiltModules {
  private ChangePhoneNumberViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberViewModel")
    public abstract ViewModel binds(ChangePhoneNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must match the StringKey above exactly, or the two entries would no longer refer to the
      // same view model.
      return "com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberViewModel";
    }
  }
}
