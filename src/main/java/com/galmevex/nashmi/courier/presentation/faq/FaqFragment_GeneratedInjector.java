/*
 * Declares the one method through which a Dagger component injects the members of a FaqFragment.
 */
package com.galmevex.nashmi.courier.presentation.faq;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
