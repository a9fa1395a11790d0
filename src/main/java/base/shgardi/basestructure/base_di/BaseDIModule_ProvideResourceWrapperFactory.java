/*
 * Supplies ResourcesWrapper instances to Dagger. On every get() it resolves a Context from its
 * provider and hands it to BaseDIModule.INSTANCE.provideResourceWrapper through the static helper,
 * which turns a null result into an exception.
 */
package base.shgardi.basestructure.base_di;

import android.content.Context;

import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDIModule_ProvideResourceWrapperFactory implements Factory<ResourcesWrapper> {
  private final Provider<Context> contextProvider;

  public BaseDIModule_ProvideResourceWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesWrapper get() {
    return provideResourceWrapper(contextProvider.get());
  }

  public static BaseDIModule_ProvideResourceWrapperFactory create(
      Provider<Context> contextProvider) {
    return new BaseDIModule_ProvideResourceWrapperFactory(contextProvider);
  }

  /**
   * Being static, this lets a wrapper be built from an already-resolved Context without a factory
   * instance; a null return from the module fails here.
   */
  public static ResourcesWrapper provideResourceWrapper(Context context) {
    return Preconditions.checkNotNullFromProvides(BaseDIModule.INSTANCE.provideResourceWrapper(context));
  }
}
