/*
 * Gives typed access to the fragment_main layout: three FrameLayouts, a TabLayout, a ViewPager2,
 * and messagePop, which is the binding of an included unread-message layout. Overloads that take
 * no component pass the default binding component on. The others give the layout id to
 * ViewDataBinding, which builds the concrete binding and supplies all six members to the
 * constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout driverStatus;

  /**
   * Holds a nested binding rather than a view; the concrete binding registers it as contained, so
   * rebinds and the lifecycle owner reach it.
   */
  @NonNull
  public final HomeInboxUnreadMessageLayoutBinding messagePop;

  /**
   * Filled from slot 1, the parent of the included layout, rather than from the id table.
   */
  @NonNull
  public final FrameLayout popupContainer;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPagerMain;

  /**
   * Arguments arrive in field order; the concrete binding maps them from slots 3, 2, 1, 4, 5 and
   * 6.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout driverStatus, HomeInboxUnreadMessageLayoutBinding messagePop,
      FrameLayout popupContainer, FrameLayout progressContainer, TabLayout tabLayout,
      ViewPager2 viewPagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverStatus = driverStatus;
    this.messagePop = messagePop;
    this.popupContainer = popupContainer;
    this.progressContainer = progressContainer;
    this.tabLayout = tabLayout;
    this.viewPagerMain = viewPagerMain;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component to inflate under an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent and leaves it detached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
