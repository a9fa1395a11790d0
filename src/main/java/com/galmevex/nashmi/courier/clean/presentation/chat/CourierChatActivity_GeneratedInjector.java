package com.galmevex.nashmi.courier.clean.presentation.chat;

/**
 * This is generated code. Please do not modify!
 *
 * The members injector for {@link CourierChatActivity}.
 * This interface does not bind {@link CourierChatActivity}.
 */
public interface CourierChatActivity_GeneratedInjector {

  /**
   * Sets injected fields on the given activity in place. It returns nothing and binds nothing.
   */
  void injectCourierChatActivity(CourierChatActivity activity);

}
