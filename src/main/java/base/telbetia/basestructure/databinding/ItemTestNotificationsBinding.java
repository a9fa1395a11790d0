/*
 * Gives typed access to the item_test_notifications layout through five public view fields (an
 * activate button, a ConstraintLayout section, a status image, a progress bar and a title) and
 * static inflate and bind helpers. The helpers all end in ViewDataBinding.inflateInternal or bind
 * with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class ItemTestNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActivate;

  @NonNull
  public final ConstraintLayout clAllowAccessFromNotifications;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ProgressBar progressNotifications;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast, in the order btnActivate, clAllowAccessFromNotifications,
   * ivStatus, progressNotifications, tvTitle. The subclass must match that order.
   */
  protected ItemTestNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivate, ConstraintLayout clAllowAccessFromNotifications, ImageView ivStatus,
      ProgressBar progressNotifications, TextView tvTitle) {
    // The base class keeps the component, root and number of observed fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.clAllowAccessFromNotifications = clAllowAccessFromNotifications;
    this.ivStatus = ivStatus;
    this.progressNotifications = progressNotifications;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemTestNotificationsBinding>inflateInternal(inflater, R.layout.item_test_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is returned detached and without
    // container layout params.
    return ViewDataBinding.<ItemTestNotificationsBinding>inflateInternal(inflater, R.layout.item_test_notifications, null, false, component);
  }

  public static ItemTestNotificationsBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_test_notifications.
    return (ItemTestNotificationsBinding)bind(component, view, R.layout.item_test_notifications);
  }
}
