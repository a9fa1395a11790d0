/*
 * Declares the typed view fields of the photo-with-ID upload layout and the static entry points
 * that create or attach its binding. Every entry point ends in ViewDataBinding's inflateInternal
 * or bind with the fragment_photo_with_id resource. Overloads without a component fill in
 * DataBindingUtil's default component. The fields are filled once by the protected constructor,
 * which a subclass calls with the views it has located.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentPhotoWithIdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackFrag;

  @NonNull
  public final Button btnNextFrag;

  @NonNull
  public final ConstraintLayout clUploadId;

  @NonNull
  public final ConstraintLayout clUploadPhotoWithId;

  @NonNull
  public final AppCompatImageView ivIdCard;

  @NonNull
  public final AppCompatImageView ivPhotoWithId;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ScrollView scrollViewIdent;

  @NonNull
  public final TextView tvUploadId;

  @NonNull
  public final TextView tvUploadPhotoWithId;

  /**
   * The view parameters follow the fields' alphabetical order and are stored unchanged, so a
   * caller must pass them in exactly that order; _localFieldCount goes to the base class for its
   * observed-field tracking.
   */
  protected FragmentPhotoWithIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackFrag, Button btnNextFrag, ConstraintLayout clUploadId,
      ConstraintLayout clUploadPhotoWithId, AppCompatImageView ivIdCard,
      AppCompatImageView ivPhotoWithId, ConstraintLayout linearLayout8,
      LinearLayout linearLayout9, ScrollView scrollViewIdent, TextView tvUploadId,
      TextView tvUploadPhotoWithId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFrag = btnBackFrag;
    this.btnNextFrag = btnNextFrag;
    this.clUploadId = clUploadId;
    this.clUploadPhotoWithId = clUploadPhotoWithId;
    this.ivIdCard = ivIdCard;
    this.ivPhotoWithId = ivPhotoWithId;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.scrollViewIdent = scrollViewIdent;
    this.tvUploadId = tvUploadId;
    this.tvUploadPhotoWithId = tvUploadPhotoWithId;
  }

  @NonNull
  public static FragmentPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and lookup of the binding object to ViewDataBinding.inflateInternal for
    // this fixed layout resource.
    return ViewDataBinding.<FragmentPhotoWithIdBinding>inflateInternal(inflater, R.layout.fragment_photo_with_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the caller must add the returned
    // root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the tree is returned unattached.
    return ViewDataBinding.<FragmentPhotoWithIdBinding>inflateInternal(inflater, R.layout.fragment_photo_with_id, null, false, component);
  }

  public static FragmentPhotoWithIdBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoWithIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view against this layout resource, and the result is
    // cast to this class.
    return (FragmentPhotoWithIdBinding)bind(component, view, R.layout.fragment_photo_with_id);
  }
}
