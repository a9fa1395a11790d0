/*
 * Gives typed access to the views of the chat_item_message_received layout: a container, a round
 * profile image and three text views for sender, message and time. Callers get an instance either
 * from a static inflate method or from bind on a view already inflated from that layout. Every
 * path ends in the ViewDataBinding helpers, which are handed this layout id. The public view
 * fields are final and set once by the constructor, so they stay the same for the life of the
 * binding.
 */
package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import telbetia.order.chat.group.R;

public abstract class ChatItemMessageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final CircleImageView ivMessageChatPP;

  @NonNull
  public final TextView tvChatMessage;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvTimeItemChat;

  /**
   * The subclass passes each view already cast from the slot it mapped. The local field count
   * tells the base class how many observed fields to track.
   */
  protected ChatItemMessageReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, CircleImageView ivMessageChatPP,
      TextView tvChatMessage, TextView tvSenderName, TextView tvTimeItemChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.ivMessageChatPP = ivMessageChatPP;
    this.tvChatMessage = tvChatMessage;
    this.tvSenderName = tvSenderName;
    this.tvTimeItemChat = tvTimeItemChat;
  }

  @NonNull
  public static ChatItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component. Pass attachToRoot as true only
    // when root should also receive the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemMessageReceivedBinding>inflateInternal(inflater, R.layout.chat_item_message_received, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<ChatItemMessageReceivedBinding>inflateInternal(inflater, R.layout.chat_item_message_received, null, false, component);
  }

  public static ChatItemMessageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemMessageReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from chat_item_message_received. A view from any other
    // layout does not yield this type.
    return (ChatItemMessageReceivedBinding)bind(component, view, R.layout.chat_item_message_received);
  }
}
