/*
 * Hands Dagger an AuthPreference built from a Context. get() resolves the Context and routes it
 * through the static provideAuthPreference, which calls NetworkModuleDi.INSTANCE.
 */
package base.shgardi.basestructure.data_layer.di;

import android.content.Context;

import com.telbetia.basecore.pref.AuthPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModuleDi_ProvideAuthPreferenceFactory implements Factory<AuthPreference> {
  private final Provider<Context> contextProvider;

  public NetworkModuleDi_ProvideAuthPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthPreference get() {
    return provideAuthPreference(contextProvider.get());
  }

  public static NetworkModuleDi_ProvideAuthPreferenceFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModuleDi_ProvideAuthPreferenceFactory(contextProvider);
  }

  public static AuthPreference provideAuthPreference(Context context) {
    // A null from the module fails fast with a NullPointerException, so injection sites can treat
    // AuthPreference as non-null.
    return Preconditions.checkNotNullFromProvides(NetworkModuleDi.INSTANCE.provideAuthPreference(context));
  }
}
