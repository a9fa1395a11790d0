package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.notifications.R;
import com.telbetia.notifications.inbox.InboxUiState;

public abstract class ListItemInboxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InboxUiState mItem;

  protected ListItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBody, TextView tvDateTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBody = tvBody;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable InboxUiState item);

  @Nullable
  public InboxUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemInboxBinding>inflateInternal(inflater, R.layout.list_item_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInboxBinding>inflateInternal(inflater, R.layout.list_item_inbox, null, false, component);
  }

  public static ListItemInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemInboxBinding)bind(component, view, R.layout.list_item_inbox);
  }
}
