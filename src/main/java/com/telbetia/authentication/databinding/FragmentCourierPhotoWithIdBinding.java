/*
 * Holds typed references to the views of the fragment_courier_photo_with_id layout, plus a
 * bindable CourierPhotoWithIdInterface, on top of ViewDataBinding. The static inflate and bind
 * overloads resolve the layout resource and hand off to ViewDataBinding's inflateInternal or bind,
 * which return an instance of the concrete subclass. The overloads without a component argument
 * pass DataBindingUtil's default component. The protected constructor receives views the subclass
 * has already located and stores each one in a final field, so the references are fixed for the
 * life of the binding.
 */
package com.telbetia.authentication.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.courier.step3.CourierPhotoWithIdInterface;

public abstract class FragmentCourierPhotoWithIdBinding extends ViewDataBinding {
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

  @Bindable
  protected CourierPhotoWithIdInterface mViewInterface;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
   * arrive in the order the subclass casts them out of its bindings array.
   */
  protected FragmentCourierPhotoWithIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackFrag, Button btnNextFrag, ConstraintLayout clUploadId,
      ConstraintLayout clUploadPhotoWithId, AppCompatImageView ivIdCard,
      AppCompatImageView ivPhotoWithId, ConstraintLayout linearLayout8, LinearLayout linearLayout9,
      ScrollView scrollViewIdent, TextView tvUploadId, TextView tvUploadPhotoWithId) {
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

  /**
   * Abstract so that the subclass can mark its dirty flag and request a rebind whenever the
   * interface is replaced.
   */
  public abstract void setViewInterface(@Nullable CourierPhotoWithIdInterface viewInterface);

  @Nullable
  public CourierPhotoWithIdInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static FragmentCourierPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With it true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCourierPhotoWithIdBinding>inflateInternal(inflater, R.layout.fragment_courier_photo_with_id, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCourierPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierPhotoWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCourierPhotoWithIdBinding>inflateInternal(inflater, R.layout.fragment_courier_photo_with_id, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCourierPhotoWithIdBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from fragment_courier_photo_with_id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierPhotoWithIdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only because the layout ID passed here selects this binding class.
    return (FragmentCourierPhotoWithIdBinding)bind(bindingComponent, view, R.layout.fragment_courier_photo_with_id);
  }
}
