/*
 * Builds FaqViewModel objects for Dagger: the constructor stores a provider of FAQRepository, and
 * each get() takes one repository from it and passes it to newInstance, which calls the view
 * model's constructor.
 */
package com.galmevex.nashmi.courier.presentation.faq;

import com.galmevex.nashmi.courier.data.repositories.repositries.FAQRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<FAQRepository> repoProvider;

  public FaqViewModel_Factory(Provider<FAQRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FaqViewModel get() {
    // Each call constructs a new view model, because no instance is cached here.
    return newInstance(repoProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<FAQRepository> repoProvider) {
    return new FaqViewModel_Factory(repoProvider);
  }

  public static FaqViewModel newInstance(FAQRepository repo) {
    return new FaqViewModel(repo);
  }
}
