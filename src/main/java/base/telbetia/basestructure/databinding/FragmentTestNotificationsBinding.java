/*
 * Holds two buttons, an image view, a progress bar, a recycler view and a text view of the
 * fragment_test_notifications layout as final fields. Static factories inflate that layout or bind
 * an existing root. Every inflate path ends in inflateInternal with the fixed layout id, and every
 * bind path ends in the base bind. Overloads without a component fill in DataBindingUtil's default
 * one. Subclasses find the views and pass them to the protected constructor.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.telbetia.basestructure.R;

public abstract class FragmentTestNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReportProblem;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final AppCompatImageView mainIv;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final RecyclerView rvTestNotifications;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Each argument is stored once in the field of the same name; subclasses must pass the views in
   * this order.
   */
  protected FragmentTestNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReportProblem, Button btnTest, AppCompatImageView mainIv,
      ProgressBar mainProgressBar, RecyclerView rvTestNotifications, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportProblem = btnReportProblem;
    this.btnTest = btnTest;
    this.mainIv = mainIv;
    this.mainProgressBar = mainProgressBar;
    this.rvTestNotifications = rvTestNotifications;
    this.tvMainTitle = tvMainTitle;
  }

  @NonNull
  public static FragmentTestNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; a null root means no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding comes back.
    return ViewDataBinding.<FragmentTestNotificationsBinding>inflateInternal(inflater, R.layout.fragment_test_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestNotificationsBinding>inflateInternal(inflater, R.layout.fragment_test_notifications, null, false, component);
  }

  public static FragmentTestNotificationsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of fragment_test_notifications, because that layout id
    // selects the binding.
    return (FragmentTestNotificationsBinding)bind(component, view, R.layout.fragment_test_notifications);
  }
}
