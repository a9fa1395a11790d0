/*
 * Registers RewardViewModel with Hilt's ViewModel multibindings. BindsModule maps the class's
 * fully qualified name to the view model, and KeyModule adds the same name to a string set. If the
 * two strings differed, the key found in the set would match no map entry.
 */
package com.galmevex.nashmi.courier.presentation.reward;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardViewModel_HiltModules {
  private RewardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.reward.RewardViewModel")
    public abstract ViewModel binds(RewardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.reward.RewardViewModel";
    }
  }
}
