/*
 * Gives typed access to the fragment_loyalty_badges layout and holds its RecyclerView in rcBadges.
 * Overloads that take no component pass the default binding component on. Overloads that take one
 * give the layout id to ViewDataBinding, which inflates or maps the views and returns the concrete
 * binding.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentLoyaltyBadgesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view whose id is rcBadges; no code here configures it.
   */
  @NonNull
  public final RecyclerView rcBadges;

  protected FragmentLoyaltyBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcBadges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcBadges = rcBadges;
  }

  @NonNull
  public static FragmentLoyaltyBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is true, the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyBadgesBinding>inflateInternal(inflater, R.layout.fragment_loyalty_badges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the detached inflate, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentLoyaltyBadgesBinding>inflateInternal(inflater, R.layout.fragment_loyalty_badges, null, false, component);
  }

  public static FragmentLoyaltyBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_loyalty_badges.
    return (FragmentLoyaltyBadgesBinding)bind(component, view, R.layout.fragment_loyalty_badges);
  }
}
