/*
 * Builds PaymentRemoteSource objects for Dagger from a stored Provider of ApiService. get()
 * resolves the provider on each call and hands the result to newInstance, which calls the
 * constructor directly.
 */
package com.telbetia.payment.data.sources;

import com.telbetia.payment.data.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class PaymentRemoteSource_Factory implements Factory<PaymentRemoteSource> {
    private final Provider<ApiService> apiServiceProvider;

    public PaymentRemoteSource_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public PaymentRemoteSource get() {
        return newInstance(apiServiceProvider.get());
    }

    public static PaymentRemoteSource_Factory create(Provider<ApiService> apiServiceProvider) {
        return new PaymentRemoteSource_Factory(apiServiceProvider);
    }

    // Static path for callers that already hold an ApiService and need no Provider; it does no
    // lookup.
    public static PaymentRemoteSource newInstance(ApiService apiService) {
        return new PaymentRemoteSource(apiService);
    }
}
