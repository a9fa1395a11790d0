/*
 * Gives typed access to the activity_donation layout and exposes its one child view, a
 * FragmentContainerView, as a final field. An instance is obtained either by inflating the layout
 * or by binding a view that already exists. Each shorter overload fills in DataBindingUtil's
 * default component and then delegates to the deprecated overload that takes an explicit
 * component.
 */
package telbetia.finance.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import telbetia.finance.donation.R;

public abstract class ActivityDonationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentHostContainer;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ActivityDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHostContainer = fragmentHostContainer;
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_donation under the given parent and returns the
    // binding the mapper builds for it.
    return ViewDataBinding.<ActivityDonationBinding>inflateInternal(inflater, R.layout.activity_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached to nothing, so the
    // caller has to add it to a view hierarchy.
    return ViewDataBinding.<ActivityDonationBinding>inflateInternal(inflater, R.layout.activity_donation, null, false, component);
  }

  @NonNull
  public static ActivityDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind goes through the registered mapper, which returns an
    // ActivityDonationBindingImpl for this layout id only when the view's tag matches; that is
    // what makes the cast hold.
    return (ActivityDonationBinding)bind(component, view, R.layout.activity_donation);
  }
}
