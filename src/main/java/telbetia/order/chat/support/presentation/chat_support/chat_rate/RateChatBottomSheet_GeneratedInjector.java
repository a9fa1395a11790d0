/*
 * Declares the hook Hilt uses to inject dependencies into a RateChatBottomSheet.
 */
package telbetia.order.chat.support.presentation.chat_support.chat_rate;

public interface RateChatBottomSheet_GeneratedInjector {
  void injectRateChatBottomSheet(RateChatBottomSheet rateChatBottomSheet);
}
