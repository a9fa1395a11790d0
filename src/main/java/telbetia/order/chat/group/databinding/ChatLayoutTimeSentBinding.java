/*
 * Typed access to the time text view of the chat_layout_time_sent layout. The static inflate and
 * bind methods delegate to ViewDataBinding with this layout id, and the constructor keeps the view
 * in a final field.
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

public abstract class ChatLayoutTimeSentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeItemChat;

  protected ChatLayoutTimeSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimeItemChat) {
    // The subclass passes 0 local fields and the view from slot 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeItemChat = tvTimeItemChat;
  }

  @NonNull
  public static ChatLayoutTimeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutTimeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatLayoutTimeSentBinding>inflateInternal(inflater, R.layout.chat_layout_time_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLayoutTimeSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutTimeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view belongs to no parent yet.
    return ViewDataBinding.<ChatLayoutTimeSentBinding>inflateInternal(inflater, R.layout.chat_layout_time_sent, null, false, component);
  }

  public static ChatLayoutTimeSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayoutTimeSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id in the call must match the view's layout for the cast to hold.
    return (ChatLayoutTimeSentBinding)bind(component, view, R.layout.chat_layout_time_sent);
  }
}
