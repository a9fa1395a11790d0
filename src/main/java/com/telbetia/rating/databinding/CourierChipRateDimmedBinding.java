/*
 * Wraps the courier_chip_rate_dimmed layout, whose root is a Material Chip, in a ViewBinding. Both
 * inflate overloads go through bind, which casts the root to Chip and keeps it as the binding's
 * only view.
 */
package com.telbetia.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.telbetia.rating.R;

public final class CourierChipRateDimmedBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private CourierChipRateDimmedBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static CourierChipRateDimmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourierChipRateDimmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot set to false and added to the parent
    // afterwards. When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException. Passing a parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.courier_chip_rate_dimmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourierChipRateDimmedBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException that names rootView. A root that is not a
    // Chip fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CourierChipRateDimmedBinding((Chip) rootView);
  }
}
