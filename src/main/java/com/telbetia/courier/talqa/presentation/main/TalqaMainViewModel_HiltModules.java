/*
 * Registers TalqaMainViewModel with Hilt in two ways. BindsModule, installed in the view model
 * component, puts the view model into a map of ViewModel keyed by its fully qualified class name.
 * KeyModule, installed in the activity-retained component, adds that same name to a set of
 * strings. Changing either string alone would put the set entry and the map key out of step.
 */
package com.telbetia.courier.talqa.presentation.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TalqaMainViewModel.class
)
public final class TalqaMainViewModel_HiltModules {
  private TalqaMainViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.courier.talqa.presentation.main.TalqaMainViewModel")
    public abstract ViewModel binds(TalqaMainViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
    return "com.telbetia.courier.talqa.presentation.main.TalqaMainViewModel";
    }
  }
}
