/*
 * Registers FaqViewModel through two Dagger modules. BindsModule puts the view model into a map of
 * ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a set of
 * strings.
 */
package com.galmevex.nashmi.courier.presentation.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.faq.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry and the map key name the same
      // view model.
      return "com.galmevex.nashmi.courier.presentation.faq.FaqViewModel";
    }
  }
}
