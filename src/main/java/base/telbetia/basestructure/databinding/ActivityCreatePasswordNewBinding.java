/*
 * Holds typed references to the views of the activity_create_password_new layout, plus two
 * bindable variables: the create-password activity and a click listener. The static inflate and
 * bind methods both go through ViewDataBinding and return a concrete subclass. That subclass
 * supplies the views to the constructor and implements both setters. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import base.telbetia.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity;

public abstract class ActivityCreatePasswordNewBinding extends ViewDataBinding {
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
   * This stays null until setCreatePasswordActivity is called; getCreatePasswordActivity returns
   * whatever was last set.
   */
  @Bindable
  protected AbstractCreatePasswordActivity mCreatePasswordActivity;

  /**
   * This is a second bindable variable, separate from the activity, so clicks can go to any
   * View.OnClickListener the caller provides.
   */
  @Bindable
  protected View.OnClickListener mOnWidgetClicked;

  /**
   * etConfPass and etEnterPassword share a type, as do five ImageViews and two ConstraintLayouts,
   * so a subclass that passes them in the wrong order still compiles but binds the wrong views.
   */
  protected ActivityCreatePasswordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChanges, EditText etConfPass,
      EditText etEnterPassword, ImageView imageCloseScreen, ImageView imageView1,
      ImageView imageView3, ImageView ivConfirmPassword, ImageView ivEnterPassword,
      LinearLayout layoutPasswords, TextView textViewPhone, TextView tvActivateMobileNumber,
      TextView tvCreatePassword, ConstraintLayout viewEnterPassword, ConstraintLayout viewHeader) {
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
   * Implementations store the activity and schedule a rebind so the layout's bound expressions see
   * the new value.
   */
  public abstract void setCreatePasswordActivity(AbstractCreatePasswordActivity createPasswordActivity);

  /**
   * The matching getter returns the listener last passed here, or null if none was set.
   */
  public abstract void setOnWidgetClicked(View.OnClickListener onWidgetClicked);

  public AbstractCreatePasswordActivity getCreatePasswordActivity() {
    return mCreatePasswordActivity;
  }

  public View.OnClickListener getOnWidgetClicked() {
    return mOnWidgetClicked;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true and root is non-null, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityCreatePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_password_new and returns the binding tied to the
    // new view hierarchy.
    return ViewDataBinding.<ActivityCreatePasswordNewBinding>inflateInternal(inflater, R.layout.activity_create_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, the same as passing a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePasswordNewBinding>inflateInternal(inflater, R.layout.activity_create_password_new, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_create_password_new, to get its binding
   * without inflating again.
   */
  public static ActivityCreatePasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePasswordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from this layout; a view from another layout gives a different
    // binding type and the cast throws.
    return (ActivityCreatePasswordNewBinding)bind(component, view, R.layout.activity_create_password_new);
  }
}
