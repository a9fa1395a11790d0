/*
 * Holds direct references to the views of the courier document item layout: a LinearLayout root
 * with ten required children. inflate creates the tree without attaching it, adds it to the parent
 * if asked, and then passes the root to bind. bind looks up each child by id in a fixed order. The
 * first id that is not found stops the lookup and is reported by resource name in a
 * NullPointerException. If a layout change drops or renames any of these ids, the failure
 * therefore happens at bind time, not on later use.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.nashmi.courier.R;

public final class CourierDocumentItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group IDUpdateGroup;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ImageView closeIdEdit;

  @NonNull
  public final TextView currentDocText;

  @NonNull
  public final TextView idCardTitle;

  @NonNull
  public final AppCompatImageView ivCameraEditedIdCard;

  @NonNull
  public final ImageView ivEditIDCard;

  @NonNull
  public final ShapeableImageView ivEditedIdCard;

  @NonNull
  public final ShapeableImageView ivIdCard;

  @NonNull
  public final TextView updateText;

  private CourierDocumentItemBinding(@NonNull LinearLayout rootView, @NonNull Group IDUpdateGroup,
      @NonNull AppCompatImageView arrow, @NonNull ImageView closeIdEdit,
      @NonNull TextView currentDocText, @NonNull TextView idCardTitle,
      @NonNull AppCompatImageView ivCameraEditedIdCard, @NonNull ImageView ivEditIDCard,
      @NonNull ShapeableImageView ivEditedIdCard, @NonNull ShapeableImageView ivIdCard,
      @NonNull TextView updateText) {
    this.rootView = rootView;
    this.IDUpdateGroup = IDUpdateGroup;
    this.arrow = arrow;
    this.closeIdEdit = closeIdEdit;
    this.currentDocText = currentDocText;
    this.idCardTitle = idCardTitle;
    this.ivCameraEditedIdCard = ivCameraEditedIdCard;
    this.ivEditIDCard = ivEditIDCard;
    this.ivEditedIdCard = ivEditedIdCard;
    this.ivIdCard = ivIdCard;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourierDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourierDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params while deferring the
    // add. bind therefore always receives the item root, not the parent.
    View root = inflater.inflate(R.layout.courier_document_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourierDocumentItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the block can name it.
    int id;
    // Any break leaves this block past the return, carrying the last id assigned. For example, a
    // missing arrow exits with id equal to R.id.arrow.
    missingId: {
      id = R.id.ID_update_group;
      Group IDUpdateGroup = ViewBindings.findChildViewById(rootView, id);
      if (IDUpdateGroup == null) {
        break missingId;
      }

      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.close_id_edit;
      ImageView closeIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (closeIdEdit == null) {
        break missingId;
      }

      id = R.id.current_doc_text;
      TextView currentDocText = ViewBindings.findChildViewById(rootView, id);
      if (currentDocText == null) {
        break missingId;
      }

      id = R.id.idCardTitle;
      TextView idCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (idCardTitle == null) {
        break missingId;
      }

      id = R.id.ivCameraEditedIdCard;
      AppCompatImageView ivCameraEditedIdCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraEditedIdCard == null) {
        break missingId;
      }

      id = R.id.ivEditIDCard;
      ImageView ivEditIDCard = ViewBindings.findChildViewById(rootView, id);
      if (ivEditIDCard == null) {
        break missingId;
      }

      id = R.id.ivEditedIdCard;
      ShapeableImageView ivEditedIdCard = ViewBindings.findChildViewById(rootView, id);
      if (ivEditedIdCard == null) {
        break missingId;
      }

      id = R.id.ivIdCard;
      ShapeableImageView ivIdCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIdCard == null) {
        break missingId;
      }

      id = R.id.update_text;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other view type fails this cast.
      return new CourierDocumentItemBinding((LinearLayout) rootView, IDUpdateGroup, arrow,
          closeIdEdit, currentDocText, idCardTitle, ivCameraEditedIdCard, ivEditIDCard,
          ivEditedIdCard, ivIdCard, updateText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
