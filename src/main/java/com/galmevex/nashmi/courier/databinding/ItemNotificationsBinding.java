/*
 * Wraps the views of item_notifications: a ConstraintLayout root holding an icon ImageView and
 * three TextViews. inflate always inflates detached, optionally adds the root to the given parent,
 * then calls bind. bind resolves the four children by id in order and either returns the binding
 * or throws for the first one absent. The class keeps no state beyond these final references, and
 * getRoot hands back the root for placing in a hierarchy.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNotificationItemIcon;

  @NonNull
  public final TextView tvDateNotificationsItem;

  @NonNull
  public final TextView tvTextNotificationsItem;

  @NonNull
  public final TextView tvTitleNotificationsItem;

  private ItemNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNotificationItemIcon, @NonNull TextView tvDateNotificationsItem,
      @NonNull TextView tvTextNotificationsItem, @NonNull TextView tvTitleNotificationsItem) {
    this.rootView = rootView;
    this.ivNotificationItemIcon = ivNotificationItemIcon;
    this.tvDateNotificationsItem = tvDateNotificationsItem;
    this.tvTextNotificationsItem = tvTextNotificationsItem;
    this.tvTitleNotificationsItem = tvTitleNotificationsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate from attaching; parent still supplies layout params, and it must be
    // non-null when attachToParent is true because of the addView call.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any break skips the constructor call below and falls through to the throw, so a binding is
    // returned only when all four lookups succeed.
    missingId: {
      id = R.id.iv_notification_item_icon;
      ImageView ivNotificationItemIcon = rootView.findViewById(id);
      if (ivNotificationItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_date_notifications_item;
      TextView tvDateNotificationsItem = rootView.findViewById(id);
      if (tvDateNotificationsItem == null) {
        break missingId;
      }

      id = R.id.tv_text_notifications_item;
      TextView tvTextNotificationsItem = rootView.findViewById(id);
      if (tvTextNotificationsItem == null) {
        break missingId;
      }

      id = R.id.tv_title_notifications_item;
      TextView tvTitleNotificationsItem = rootView.findViewById(id);
      if (tvTitleNotificationsItem == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemNotificationsBinding((ConstraintLayout) rootView, ivNotificationItemIcon,
          tvDateNotificationsItem, tvTextNotificationsItem, tvTitleNotificationsItem);
    }
    // Reached only by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
