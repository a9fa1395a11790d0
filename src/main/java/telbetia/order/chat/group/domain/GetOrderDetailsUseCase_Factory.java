/*
 * Assembles GetOrderDetailsUseCase from the driver and user order-detail use cases. Each get()
 * resolves the driver use case first, then the user one, and passes them to newInstance in that
 * order. The supplied providers may in turn have to build those use cases and their own
 * dependencies, so one get() here can reach further into the graph.
 */
package telbetia.order.chat.group.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetOrderDetailsUseCase_Factory implements Factory<GetOrderDetailsUseCase> {
  private final Provider<GetOrderDetailsForDriverUseCase> driverUseCaseProvider;

  private final Provider<GetOrderDetailsForUserUseCase> userUseCaseProvider;

  public GetOrderDetailsUseCase_Factory(
      Provider<GetOrderDetailsForDriverUseCase> driverUseCaseProvider,
      Provider<GetOrderDetailsForUserUseCase> userUseCaseProvider) {
    this.driverUseCaseProvider = driverUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public GetOrderDetailsUseCase get() {
    // The driver provider is queried before the user provider. If the first call throws, the
    // second never runs.
    return newInstance(driverUseCaseProvider.get(), userUseCaseProvider.get());
  }

  public static GetOrderDetailsUseCase_Factory create(
      Provider<GetOrderDetailsForDriverUseCase> driverUseCaseProvider,
      Provider<GetOrderDetailsForUserUseCase> userUseCaseProvider) {
    return new GetOrderDetailsUseCase_Factory(driverUseCaseProvider, userUseCaseProvider);
  }

  public static GetOrderDetailsUseCase newInstance(GetOrderDetailsForDriverUseCase driverUseCase,
      GetOrderDetailsForUserUseCase userUseCase) {
    return new GetOrderDetailsUseCase(driverUseCase, userUseCase);
  }
}
