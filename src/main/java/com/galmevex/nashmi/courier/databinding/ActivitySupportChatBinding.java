/*
 * Declares the support-chat binding. It exposes the FragmentContainerView that hosts the chat
 * fragments and has no bindable variables. Static factories either inflate activity_support_chat
 * or bind an existing view. The overloads without a component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.nashmi.courier.R;

public abstract class ActivitySupportChatBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentSupportChatHostFragment;

  protected ActivitySupportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentSupportChatHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container is the only view exposed, and a subclass supplies it from its slot in the
    // bindings array.
    this.fragmentSupportChatHostFragment = fragmentSupportChatHostFragment;
  }

  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_support_chat under root. With attachToRoot false,
    // the caller adds the view.
    return ViewDataBinding.<ActivitySupportChatBinding>inflateInternal(inflater, R.layout.activity_support_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is not attached to any hierarchy.
    return ViewDataBinding.<ActivitySupportChatBinding>inflateInternal(inflater, R.layout.activity_support_chat, null, false, component);
  }

  public static ActivitySupportChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_support_chat layout.
    return (ActivitySupportChatBinding)bind(component, view, R.layout.activity_support_chat);
  }
}
