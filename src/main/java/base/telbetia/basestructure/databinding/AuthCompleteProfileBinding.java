/*
 * Declares the typed handle for the auth_complete_profile layout. Each public final field holds
 * one view from the inflated tree, and three bindable variables hold the view model, the screen
 * and a click listener. The static inflate and bind methods turn a layout resource or an existing
 * view into an instance through ViewDataBinding. A subclass supplies the abstract setters, which
 * must record what changed and schedule a rebind. The getters only return the last value passed to
 * a setter, so they are null until the matching setter runs.
 */
package base.telbetia.basestructure.databinding;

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

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.SharedAuthViewModel;
import base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AuthCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChanges;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final ImageView iamgeMore;

  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final ConstraintLayout layoutChangePicture;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPhoneNumberChange;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ConstraintLayout viewHeader;

  /**
   * Kept here so the getters can return it; only the subclass setters write it, and they also mark
   * it dirty.
   */
  @Bindable
  protected SharedAuthViewModel mViewModel;

  @Bindable
  protected CreateProfileScreen mCreateProfileScreen;

  @Bindable
  protected View.OnClickListener mOnWidgetClicked;

  /**
   * _localFieldCount is the number of observed LiveData or observable slots the subclass
   * registers. The view arguments arrive already cast from the mapped bindings array.
   */
  protected AuthCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmChanges, EditText etEmail, EditText etFirstName, EditText etLastName,
      ImageView iamgeMore, ImageView imageCloseScreen, CircleImageView ivProfilePicture,
      ConstraintLayout layoutChangePicture, TextView tvEmail, TextView tvFirstName,
      TextView tvGenderType, TextView tvLastName, TextView tvPhoneNumberChange, TextView tvSkip,
      ConstraintLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChanges = btnConfirmChanges;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.iamgeMore = iamgeMore;
    this.imageCloseScreen = imageCloseScreen;
    this.ivProfilePicture = ivProfilePicture;
    this.layoutChangePicture = layoutChangePicture;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvGenderType = tvGenderType;
    this.tvLastName = tvLastName;
    this.tvPhoneNumberChange = tvPhoneNumberChange;
    this.tvSkip = tvSkip;
    this.viewHeader = viewHeader;
  }

  /**
   * Abstract so that the implementation can set its own dirty bit and request a rebind whenever
   * the value is replaced.
   */
  public abstract void setViewModel(@Nullable SharedAuthViewModel viewModel);

  @Nullable
  public SharedAuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCreateProfileScreen(@Nullable CreateProfileScreen createProfileScreen);

  @Nullable
  public CreateProfileScreen getCreateProfileScreen() {
    return mCreateProfileScreen;
  }

  public abstract void setOnWidgetClicked(@Nullable View.OnClickListener onWidgetClicked);

  @Nullable
  public View.OnClickListener getOnWidgetClicked() {
    return mOnWidgetClicked;
  }

  @NonNull
  public static AuthCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, which stays null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.auth_complete_profile and returns the binding for its root; with
    // attachToRoot true, the root is also added to the parent.
    return ViewDataBinding.<AuthCompleteProfileBinding>inflateInternal(inflater, R.layout.auth_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static AuthCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself,
    // and no parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthCompleteProfileBinding>inflateInternal(inflater, R.layout.auth_complete_profile, null, false, component);
  }

  public static AuthCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // auth_complete_profile.
    return (AuthCompleteProfileBinding)bind(component, view, R.layout.auth_complete_profile);
  }
}
