/*
 * Gives typed access to the fragment_home_progress_container layout and exposes its ViewPager2 as
 * the pager field. The static inflate and bind overloads that take no component pass the default
 * binding component to the component-taking versions. Those versions give the layout id to
 * ViewDataBinding. The concrete binding that comes back supplies pager to the constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentHomeProgressContainerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view whose id is pager.
   */
  @NonNull
  public final ViewPager2 pager;

  protected FragmentHomeProgressContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static FragmentHomeProgressContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProgressContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeProgressContainerBinding>inflateInternal(inflater, R.layout.fragment_home_progress_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProgressContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProgressContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that add the view themselves.
    return ViewDataBinding.<FragmentHomeProgressContainerBinding>inflateInternal(inflater, R.layout.fragment_home_progress_container, null, false, component);
  }

  public static FragmentHomeProgressContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProgressContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a tree already inflated from this layout instead of inflating a new one.
    return (FragmentHomeProgressContainerBinding)bind(component, view, R.layout.fragment_home_progress_container);
  }
}
