/*
 * Binds the courier image layout: a FrameLayout root holding one circular image view from the
 * CircleImageView library. inflate loads layout_courier_image without attaching it, optionally
 * adds it to the parent, then hands it to bind. bind fetches the image view and throws a
 * NullPointerException naming iv_courier_image if it is absent.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutCourierImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ivCourierImage;

  private LayoutCourierImageBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView ivCourierImage) {
    this.rootView = rootView;
    this.ivCourierImage = ivCourierImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourierImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload inflates with no parent, so the root gets no layout params from
    // a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourierImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_courier_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourierImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_courier_image;
      CircleImageView ivCourierImage = rootView.findViewById(id);
      if (ivCourierImage == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout; any other root type throws
      // ClassCastException even when the image view is found.
      return new LayoutCourierImageBinding((FrameLayout) rootView, ivCourierImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
