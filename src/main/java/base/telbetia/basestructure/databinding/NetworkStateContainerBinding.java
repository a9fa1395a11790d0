/*
 * Gives typed access to the network-state container layout, whose one exposed view is the
 * itemContainer FrameLayout. The public inflate and bind methods add
 * DataBindingUtil.getDefaultComponent() and delegate to component-taking overloads, which pass
 * R.layout.network_state_container to ViewDataBinding.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class NetworkStateContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemContainer;

  /**
   * The subclass supplies itemContainer after locating it in the view tree, and the final field
   * means it cannot be swapped later.
   */
  protected NetworkStateContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }

  @NonNull
  public static NetworkStateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkStateContainerBinding>inflateInternal(inflater, R.layout.network_state_container, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkStateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so its layout_ attributes have no container to be
    // resolved against until it is added somewhere.
    return ViewDataBinding.<NetworkStateContainerBinding>inflateInternal(inflater, R.layout.network_state_container, null, false, component);
  }

  public static NetworkStateContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the library builds the matching binding for an existing view.
    return (NetworkStateContainerBinding)bind(component, view, R.layout.network_state_container);
  }
}
