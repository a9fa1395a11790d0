/*
 * Wraps the views of item_group_notification: a ConstraintLayout root plus a LinearLayout, a
 * RecyclerView, a title TextView and two plain Views, held as final references. Both inflate
 * overloads end in bind. bind finds each child by id in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ItemGroupNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvNotify;

  @NonNull
  public final TextView tvTitleNotify;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  private ItemGroupNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView rvNotify,
      @NonNull TextView tvTitleNotify, @NonNull View view2, @NonNull View view4) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.rvNotify = rvNotify;
    this.tvTitleNotify = tvTitleNotify;
    this.view2 = view2;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is done by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupNotificationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this block, skipping the return and landing on the throw with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rv_notify;
      RecyclerView rvNotify = rootView.findViewById(id);
      if (rvNotify == null) {
        break missingId;
      }

      id = R.id.tvTitleNotify;
      TextView tvTitleNotify = rootView.findViewById(id);
      if (tvTitleNotify == null) {
        break missingId;
      }

      // This id is read from the R class of the base.telbetia.basestructure package rather than
      // this app's R, so the layout must use that id for view2.
      id = base.telbetia.basestructure.R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemGroupNotificationBinding((ConstraintLayout) rootView, linearLayout2, rvNotify,
          tvTitleNotify, view2, view4);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
