/*
 * Builds a GeneralConfigSingle by calling its constructor with a repository taken from the
 * injected provider, giving a new instance on each get call.
 */
package app.telbetia.generalconfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralConfigSingle_Factory implements Factory<GeneralConfigSingle> {
  private final Provider<GeneralConfigRepository> repositoryProvider;

  public GeneralConfigSingle_Factory(Provider<GeneralConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneralConfigSingle get() {
    return newInstance(repositoryProvider.get());
  }

  public static GeneralConfigSingle_Factory create(
      Provider<GeneralConfigRepository> repositoryProvider) {
    return new GeneralConfigSingle_Factory(repositoryProvider);
  }

  /**
   * Unlike the module-based factory, this path calls the constructor directly and checks neither
   * the argument nor the result for null.
   */
  public static GeneralConfigSingle newInstance(GeneralConfigRepository repository) {
    return new GeneralConfigSingle(repository);
  }
}
