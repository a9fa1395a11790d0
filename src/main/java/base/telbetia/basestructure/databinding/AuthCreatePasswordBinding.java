/*
 * Gives typed access to the views of the auth_create_password layout and holds two bindable
 * variables: a click listener and a SharedAuthViewModel. Their setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters return only the stored field. The
 * static inflate methods create the layout and return its binding, and bind wraps a view already
 * inflated from it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.SharedAuthViewModel;

public abstract class AuthCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChanges;

  @NonNull
  public final EditText etConfPass;

  @NonNull
  public final EditText etEnterPassword;

  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivEnterPassword;

  @NonNull
  public final LinearLayout layoutPasswords;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView tvActivateMobileNumber;

  @NonNull
  public final TextView tvCreatePassword;

  @NonNull
  public final ConstraintLayout viewEnterPassword;

  @NonNull
  public final ConstraintLayout viewHeader;

  /**
   * Set only through the subclass's setOnWidgetClicked. getOnWidgetClicked returns this field as
   * stored, without reading any view.
   */
  @Bindable
  protected View.OnClickListener mOnWidgetClicked;

  /**
   * May be null. Reading from it must tolerate that case.
   */
  @Bindable
  protected SharedAuthViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * views are stored exactly as passed, so they must be the ones found in this layout.
   */
  protected AuthCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmChanges, EditText etConfPass, EditText etEnterPassword,
      ImageView imageCloseScreen, ImageView imageView1, ImageView imageView3,
      ImageView ivConfirmPassword, ImageView ivEnterPassword, LinearLayout layoutPasswords,
      TextView textViewPhone, TextView tvActivateMobileNumber, TextView tvCreatePassword,
      ConstraintLayout viewEnterPassword, ConstraintLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChanges = btnConfirmChanges;
    this.etConfPass = etConfPass;
    this.etEnterPassword = etEnterPassword;
    this.imageCloseScreen = imageCloseScreen;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivEnterPassword = ivEnterPassword;
    this.layoutPasswords = layoutPasswords;
    this.textViewPhone = textViewPhone;
    this.tvActivateMobileNumber = tvActivateMobileNumber;
    this.tvCreatePassword = tvCreatePassword;
    this.viewEnterPassword = viewEnterPassword;
    this.viewHeader = viewHeader;
  }

  /**
   * Abstract so that the subclass can flag the change and schedule a rebind, rather than only
   * storing the value.
   */
  public abstract void setOnWidgetClicked(@Nullable View.OnClickListener onWidgetClicked);

  @Nullable
  public View.OnClickListener getOnWidgetClicked() {
    return mOnWidgetClicked;
  }

  public abstract void setViewModel(@Nullable SharedAuthViewModel viewModel);

  @Nullable
  public SharedAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever default component DataBindingUtil holds
    // at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.auth_create_password. It adds the result to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<AuthCreatePasswordBinding>inflateInternal(inflater, R.layout.auth_create_password, root, attachToRoot, component);
  }

  @NonNull
  public static AuthCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AuthCreatePasswordBinding>inflateInternal(inflater, R.layout.auth_create_password, null, false, component);
  }

  public static AuthCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast to this type.
    return (AuthCreatePasswordBinding)bind(component, view, R.layout.auth_create_password);
  }
}
