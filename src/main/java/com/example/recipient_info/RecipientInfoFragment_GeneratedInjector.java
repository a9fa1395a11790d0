/*
 * Declares the single hook that injects dependencies into an existing RecipientInfoFragment
 * instance.
 */
package com.example.recipient_info;

public interface RecipientInfoFragment_GeneratedInjector {
  void injectRecipientInfoFragment(RecipientInfoFragment recipientInfoFragment);
}
