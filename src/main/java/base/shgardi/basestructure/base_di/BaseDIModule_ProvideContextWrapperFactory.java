/*
 * Adapts a Context provider into a Dagger Factory of ShgardiContextWrapper. get() pulls a Context
 * and passes it to the static provideContextWrapper, which delegates to BaseDIModule.INSTANCE and
 * rejects a null result.
 */
package base.shgardi.basestructure.base_di;

import android.content.Context;

import base.shgardi.basestructure.data_layer.wrappers.contextwrapper.ShgardiContextWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDIModule_ProvideContextWrapperFactory implements Factory<ShgardiContextWrapper> {
  private final Provider<Context> contextProvider;

  public BaseDIModule_ProvideContextWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShgardiContextWrapper get() {
    return provideContextWrapper(contextProvider.get());
  }

  public static BaseDIModule_ProvideContextWrapperFactory create(
      Provider<Context> contextProvider) {
    return new BaseDIModule_ProvideContextWrapperFactory(contextProvider);
  }

  public static ShgardiContextWrapper provideContextWrapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of this factory never receive null.
    return Preconditions.checkNotNullFromProvides(BaseDIModule.INSTANCE.provideContextWrapper(context));
  }
}
