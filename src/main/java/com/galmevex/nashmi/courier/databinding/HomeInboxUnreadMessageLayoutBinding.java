/*
 * Declares typed handles for the home_inbox_unread_message_layout views, namely a close image, a
 * message text and a ConstraintLayout named viewPopup. It also declares the static inflate and
 * bind entry points. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * the base class's bind, both keyed on R.layout.home_inbox_unread_message_layout, and the library
 * supplies the concrete subclass. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class HomeInboxUnreadMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final ConstraintLayout viewPopup;

  /**
   * Stores the views passed by the subclass; viewPopup may be the root view itself, as the
   * concrete subclass passes slot 0 for it.
   */
  protected HomeInboxUnreadMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, TextView txtMessage,
      ConstraintLayout viewPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.txtMessage = txtMessage;
    this.viewPopup = viewPopup;
  }

  @NonNull
  public static HomeInboxUnreadMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeInboxUnreadMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_inbox_unread_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeInboxUnreadMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeInboxUnreadMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false yield a detached root with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_inbox_unread_message_layout, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout instead of creating one.
   */
  public static HomeInboxUnreadMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeInboxUnreadMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeInboxUnreadMessageLayoutBinding)bind(component, view, R.layout.home_inbox_unread_message_layout);
  }
}
