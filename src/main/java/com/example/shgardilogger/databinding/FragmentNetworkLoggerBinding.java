/*
 * Exposes the fragment_network_logger views and one bindable NetworkLoggerListener. The views are
 * a clear button, an empty-state text and the log list. Subclasses implement setListener, and
 * getListener reads the stored field. Each inflate and bind overload resolves to the same layout,
 * and the default component is used when none is given.
 */
package com.example.shgardilogger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.shgardilogger.R;
import com.example.shgardilogger.presentation.network.NetworkLoggerListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentNetworkLoggerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnClearLog;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvLog;

  /**
   * Listener that the clear button reports to. It is null until setListener is called.
   */
  @Bindable
  protected NetworkLoggerListener mListener;

  protected FragmentNetworkLoggerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnClearLog, TextView emptyView,
      RecyclerView rvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearLog = btnClearLog;
    this.emptyView = emptyView;
    this.rvLog = rvLog;
  }

  /**
   * Implementations store the listener and schedule a rebind. Null is accepted.
   */
  public abstract void setListener(@Nullable NetworkLoggerListener listener);

  @Nullable
  public NetworkLoggerListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentNetworkLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<FragmentNetworkLoggerBinding>inflateInternal(inflater, R.layout.fragment_network_logger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root stays detached.
    return ViewDataBinding.<FragmentNetworkLoggerBinding>inflateInternal(inflater, R.layout.fragment_network_logger, null, false, component);
  }

  public static FragmentNetworkLoggerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkLoggerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view is the root of a fragment_network_logger inflation.
    return (FragmentNetworkLoggerBinding)bind(component, view, R.layout.fragment_network_logger);
  }
}
