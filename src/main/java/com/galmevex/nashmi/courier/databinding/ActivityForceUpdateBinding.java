/*
 * Binds the activity_force_update layout to final fields: two buttons, a FrameLayout, a nested
 * ConstraintLayout and two text views. inflate creates the layout and then delegates to bind. bind
 * looks up each required view in a fixed order and either returns a fully populated instance or
 * throws on the first missing id, so callers never see a partly filled binding.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ActivityForceUpdateBinding implements ViewBinding {
  /**
   * The root ConstraintLayout returned by getRoot. It is distinct from the frameLayout field,
   * which is a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSkipUpdate;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSkipUpdate, @NonNull Button btnUpdate,
      @NonNull FrameLayout frameContainer, @NonNull ConstraintLayout frameLayout,
      @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.btnSkipUpdate = btnSkipUpdate;
    this.btnUpdate = btnUpdate;
    this.frameContainer = frameContainer;
    this.frameLayout = frameLayout;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent. Attaching, when asked for, happens on the next line. That line requires parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceUpdateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // Each lookup records its id before searching, so when a break leaves the block, id names the
    // view that was not found.
    missingId: {
      // The field names are camel case while the ids use underscores here, such as btn_skip_update
      // for btnSkipUpdate.
      id = R.id.btn_skip_update;
      Button btnSkipUpdate = rootView.findViewById(R.id.btn_skip_update);
      if (btnSkipUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = rootView.findViewById(R.id.frameContainer);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      ConstraintLayout frameLayout = rootView.findViewById(R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(R.id.textView17);
      if (textView17 == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if bind is given a root that is not a
      // ConstraintLayout, even when all children exist.
      return new ActivityForceUpdateBinding((ConstraintLayout) rootView, btnSkipUpdate, btnUpdate,
          frameContainer, frameLayout, textView16, textView17);
    }
    // Reached only through a break, since a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
