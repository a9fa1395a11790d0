/*
 * Builds PaymentViewModel instances for Dagger from seven use-case providers. The constructor and
 * create only store the providers, and nothing is resolved until get() runs. Each get() call
 * resolves every provider once and passes the results, in a fixed order, to newInstance.
 * newInstance calls the PaymentViewModel constructor, so every get() yields a new view model.
 * newInstance can also be called directly with ready-made use cases, skipping the providers
 * entirely.
 */
package com.telbetia.payment.presentation;

import com.telbetia.payment.domain.usecases.CancelCheckoutIdUseCase;
import com.telbetia.payment.domain.usecases.GetCheckoutProviderPaymentResultUseCase;
import com.telbetia.payment.domain.usecases.GetCheckoutProviderUseCase;
import com.telbetia.payment.domain.usecases.GetNearPayTokenUseCase;
import com.telbetia.payment.domain.usecases.NearPayNotifyPaymentUseCase;
import com.telbetia.payment.domain.usecases.SendBeldedorPaymentNotifyUseCase;
import com.telbetia.payment.domain.usecases.SendPaymentNotifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * The factory holds providers rather than their values, so use cases are fetched for each view
   * model instead of once when the factory is created.
   */
  private final Provider<GetCheckoutProviderUseCase> getCheckoutProviderUseCaseProvider;

  private final Provider<CancelCheckoutIdUseCase> cancelCheckoutIdUseCaseProvider;

  private final Provider<SendPaymentNotifyUseCase> sendPaymentNotifyUseCaseProvider;

  private final Provider<SendBeldedorPaymentNotifyUseCase> sendBeldedorPaymentNotifyUseCaseProvider;

  private final Provider<GetCheckoutProviderPaymentResultUseCase> getCheckoutProviderPaymentResultUseCaseProvider;

  private final Provider<GetNearPayTokenUseCase> getNearPayTokenUseCaseProvider;

  private final Provider<NearPayNotifyPaymentUseCase> nearPayNotifyPaymentUseCaseProvider;

  /**
   * Only stores the seven providers and calls none of them, so building the factory constructs no
   * use case.
   */
  public PaymentViewModel_Factory(
      Provider<GetCheckoutProviderUseCase> getCheckoutProviderUseCaseProvider,
      Provider<CancelCheckoutIdUseCase> cancelCheckoutIdUseCaseProvider,
      Provider<SendPaymentNotifyUseCase> sendPaymentNotifyUseCaseProvider,
      Provider<SendBeldedorPaymentNotifyUseCase> sendBeldedorPaymentNotifyUseCaseProvider,
      Provider<GetCheckoutProviderPaymentResultUseCase> getCheckoutProviderPaymentResultUseCaseProvider,
      Provider<GetNearPayTokenUseCase> getNearPayTokenUseCaseProvider,
      Provider<NearPayNotifyPaymentUseCase> nearPayNotifyPaymentUseCaseProvider) {
    this.getCheckoutProviderUseCaseProvider = getCheckoutProviderUseCaseProvider;
    this.cancelCheckoutIdUseCaseProvider = cancelCheckoutIdUseCaseProvider;
    this.sendPaymentNotifyUseCaseProvider = sendPaymentNotifyUseCaseProvider;
    this.sendBeldedorPaymentNotifyUseCaseProvider = sendBeldedorPaymentNotifyUseCaseProvider;
    this.getCheckoutProviderPaymentResultUseCaseProvider = getCheckoutProviderPaymentResultUseCaseProvider;
    this.getNearPayTokenUseCaseProvider = getNearPayTokenUseCaseProvider;
    this.nearPayNotifyPaymentUseCaseProvider = nearPayNotifyPaymentUseCaseProvider;
  }

  /**
   * Calls get() on each of the seven providers from left to right in argument order, then builds
   * the view model. If any provider throws, construction is abandoned and no view model is
   * returned.
   */
  @Override
  public PaymentViewModel get() {
    return newInstance(getCheckoutProviderUseCaseProvider.get(), cancelCheckoutIdUseCaseProvider.get(), sendPaymentNotifyUseCaseProvider.get(), sendBeldedorPaymentNotifyUseCaseProvider.get(), getCheckoutProviderPaymentResultUseCaseProvider.get(), getNearPayTokenUseCaseProvider.get(), nearPayNotifyPaymentUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can obtain the factory
   * without naming its constructor.
   */
  public static PaymentViewModel_Factory create(
      Provider<GetCheckoutProviderUseCase> getCheckoutProviderUseCaseProvider,
      Provider<CancelCheckoutIdUseCase> cancelCheckoutIdUseCaseProvider,
      Provider<SendPaymentNotifyUseCase> sendPaymentNotifyUseCaseProvider,
      Provider<SendBeldedorPaymentNotifyUseCase> sendBeldedorPaymentNotifyUseCaseProvider,
      Provider<GetCheckoutProviderPaymentResultUseCase> getCheckoutProviderPaymentResultUseCaseProvider,
      Provider<GetNearPayTokenUseCase> getNearPayTokenUseCaseProvider,
      Provider<NearPayNotifyPaymentUseCase> nearPayNotifyPaymentUseCaseProvider) {
    return new PaymentViewModel_Factory(getCheckoutProviderUseCaseProvider, cancelCheckoutIdUseCaseProvider, sendPaymentNotifyUseCaseProvider, sendBeldedorPaymentNotifyUseCaseProvider, getCheckoutProviderPaymentResultUseCaseProvider, getNearPayTokenUseCaseProvider, nearPayNotifyPaymentUseCaseProvider);
  }

  /**
   * Maps the seven use cases by position onto PaymentViewModel's constructor, one value per
   * parameter, in the same order get() supplies them. No checks are made on the values.
   */
  public static PaymentViewModel newInstance(GetCheckoutProviderUseCase getCheckoutProviderUseCase,
      CancelCheckoutIdUseCase cancelCheckoutIdUseCase,
      SendPaymentNotifyUseCase sendPaymentNotifyUseCase,
      SendBeldedorPaymentNotifyUseCase sendBeldedorPaymentNotifyUseCase,
      GetCheckoutProviderPaymentResultUseCase getCheckoutProviderPaymentResultUseCase,
      GetNearPayTokenUseCase getNearPayTokenUseCase,
      NearPayNotifyPaymentUseCase nearPayNotifyPaymentUseCase) {
    return new PaymentViewModel(getCheckoutProviderUseCase, cancelCheckoutIdUseCase, sendPaymentNotifyUseCase, sendBeldedorPaymentNotifyUseCase, getCheckoutProviderPaymentResultUseCase, getNearPayTokenUseCase, nearPayNotifyPaymentUseCase);
  }
}
