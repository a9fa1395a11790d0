/*
 * Declares the binding for the fragment_recipient_info layout: final references to its chat
 * button, unread-count text, two separators and two nested LayoutReceipentInfoBinding rows, plus
 * the bindable args and viewListener. The setters are abstract and are implemented by
 * FragmentRecipientInfoBindingImpl, which records the values and schedules a rebind. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_recipient_info, which resolve the concrete class through DataBinderMapperImpl.
 */
package com.example.recipient_info.databinding;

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

import com.example.recipient_info.R;
import com.example.recipient_info.RecipientInfoFragment;
import com.example.recipient_info.RecipientInfoFragmentArgument;

public abstract class FragmentRecipientInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChat;

  /**
   * Nested binding for an included row; the implementation fills it from args.customerInfo, while
   * userView takes args.storeInfo.
   */
  @NonNull
  public final LayoutReceipentInfoBinding driverView;

  @NonNull
  public final View horizontalSeparator;

  @NonNull
  public final TextView tvNumberOfMessagesChatOrderProcess;

  @NonNull
  public final LayoutReceipentInfoBinding userView;

  @NonNull
  public final View verticalSeparator;

  /**
   * Read by executeBindings and by the chat click. A null value passes null users to both rows and
   * makes the click do nothing.
   */
  @Bindable
  protected RecipientInfoFragmentArgument mArgs;

  @Bindable
  protected RecipientInfoFragment mViewListener;

  /**
   * _localFieldCount is the number of observed child objects; the implementation passes 2, one for
   * each nested row.
   */
  protected FragmentRecipientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChat, LayoutReceipentInfoBinding driverView, View horizontalSeparator,
      TextView tvNumberOfMessagesChatOrderProcess, LayoutReceipentInfoBinding userView,
      View verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.driverView = driverView;
    this.horizontalSeparator = horizontalSeparator;
    this.tvNumberOfMessagesChatOrderProcess = tvNumberOfMessagesChatOrderProcess;
    this.userView = userView;
    this.verticalSeparator = verticalSeparator;
  }

  public abstract void setArgs(@Nullable RecipientInfoFragmentArgument args);

  @Nullable
  public RecipientInfoFragmentArgument getArgs() {
    return mArgs;
  }

  public abstract void setViewListener(@Nullable RecipientInfoFragment viewListener);

  @Nullable
  public RecipientInfoFragment getViewListener() {
    return mViewListener;
  }

  /**
   * Inflates without a parent and uses the default component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentRecipientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecipientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipientInfoBinding>inflateInternal(inflater, R.layout.fragment_recipient_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecipientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipientInfoBinding>inflateInternal(inflater, R.layout.fragment_recipient_info, null, false, component);
  }

  /**
   * The view must be the root of this layout with its original tag, or the mapper throws.
   */
  @NonNull
  public static FragmentRecipientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecipientInfoBinding)bind(component, view, R.layout.fragment_recipient_info);
  }
}
