/*
 * View binding for a layout whose only held view is its FrameLayout root. Both inflate paths end
 * in bind, which rejects null and casts the view.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class FragmentComplainRunningOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentComplainRunningOrderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplainRunningOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplainRunningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so layout params come from the parent, then adds
    // the view by hand when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_complain_running_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplainRunningOrderBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null argument fails here with a message
    // that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentComplainRunningOrderBinding((FrameLayout) rootView);
  }
}
