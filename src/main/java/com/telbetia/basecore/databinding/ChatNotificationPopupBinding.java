package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

/**
 * Binding for R.layout.chat_notification_popup: the floating support-chat popup; it holds no bound or named views.
 */
public abstract class ChatNotificationPopupBinding extends ViewDataBinding {
  protected ChatNotificationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatNotificationPopupBinding>inflateInternal(inflater, R.layout.chat_notification_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ChatNotificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatNotificationPopupBinding>inflateInternal(inflater, R.layout.chat_notification_popup, null, false, component);
  }

  public static ChatNotificationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatNotificationPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatNotificationPopupBinding)bind(component, view, R.layout.chat_notification_popup);
  }
}
