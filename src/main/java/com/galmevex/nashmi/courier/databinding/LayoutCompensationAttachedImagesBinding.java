/*
 * Holds direct references to the eight views of the compensation attached-images layout, which sit
 * under a LinearLayout root. They are a CardView, a title TextView, and three numbered upload
 * ImageViews each paired with a numbered remove ImageView. Both inflate overloads inflate
 * R.layout.layout_compensation_attached_images and pass the new view to bind. bind looks up the
 * views one at a time in a fixed order and builds the holder only when all eight are present.
 * Otherwise it throws a NullPointerException naming the first id not found. All state is the final
 * fields, set once in the private constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

/**
 * A view binding class for the layout called <code>layout_compensation_attached_images.xml</code>
 */
public final class LayoutCompensationAttachedImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only one card is referenced, and it carries the number 1; the upload views numbered 2 and 3
   * have no matching card field.
   */
  @NonNull
  public final CardView cardUploadOtherImage1;

  /**
   * The remove views are numbered 1 to 3 like the upload views. Code that handles image slot n
   * should use removeOtherImageN together with uploadOtherImageN.
   */
  @NonNull
  public final ImageView removeOtherImage1;

  @NonNull
  public final ImageView removeOtherImage2;

  @NonNull
  public final ImageView removeOtherImage3;

  @NonNull
  public final TextView tvOtherImageTitle;

  @NonNull
  public final ImageView uploadOtherImage1;

  @NonNull
  public final ImageView uploadOtherImage2;

  @NonNull
  public final ImageView uploadOtherImage3;

  /**
   * The parameter order matches the order bind passes them in. Reordering one without the other
   * would swap views of the same type, such as two ImageViews, with no compile error.
   */
  private LayoutCompensationAttachedImagesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardUploadOtherImage1, @NonNull ImageView removeOtherImage1,
      @NonNull ImageView removeOtherImage2, @NonNull ImageView removeOtherImage3,
      @NonNull TextView tvOtherImageTitle, @NonNull ImageView uploadOtherImage1,
      @NonNull ImageView uploadOtherImage2, @NonNull ImageView uploadOtherImage3) {
    this.rootView = rootView;
    this.cardUploadOtherImage1 = cardUploadOtherImage1;
    this.removeOtherImage1 = removeOtherImage1;
    this.removeOtherImage2 = removeOtherImage2;
    this.removeOtherImage3 = removeOtherImage3;
    this.tvOtherImageTitle = tvOtherImageTitle;
    this.uploadOtherImage1 = uploadOtherImage1;
    this.uploadOtherImage2 = uploadOtherImage2;
    this.uploadOtherImage3 = uploadOtherImage3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompensationAttachedImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompensationAttachedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout's LinearLayout root. parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_compensation_attached_images, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompensationAttachedImagesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id left at the id that was not found. The eight
    // checks run in a fixed order: the card, the three remove views, the title, then the three
    // upload views.
    missingId: {
      // The card comes first, so a layout lacking both the card and an upload view reports only
      // the card.
      id = R.id.cardUploadOtherImage1;
      CardView cardUploadOtherImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadOtherImage1 == null) {
        break missingId;
      }

      id = R.id.removeOtherImage1;
      ImageView removeOtherImage1 = ViewBindings.findChildViewById(rootView, id);
      if (removeOtherImage1 == null) {
        break missingId;
      }

      id = R.id.removeOtherImage2;
      ImageView removeOtherImage2 = ViewBindings.findChildViewById(rootView, id);
      if (removeOtherImage2 == null) {
        break missingId;
      }

      id = R.id.removeOtherImage3;
      ImageView removeOtherImage3 = ViewBindings.findChildViewById(rootView, id);
      if (removeOtherImage3 == null) {
        break missingId;
      }

      id = R.id.tvOtherImageTitle;
      TextView tvOtherImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherImageTitle == null) {
        break missingId;
      }

      // The upload views are checked last. A missing uploadOtherImage2 is reported only after all
      // remove views and the title were found.
      id = R.id.uploadOtherImage1;
      ImageView uploadOtherImage1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadOtherImage1 == null) {
        break missingId;
      }

      id = R.id.uploadOtherImage2;
      ImageView uploadOtherImage2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadOtherImage2 == null) {
        break missingId;
      }

      id = R.id.uploadOtherImage3;
      ImageView uploadOtherImage3 = ViewBindings.findChildViewById(rootView, id);
      if (uploadOtherImage3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the root element to be a
      // LinearLayout.
      return new LayoutCompensationAttachedImagesBinding((LinearLayout) rootView,
          cardUploadOtherImage1, removeOtherImage1, removeOtherImage2, removeOtherImage3,
          tvOtherImageTitle, uploadOtherImage1, uploadOtherImage2, uploadOtherImage3);
    }
    // Example: if removeOtherImage3 is missing, id still holds R.id.removeOtherImage3, and the
    // message ends with that id's package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
