/*
 * Bridges Dagger's Provider<Context> to BaseDIModule.INSTANCE.telbetiaProfilePref. The static
 * helper does the module call and the null check, so get() and direct callers share one path.
 */
package base.shgardi.basestructure.base_di;

import android.content.Context;

import com.telbetia.basecore.pref.TelbetiaProfilePref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TelbetiaProfilePref from a Context. Each get() resolves the Context and calls
 * BaseDIModule again.
 */
public final class BaseDIModule_TelbetiaProfilePrefFactory implements Factory<TelbetiaProfilePref> {
  private final Provider<Context> contextProvider;

  public BaseDIModule_TelbetiaProfilePrefFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelbetiaProfilePref get() {
    return telbetiaProfilePref(contextProvider.get());
  }

  public static BaseDIModule_TelbetiaProfilePrefFactory create(Provider<Context> contextProvider) {
    return new BaseDIModule_TelbetiaProfilePrefFactory(contextProvider);
  }

  public static TelbetiaProfilePref telbetiaProfilePref(Context context) {
    // A null from the module raises a NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(BaseDIModule.INSTANCE.telbetiaProfilePref(context));
  }
}
