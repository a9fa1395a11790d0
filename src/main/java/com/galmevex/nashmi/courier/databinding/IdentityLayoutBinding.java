/*
 * Holds direct references to the 17 views of identity_layout under a ScrollView root, without data
 * binding. inflate builds the tree and then calls bind. bind looks up each required ID under the
 * root in a fixed order and builds the binding only when every lookup succeeds. On the first
 * failed lookup it throws a NullPointerException naming that resource. Callers read and write the
 * public fields; the root is reachable only through getRoot.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IdentityLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the cast in bind requires it to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView icCancelId;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final CircleImageView ivProfileIdentity;

  @NonNull
  public final ImageView ivStatusIdentity;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView tvCourierName;

  @NonNull
  public final TextView tvDateIdentity;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvShowId;

  @NonNull
  public final TextView tvStatusIdentity;

  /**
   * Only bind calls this, after it has checked every view for null, so each field is non-null once
   * constructed.
   */
  private IdentityLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView icCancelId,
      @NonNull ImageView imageView27, @NonNull CircleImageView ivProfileIdentity,
      @NonNull ImageView ivStatusIdentity, @NonNull TextView textView15, @NonNull TextView textView57,
      @NonNull TextView textView59, @NonNull TextView textView61, @NonNull TextView textView63,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView tvCourierName,
      @NonNull TextView tvDateIdentity, @NonNull TextView tvIdentityNumber,
      @NonNull TextView tvShowId, @NonNull TextView tvStatusIdentity) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.icCancelId = icCancelId;
    this.imageView27 = imageView27;
    this.ivProfileIdentity = ivProfileIdentity;
    this.ivStatusIdentity = ivStatusIdentity;
    this.textView15 = textView15;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.tvCourierName = tvCourierName;
    this.tvDateIdentity = tvDateIdentity;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvShowId = tvShowId;
    this.tvStatusIdentity = tvStatusIdentity;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. The view is then
    // added by hand, if requested, so bind always gets the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.identity_layout, parent, false);
    if (attachToParent) {
      // This branch relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentityLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it names the view that was not found, for the
    // exception message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while the
    // successful path returns from inside.
    missingId: {
      id = R.id.constraintLayout8;
      // findChildViewById searches the root's subtree, so the view may sit at any depth below the
      // ScrollView.
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout8);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.ic_cancel_id;
      ImageView icCancelId = ViewBindings.findChildViewById(rootView, R.id.ic_cancel_id);
      if (icCancelId == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, R.id.imageView27);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.ivProfileIdentity;
      // The result is assigned to CircleImageView, so the view under this ID is expected to be
      // that type.
      CircleImageView ivProfileIdentity = ViewBindings.findChildViewById(rootView, R.id.ivProfileIdentity);
      if (ivProfileIdentity == null) {
        break missingId;
      }

      id = R.id.ivStatusIdentity;
      ImageView ivStatusIdentity = ViewBindings.findChildViewById(rootView, R.id.ivStatusIdentity);
      if (ivStatusIdentity == null) {
        break missingId;
      }

      // The seven textView lookups and the five tv lookups below repeat the same pattern; their
      // order only decides which ID is reported when several are absent.
      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, R.id.textView57);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, R.id.textView59);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, R.id.textView61);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, R.id.textView63);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, R.id.textView64);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, R.id.textView65);
      if (textView65 == null) {
        break missingId;
      }

      // For example, if tvCourierName and tvShowId were both absent, the break here fires first
      // and the exception names tvCourierName.
      id = R.id.tvCourierName;
      TextView tvCourierName = ViewBindings.findChildViewById(rootView, R.id.tvCourierName);
      if (tvCourierName == null) {
        break missingId;
      }

      id = R.id.tvDateIdentity;
      TextView tvDateIdentity = ViewBindings.findChildViewById(rootView, R.id.tvDateIdentity);
      if (tvDateIdentity == null) {
        break missingId;
      }

      id = R.id.tvIdentityNumber;
      TextView tvIdentityNumber = ViewBindings.findChildViewById(rootView, R.id.tvIdentityNumber);
      if (tvIdentityNumber == null) {
        break missingId;
      }

      id = R.id.tvShowId;
      TextView tvShowId = ViewBindings.findChildViewById(rootView, R.id.tvShowId);
      if (tvShowId == null) {
        break missingId;
      }

      id = R.id.tvStatusIdentity;
      TextView tvStatusIdentity = ViewBindings.findChildViewById(rootView, R.id.tvStatusIdentity);
      if (tvStatusIdentity == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; a root that is not a ScrollView fails here
      // with ClassCastException instead of the NullPointerException below.
      return new IdentityLayoutBinding((ScrollView) rootView, constraintLayout8, icCancelId,
          imageView27, ivProfileIdentity, ivStatusIdentity, textView15, textView57, textView59,
          textView61, textView63, textView64, textView65, tvCourierName, tvDateIdentity,
          tvIdentityNumber, tvShowId, tvStatusIdentity);
    }
    // getResourceName yields "package:type/entry". A missing tvShowId gives "Missing required view
    // with ID: com.galmevex.nashmi.courier:id/tvShowId".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast so a layout lacking any required view is caught at bind time rather than at a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
