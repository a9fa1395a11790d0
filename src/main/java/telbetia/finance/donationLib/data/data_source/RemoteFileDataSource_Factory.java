/*
 * Makes a RemoteFileDataSource from the DebugEnvPrefs its provider yields, reading the provider
 * anew on each get() and keeping nothing between calls; newInstance does the same construction
 * when a DebugEnvPrefs is already at hand.
 */
package telbetia.finance.donationLib.data.data_source;

import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteFileDataSource_Factory implements Factory<RemoteFileDataSource> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  public RemoteFileDataSource_Factory(Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
  }

  @Override
  public RemoteFileDataSource get() {
    return newInstance(debugEnvPrefsProvider.get());
  }

  /**
   * Stores the provider only; no DebugEnvPrefs is fetched until get().
   */
  public static RemoteFileDataSource_Factory create(Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    return new RemoteFileDataSource_Factory(debugEnvPrefsProvider);
  }

  public static RemoteFileDataSource newInstance(DebugEnvPrefs debugEnvPrefs) {
    return new RemoteFileDataSource(debugEnvPrefs);
  }
}
