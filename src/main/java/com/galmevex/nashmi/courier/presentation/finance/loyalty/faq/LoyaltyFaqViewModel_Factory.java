/*
 * Builds LoyaltyFaqViewModel instances through Dagger's Factory interface. get asks the held
 * provider for a GetLoyaltyFaqUseCase on every call and passes it to newInstance, so each call
 * constructs a new view model.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq;

import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetLoyaltyFaqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyFaqViewModel_Factory implements Factory<LoyaltyFaqViewModel> {
    private final Provider<GetLoyaltyFaqUseCase> faqUseCaseProvider;

    public LoyaltyFaqViewModel_Factory(Provider<GetLoyaltyFaqUseCase> provider) {
        this.faqUseCaseProvider = provider;
    }

    @Override
    public LoyaltyFaqViewModel get() {
        return newInstance(this.faqUseCaseProvider.get());
    }

    public static LoyaltyFaqViewModel_Factory create(Provider<GetLoyaltyFaqUseCase> provider) {
        return new LoyaltyFaqViewModel_Factory(provider);
    }

    /**
     * Lets a caller that already holds the use case construct the view model directly, without
     * going through a provider.
     */
    public static LoyaltyFaqViewModel newInstance(GetLoyaltyFaqUseCase getLoyaltyFaqUseCase) {
        return new LoyaltyFaqViewModel(getLoyaltyFaqUseCase);
    }
}
