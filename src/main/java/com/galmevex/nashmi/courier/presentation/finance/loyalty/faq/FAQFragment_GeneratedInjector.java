/*
 * Declares one method for injecting members into an FAQFragment.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq;

public interface FAQFragment_GeneratedInjector {
    void injectFAQFragment(FAQFragment faqFragment);
}
