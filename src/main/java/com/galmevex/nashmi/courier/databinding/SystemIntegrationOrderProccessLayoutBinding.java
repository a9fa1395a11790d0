/*
 * Declares the typed handle for the system_integration_order_proccess_layout layout: eleven views
 * (two ConstraintLayouts, three ImageViews, two circular image views and four TextViews) plus the
 * activity variable that receives clicks. The behaviour lives in the concrete subclass. Callers
 * get an instance through inflate or bind and then pass the activity through setActivity. Every
 * view field is final and set once in the constructor, so the references never change for the life
 * of the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SystemIntegrationOrderProccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserOrderDetails;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ImageView ivCallStore;

  @NonNull
  public final ImageView ivCallUser;

  @NonNull
  public final ImageView ivChatUser;

  /**
   * CircleImageView, from the imported circleimageview library, is an ImageView drawn in a round
   * shape.
   */
  @NonNull
  public final CircleImageView ivStorePhotoProcess;

  @NonNull
  public final CircleImageView ivUserPhotoProcess;

  @NonNull
  public final TextView tvCourierCard;

  @NonNull
  public final TextView tvStoreNameProcess;

  @NonNull
  public final TextView tvUserCard;

  @NonNull
  public final TextView tvUserNameProcess;

  /**
   * Bindable so that assigning it can raise a property-change notification; the concrete class
   * reads it when handling a click.
   */
  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields it can track; the concrete
   * class passes 0.
   */
  protected SystemIntegrationOrderProccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUserOrderDetails,
      ConstraintLayout constraintLayout33, ImageView ivCallStore, ImageView ivCallUser,
      ImageView ivChatUser, CircleImageView ivStorePhotoProcess,
      CircleImageView ivUserPhotoProcess, TextView tvCourierCard, TextView tvStoreNameProcess,
      TextView tvUserCard, TextView tvUserNameProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserOrderDetails = clUserOrderDetails;
    this.constraintLayout33 = constraintLayout33;
    this.ivCallStore = ivCallStore;
    this.ivCallUser = ivCallUser;
    this.ivChatUser = ivChatUser;
    this.ivStorePhotoProcess = ivStorePhotoProcess;
    this.ivUserPhotoProcess = ivUserPhotoProcess;
    this.tvCourierCard = tvCourierCard;
    this.tvStoreNameProcess = tvStoreNameProcess;
    this.tvUserCard = tvUserCard;
    this.tvUserNameProcess = tvUserNameProcess;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind on each
   * assignment.
   */
  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static SystemIntegrationOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemIntegrationOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the base class built for it. attachToRoot
    // decides whether the new tree is added to root.
    return ViewDataBinding.<SystemIntegrationOrderProccessLayoutBinding>inflateInternal(inflater, R.layout.system_integration_order_proccess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SystemIntegrationOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemIntegrationOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the result is detached.
    return ViewDataBinding.<SystemIntegrationOrderProccessLayoutBinding>inflateInternal(inflater, R.layout.system_integration_order_proccess_layout, null, false, component);
  }

  public static SystemIntegrationOrderProccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemIntegrationOrderProccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for view, so view should be the root of this layout.
    return (SystemIntegrationOrderProccessLayoutBinding)bind(component, view, R.layout.system_integration_order_proccess_layout);
  }
}
