/*
 * Builds OrdersDetailsRunningUseCase from the user and driver order-detail use cases. Unlike the
 * factory for GetOrderDetailsUseCase, the user use case comes first here, both in field order and
 * in the constructor arguments. get() resolves the user provider, then the driver provider, and
 * newInstance forwards them unchanged.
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
public final class OrdersDetailsRunningUseCase_Factory implements Factory<OrdersDetailsRunningUseCase> {
  private final Provider<GetOrderDetailsForUserUseCase> ordersDetailsForUserUseCaseProvider;

  private final Provider<GetOrderDetailsForDriverUseCase> orderDetailsForDriverUseCaseUseCaseProvider;

  public OrdersDetailsRunningUseCase_Factory(
      Provider<GetOrderDetailsForUserUseCase> ordersDetailsForUserUseCaseProvider,
      Provider<GetOrderDetailsForDriverUseCase> orderDetailsForDriverUseCaseUseCaseProvider) {
    this.ordersDetailsForUserUseCaseProvider = ordersDetailsForUserUseCaseProvider;
    this.orderDetailsForDriverUseCaseUseCaseProvider = orderDetailsForDriverUseCaseUseCaseProvider;
  }

  @Override
  public OrdersDetailsRunningUseCase get() {
    // The user provider is queried before the driver provider, so any side effects of building
    // them happen in that order.
    return newInstance(ordersDetailsForUserUseCaseProvider.get(), orderDetailsForDriverUseCaseUseCaseProvider.get());
  }

  public static OrdersDetailsRunningUseCase_Factory create(
      Provider<GetOrderDetailsForUserUseCase> ordersDetailsForUserUseCaseProvider,
      Provider<GetOrderDetailsForDriverUseCase> orderDetailsForDriverUseCaseUseCaseProvider) {
    return new OrdersDetailsRunningUseCase_Factory(ordersDetailsForUserUseCaseProvider, orderDetailsForDriverUseCaseUseCaseProvider);
  }

  // Direct construction path for callers that already hold both use cases. The user use case is
  // the first parameter.
  public static OrdersDetailsRunningUseCase newInstance(
      GetOrderDetailsForUserUseCase ordersDetailsForUserUseCase,
      GetOrderDetailsForDriverUseCase orderDetailsForDriverUseCaseUseCase) {
    return new OrdersDetailsRunningUseCase(ordersDetailsForUserUseCase, orderDetailsForDriverUseCaseUseCase);
  }
}
