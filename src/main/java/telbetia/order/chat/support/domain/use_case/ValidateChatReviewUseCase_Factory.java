/*
 * Supplies ValidateChatReviewUseCase, which takes no dependencies; every get() constructs a new
 * one.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

public final class ValidateChatReviewUseCase_Factory implements Factory<ValidateChatReviewUseCase> {
  @Override
  public ValidateChatReviewUseCase get() {
    return newInstance();
  }

  public static ValidateChatReviewUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateChatReviewUseCase newInstance() {
    return new ValidateChatReviewUseCase();
  }

  /**
   * The holder class defers building the shared factory until create() first reads it, and class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final ValidateChatReviewUseCase_Factory INSTANCE = new ValidateChatReviewUseCase_Factory();
  }
}
