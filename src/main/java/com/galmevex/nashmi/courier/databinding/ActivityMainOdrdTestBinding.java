/*
 * Binds the activity_main_odrd_test layout to a typed object that holds its root LinearLayout and
 * one required FrameLayout child. Both inflate overloads end in bind. bind looks the child up by
 * id and throws when it is absent. The constructor is private and is only reached from bind with a
 * non-null child, so any instance that exists has both views.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ActivityMainOdrdTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout navFragmentFrameTest;

  private ActivityMainOdrdTestBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout navFragmentFrameTest) {
    this.rootView = rootView;
    this.navFragmentFrameTest = navFragmentFrameTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOdrdTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOdrdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. When attachToParent is set, the root is added to
    // parent afterward, so the parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_main_odrd_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOdrdTestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below. There
    // getResourceName turns the numeric id into a readable name for the exception text.
    missingId: {
      id = R.id.nav_fragment_frame_test;
      FrameLayout navFragmentFrameTest = ViewBindings.findChildViewById(rootView, id);
      if (navFragmentFrameTest == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityMainOdrdTestBinding((LinearLayout) rootView, navFragmentFrameTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
