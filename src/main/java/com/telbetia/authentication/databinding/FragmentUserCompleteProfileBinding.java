/*
 * Declares the typed view holder for the fragment_user_complete_profile layout: a public final
 * field for each bound view, and a bindable UserCompleteProfileViewModel that a subclass sets
 * through setViewModel. Every inflate and bind overload leads into ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChanges;

  @NonNull
  public final Button btnSignOut;

  /**
   * An editable field, separate from etEmaill just below, which is a plain TextView.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView etEmaill;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final ConstraintLayout genderPicker;

  @NonNull
  public final ImageView iamgeMore;

  @NonNull
  public final ImageView imageCloseScreen;

  /**
   * A CircleImageView from the de.hdodenhof library, which extends ImageView, so the usual image
   * calls apply to it.
   */
  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final ConstraintLayout layoutChangePicture;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final TextView tvPhoneNumberChange;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ConstraintLayout viewHeader;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel; it stays null
   * until then.
   */
  @Bindable
  protected UserCompleteProfileViewModel mViewModel;

  /**
   * The views are passed in already cast; _localFieldCount goes to the parent for change tracking.
   */
  protected FragmentUserCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChanges, Button btnSignOut, EditText etEmail,
      TextView etEmaill, EditText etFullName, ConstraintLayout genderPicker, ImageView iamgeMore,
      ImageView imageCloseScreen, CircleImageView ivProfilePicture,
      ConstraintLayout layoutChangePicture, TextView tvFullName, TextView tvGenderType,
      TextView tvPhoneNumberChange, TextView tvSkip, ConstraintLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChanges = btnConfirmChanges;
    this.btnSignOut = btnSignOut;
    this.etEmail = etEmail;
    this.etEmaill = etEmaill;
    this.etFullName = etFullName;
    this.genderPicker = genderPicker;
    this.iamgeMore = iamgeMore;
    this.imageCloseScreen = imageCloseScreen;
    this.ivProfilePicture = ivProfilePicture;
    this.layoutChangePicture = layoutChangePicture;
    this.tvFullName = tvFullName;
    this.tvGenderType = tvGenderType;
    this.tvPhoneNumberChange = tvPhoneNumberChange;
    this.tvSkip = tvSkip;
    this.viewHeader = viewHeader;
  }

  public abstract void setViewModel(@Nullable UserCompleteProfileViewModel viewModel);

  @Nullable
  public UserCompleteProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_user_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_user_complete_profile, null, false, component);
  }

  @NonNull
  public static FragmentUserCompleteProfileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_user_complete_profile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id decides which binding type is built.
    return (FragmentUserCompleteProfileBinding)bind(component, view, R.layout.fragment_user_complete_profile);
  }
}
