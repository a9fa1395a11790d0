/*
 * Supplies a GeneralConfigSingle: get pulls a GeneralConfigRepository from the injected provider
 * and passes it to provideGeneralConfigSingle, which delegates to the GeneralConfigDiModule
 * singleton. Nothing is cached between calls.
 */
package app.telbetia.generalconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralConfigDiModule_ProvideGeneralConfigSingleFactory implements Factory<GeneralConfigSingle> {
  private final Provider<GeneralConfigRepository> repositoryProvider;

  public GeneralConfigDiModule_ProvideGeneralConfigSingleFactory(
      Provider<GeneralConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneralConfigSingle get() {
    return provideGeneralConfigSingle(repositoryProvider.get());
  }

  public static GeneralConfigDiModule_ProvideGeneralConfigSingleFactory create(
      Provider<GeneralConfigRepository> repositoryProvider) {
    return new GeneralConfigDiModule_ProvideGeneralConfigSingleFactory(repositoryProvider);
  }

  public static GeneralConfigSingle provideGeneralConfigSingle(GeneralConfigRepository repository) {
    // Throws a NullPointerException if the module returns null, rather than letting null reach the
    // caller.
    return Preconditions.checkNotNullFromProvides(GeneralConfigDiModule.INSTANCE.provideGeneralConfigSingle(repository));
  }
}
