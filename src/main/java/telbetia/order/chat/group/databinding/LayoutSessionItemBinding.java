package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.order.chat.group.R;
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListUiState;

public abstract class LayoutSessionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView tvSessionNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout viewItem;

  @Bindable
  protected ChatSessionListUiState mItem;

  protected LayoutSessionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLastMessage, TextView tvSessionNumber, TextView tvStatus, LinearLayout viewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLastMessage = tvLastMessage;
    this.tvSessionNumber = tvSessionNumber;
    this.tvStatus = tvStatus;
    this.viewItem = viewItem;
  }

  public abstract void setItem(@Nullable ChatSessionListUiState item);

  @Nullable
  public ChatSessionListUiState getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSessionItemBinding>inflateInternal(inflater, R.layout.layout_session_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSessionItemBinding>inflateInternal(inflater, R.layout.layout_session_item, null, false, component);
  }

  public static LayoutSessionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSessionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSessionItemBinding)bind(component, view, R.layout.layout_session_item);
  }
}
