/*
 * Binds the online-to-offline layout, whose only required child is a GifImageView inside a
 * ConstraintLayout root. The inflate overloads and bind share one path: inflate the layout,
 * optionally attach it, then look up the gif id. bind either wraps the view or throws a
 * NullPointerException naming the missing id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutOnlineToOfflineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView gif;

  private LayoutOnlineToOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView gif) {
    this.rootView = rootView;
    this.gif = gif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineToOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineToOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind below is always handed the layout root
    // itself.
    View root = inflater.inflate(R.layout.layout_online_to_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineToOfflineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      return new LayoutOnlineToOfflineBinding((ConstraintLayout) rootView, gif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
