/*
 * Typed handle for the fragment_nav_odrd layout that exposes no view fields and no variables, so
 * only the root view is reachable through it. Its inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_nav_odrd, using the default
 * binding component unless one is passed.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

/**
 * The constructor only forwards to ViewDataBinding; nothing is stored at this level.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentNavOdrdBinding extends ViewDataBinding {
  protected FragmentNavOdrdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNavOdrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavOdrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component; the plain ones pass
    // DataBindingUtil.getDefaultComponent() into these.
    return ViewDataBinding.<FragmentNavOdrdBinding>inflateInternal(inflater, R.layout.fragment_nav_odrd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavOdrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavOdrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentNavOdrdBinding>inflateInternal(inflater, R.layout.fragment_nav_odrd, null, false, component);
  }

  @NonNull
  public static FragmentNavOdrdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavOdrdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavOdrdBinding)bind(component, view, R.layout.fragment_nav_odrd);
  }
}
