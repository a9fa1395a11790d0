/*
 * Typed references to the three views of the fragment_notifications layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and passes its root to bind. bind looks each id up
 * in order and returns a complete instance, or throws for the first id that is absent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout includeNoNotificationsFragment;

  @NonNull
  public final RecyclerView rvNotificationsFragments;

  @NonNull
  public final TextView tvNoDataProvided;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout includeNoNotificationsFragment,
      @NonNull RecyclerView rvNotificationsFragments, @NonNull TextView tvNoDataProvided) {
    this.rootView = rootView;
    this.includeNoNotificationsFragment = includeNoNotificationsFragment;
    this.rvNotificationsFragments = rvNotificationsFragments;
    this.tvNoDataProvided = tvNoDataProvided;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added to it only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeNoNotificationsFragment;
      // Found as a plain FrameLayout by id, so its contents are reached through this view rather
      // than through a nested binding.
      FrameLayout includeNoNotificationsFragment = (FrameLayout) rootView.findViewById(id);
      if (includeNoNotificationsFragment == null) {
        break missingId;
      }

      id = R.id.rvNotificationsFragments;
      RecyclerView rvNotificationsFragments = (RecyclerView) rootView.findViewById(id);
      if (rvNotificationsFragments == null) {
        break missingId;
      }

      // The resource id tv_no_data_provided backs the tvNoDataProvided field.
      id = R.id.tv_no_data_provided;
      TextView tvNoDataProvided = (TextView) rootView.findViewById(id);
      if (tvNoDataProvided == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root of another type throws ClassCastException
      // here, after all three lookups have passed.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView,
          includeNoNotificationsFragment, rvNotificationsFragments, tvNoDataProvided);
    }
    // id still holds the last id tried. For example, if rvNotificationsFragments is absent, the
    // message ends with id/rvNotificationsFragments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
