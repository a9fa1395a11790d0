/*
 * Holds direct references to the five views of the pending-account screen, whose root is a
 * ConstraintLayout. inflate builds the layout and passes it to bind, which looks up each view by
 * id and fails fast when any is absent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ActivityPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnIntercom;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView;

  private ActivityPendingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIntercom,
      @NonNull Button btnLogout, @NonNull LinearLayout footer, @NonNull TextView header,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnIntercom = btnIntercom;
    this.btnLogout = btnLogout;
    this.footer = footer;
    this.header = header;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind runs on the layout's own root; it is added to the
    // parent afterwards only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null; reaching the constructor means all
    // five views exist.
    missingId: {
      id = R.id.btn_intercom;
      Button btnIntercom = rootView.findViewById(id);
      if (btnIntercom == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is some other type
      // throws ClassCastException.
      return new ActivityPendingBinding((ConstraintLayout) rootView, btnIntercom, btnLogout,
          footer, header, imageView);
    }
    // The id is turned into its resource name so the exception message identifies which required
    // view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
