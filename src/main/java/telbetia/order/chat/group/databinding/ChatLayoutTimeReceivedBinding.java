/*
 * Typed access to the one text view of the chat_layout_time_received layout, which holds the time.
 * Static inflate and bind methods create or find the binding through the ViewDataBinding helpers,
 * and the constructor stores the view in a final field.
 */
package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.order.chat.group.R;

public abstract class ChatLayoutTimeReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeItemChat;

  protected ChatLayoutTimeReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTimeItemChat) {
    // A local field count of 0 from the subclass means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeItemChat = tvTimeItemChat;
  }

  @NonNull
  public static ChatLayoutTimeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the tree is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutTimeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatLayoutTimeReceivedBinding>inflateInternal(inflater, R.layout.chat_layout_time_received, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLayoutTimeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutTimeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the result is detached.
    return ViewDataBinding.<ChatLayoutTimeReceivedBinding>inflateInternal(inflater, R.layout.chat_layout_time_received, null, false, component);
  }

  public static ChatLayoutTimeReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayoutTimeReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from chat_layout_time_received.
    return (ChatLayoutTimeReceivedBinding)bind(component, view, R.layout.chat_layout_time_received);
  }
}
