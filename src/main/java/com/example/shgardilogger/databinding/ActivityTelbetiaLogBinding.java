/*
 * Gives typed access to the four views with ids in the activity_telbetia_log layout. A caller can
 * inflate that layout or wrap an already inflated root. Every inflate and bind overload reaches
 * the data binding library with the same layout id. The overloads that take no component pass the
 * default one. The class declares no binding variables, so its role is limited to exposing views.
 */
package com.example.shgardilogger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.shgardilogger.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the id'd views of activity_telbetia_log; all four fields are non-null once bound.
 */
public abstract class ActivityTelbetiaLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ViewPager2 loggerViewpager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The four views arrive in field order, and _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityTelbetiaLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, FragmentContainerView container,
      ViewPager2 loggerViewpager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.container = container;
    this.loggerViewpager = loggerViewpager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityTelbetiaLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelbetiaLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityTelbetiaLogBinding>inflateInternal(inflater, R.layout.activity_telbetia_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelbetiaLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelbetiaLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityTelbetiaLogBinding>inflateInternal(inflater, R.layout.activity_telbetia_log, null, false, component);
  }

  public static ActivityTelbetiaLogBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelbetiaLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_telbetia_log inflation; the cast assumes that
    // layout.
    return (ActivityTelbetiaLogBinding)bind(component, view, R.layout.activity_telbetia_log);
  }
}
