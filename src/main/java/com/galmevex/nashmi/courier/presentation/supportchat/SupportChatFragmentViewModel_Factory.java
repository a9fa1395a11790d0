/*
 * Creates SupportChatFragmentViewModel instances for Dagger, each built from the ApiServices that
 * the stored provider supplies. get() resolves the provider and delegates to newInstance. create()
 * only wraps the provider, so no ApiServices is obtained until a view model is requested.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportChatFragmentViewModel_Factory implements Factory<SupportChatFragmentViewModel> {
    private final Provider<ApiServices> apiServicesProvider;

    public SupportChatFragmentViewModel_Factory(Provider<ApiServices> apiServicesProvider) {
        this.apiServicesProvider = apiServicesProvider;
    }

    @Override
    public SupportChatFragmentViewModel get() {
        // Each call builds a fresh view model, and only the provider's own scope can make the
        // ApiServices shared between them.
        return newInstance(apiServicesProvider.get());
    }

    public static SupportChatFragmentViewModel_Factory create(Provider<ApiServices> apiServicesProvider) {
        return new SupportChatFragmentViewModel_Factory(apiServicesProvider);
    }

    public static SupportChatFragmentViewModel newInstance(ApiServices apiServices) {
        return new SupportChatFragmentViewModel(apiServices);
    }
}
