/*
 * Declares the typed view handles and the view-model slot for the inbox fragment layout, plus the
 * static methods that create them. Each overload without a component argument passes
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal with
 * R.layout.fragment_inbox, while bind attaches to a view that is already inflated from that
 * layout. The concrete subclass implements setInboxViewModel and fills the final view fields
 * through the protected constructor.
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telbetia.notifications.R;
import com.telbetia.notifications.inbox.InboxViewModel;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final EmptyNotificationsLayoutBinding emptyView;

  @NonNull
  public final RecyclerView inboxList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * This field is written only through the subclass's setInboxViewModel, and getInboxViewModel
   * returns null until that has been called.
   */
  @Bindable
  protected InboxViewModel mInboxViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The shown
   * subclass passes 1, for the included empty view.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyNotificationsLayoutBinding emptyView, RecyclerView inboxList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.inboxList = inboxList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setInboxViewModel(@Nullable InboxViewModel inboxViewModel);

  @Nullable
  public InboxViewModel getInboxViewModel() {
    return mInboxViewModel;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root that is passed with attachToRoot true receives the inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and the layout id last, and the result is cast to
    // this type.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
