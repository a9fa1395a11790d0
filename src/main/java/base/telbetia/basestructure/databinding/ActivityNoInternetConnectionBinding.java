/*
 * Declares the typed binding for the activity_no_internet_connection layout. It exposes a retry
 * button, an icon and three text views as final fields, each set once by the constructor.
 * Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_no_internet_connection, and bind wraps an existing view of that layout. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which makes the actual call.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class ActivityNoInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatImageView ivNoInternerConnectionIcon;

  @NonNull
  public final AppCompatTextView tvMakeSureThereIsConnection;

  @NonNull
  public final AppCompatTextView tvNoInternetConnection;

  @NonNull
  public final AppCompatTextView tvNoInternetConnectionTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding together with the root view and component.
   */
  protected ActivityNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRetry, AppCompatImageView ivNoInternerConnectionIcon,
      AppCompatTextView tvMakeSureThereIsConnection, AppCompatTextView tvNoInternetConnection,
      AppCompatTextView tvNoInternetConnectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivNoInternerConnectionIcon = ivNoInternerConnectionIcon;
    this.tvMakeSureThereIsConnection = tvMakeSureThereIsConnection;
    this.tvNoInternetConnection = tvNoInternetConnection;
    this.tvNoInternetConnectionTitle = tvNoInternetConnectionTitle;
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, null, false, component);
  }

  public static ActivityNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(Object, View, int) is the ViewDataBinding helper that produces the binding for this
    // layout id; the cast narrows its result to this type.
    return (ActivityNoInternetConnectionBinding)bind(component, view, R.layout.activity_no_internet_connection);
  }
}
