/*
 * Declares the handles for the inbox content screen: a back ImageView, the title, body and
 * date-time TextViews, and the bindable InboxUiState item they display. The protected constructor
 * stores the four views passed up by the concrete subclass, which also implements setItem. Static
 * inflate and bind methods create or attach the binding for R.layout.fragment_inbox_content, and
 * the overloads without a component use DataBindingUtil's default.
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.notifications.R;
import com.telbetia.notifications.inbox.InboxUiState;

public abstract class FragmentInboxContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's executeBindings reads this item to fill the three text views. It is null until
   * setItem is called.
   */
  @Bindable
  protected InboxUiState mItem;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because this layout has no observed local
   * fields.
   */
  protected FragmentInboxContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView tvBody, TextView tvDateTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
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
  public static FragmentInboxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated content view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxContentBinding>inflateInternal(inflater, R.layout.fragment_inbox_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentInboxContentBinding>inflateInternal(inflater, R.layout.fragment_inbox_content, null, false, component);
  }

  public static FragmentInboxContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxContentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind requires a view inflated from fragment_inbox_content; the result is cast to this type.
    return (FragmentInboxContentBinding)bind(component, view, R.layout.fragment_inbox_content);
  }
}
