/*
 * Builds PaymentRepositoryImp objects for Dagger. The constructor or create() stores a Provider of
 * PaymentRemoteSource. Each get() asks that provider for a source and passes it to newInstance,
 * which calls the repository constructor.
 */
package com.telbetia.payment.data;

import com.telbetia.payment.data.sources.PaymentRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class PaymentRepositoryImp_Factory implements Factory<PaymentRepositoryImp> {
    private final Provider<PaymentRemoteSource> paymentRemoteSourceProvider;

    public PaymentRepositoryImp_Factory(Provider<PaymentRemoteSource> paymentRemoteSourceProvider) {
        this.paymentRemoteSourceProvider = paymentRemoteSourceProvider;
    }

    @Override
    public PaymentRepositoryImp get() {
        // The provider is resolved here rather than at construction, and every call returns a new
        // repository object.
        return newInstance(paymentRemoteSourceProvider.get());
    }

    public static PaymentRepositoryImp_Factory create(
            Provider<PaymentRemoteSource> paymentRemoteSourceProvider) {
        return new PaymentRepositoryImp_Factory(paymentRemoteSourceProvider);
    }

    public static PaymentRepositoryImp newInstance(PaymentRemoteSource paymentRemoteSource) {
        return new PaymentRepositoryImp(paymentRemoteSource);
    }
}
