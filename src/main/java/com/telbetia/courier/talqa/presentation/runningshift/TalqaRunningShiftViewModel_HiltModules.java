/*
 * Registers TalqaRunningShiftViewModel with Hilt. BindsModule, installed in the view model
 * component, binds the view model into a map of ViewModel under its fully qualified class name.
 * KeyModule, installed in the activity-retained component, contributes the same name to a set of
 * strings. Changing either string alone would leave the map key and the set entry out of step.
 */
package com.telbetia.courier.talqa.presentation.runningshift;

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
    topLevelClass = TalqaRunningShiftViewModel.class
)
public final class TalqaRunningShiftViewModel_HiltModules {
  private TalqaRunningShiftViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftViewModel")
    public abstract ViewModel binds(TalqaRunningShiftViewModel vm);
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
    return "com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftViewModel";
    }
  }
}
