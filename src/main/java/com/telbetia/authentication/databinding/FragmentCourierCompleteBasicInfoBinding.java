/*
 * Gives typed access to the courier basic-info screen built from
 * fragment_courier_complete_basic_info: a final field per view with an id, among them a circular
 * profile image, plus two bindable variables, a view interface and a view model. Instances come
 * only from the static inflate and bind factories, which pass that layout to ViewDataBinding.
 * Values go in through the abstract setters, which an implementing class turns into view updates.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface;
import com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCourierCompleteBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChanges;

  @NonNull
  public final EditText etEmail;

  /**
   * A TextView, not an EditText like etEmail, so this field offers no editing API.
   */
  @NonNull
  public final TextView etEmaill;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final AppCompatImageView iamgeMore;

  @NonNull
  public final AppCompatImageView imageMoreRegion;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final ConstraintLayout layoutChangePicture;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final TextView tvIdNo;

  @NonNull
  public final TextView tvRegion;

  /**
   * Both variables stay null until their setters run and are returned by the getters as stored.
   */
  @Bindable
  protected CourierCompleteBasicInfoInterface mViewInterface;

  @Bindable
  protected CourierCompleteBasicInfoViewModel mViewModel;

  /**
   * Stores views already found in the inflated tree and hands _localFieldCount to ViewDataBinding
   * unchanged as its number of observed fields.
   */
  protected FragmentCourierCompleteBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChanges, EditText etEmail, TextView etEmaill,
      EditText etFullName, EditText etIdNumber, AppCompatImageView iamgeMore,
      AppCompatImageView imageMoreRegion, CircleImageView ivProfilePicture,
      ConstraintLayout layoutChangePicture, ConstraintLayout linearLayout8, TextView textView,
      TextView tvFullName, TextView tvGenderType, TextView tvIdNo, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChanges = btnConfirmChanges;
    this.etEmail = etEmail;
    this.etEmaill = etEmaill;
    this.etFullName = etFullName;
    this.etIdNumber = etIdNumber;
    this.iamgeMore = iamgeMore;
    this.imageMoreRegion = imageMoreRegion;
    this.ivProfilePicture = ivProfilePicture;
    this.layoutChangePicture = layoutChangePicture;
    this.linearLayout8 = linearLayout8;
    this.textView = textView;
    this.tvFullName = tvFullName;
    this.tvGenderType = tvGenderType;
    this.tvIdNo = tvIdNo;
    this.tvRegion = tvRegion;
  }

  /**
   * Abstract so the implementation can mark the change and rebind rather than just store the
   * value.
   */
  public abstract void setViewInterface(@Nullable
      CourierCompleteBasicInfoInterface viewInterface);

  @Nullable
  public CourierCompleteBasicInfoInterface getViewInterface() {
    return mViewInterface;
  }

  public abstract void setViewModel(@Nullable CourierCompleteBasicInfoViewModel viewModel);

  @Nullable
  public CourierCompleteBasicInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentCourierCompleteBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourierCompleteBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_courier_complete_basic_info mapping to this binding type in
    // ViewDataBinding.
    return (FragmentCourierCompleteBasicInfoBinding)ViewDataBinding.<FragmentCourierCompleteBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_courier_complete_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourierCompleteBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourierCompleteBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return (FragmentCourierCompleteBasicInfoBinding)ViewDataBinding.<FragmentCourierCompleteBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_courier_complete_basic_info, null, false, component);
  }

  @NonNull
  public static FragmentCourierCompleteBasicInfoBinding bind(@NonNull View view) {
    // view must come from fragment_courier_complete_basic_info, the layout the lookup below is
    // keyed by.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourierCompleteBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCourierCompleteBasicInfoBinding)bind(component, view, R.layout.fragment_courier_complete_basic_info);
  }
}
