/*
 * Gives typed access to the bottom_confirmation_layout views: yes and no buttons, a close icon, an
 * icon image, and title and description text views. It also declares four bindable inputs: title,
 * description, an icon Drawable and a BottomDialogConfirmCallback. The setters are abstract and
 * left to the implementing subclass, while the getters here return whatever is stored in the
 * matching field, which is null until a setter stores something. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which creates or attaches that subclass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback;

public abstract class BottomConfirmationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titleTV;

  /**
   * Read back by getTitle; only the subclass setter writes it.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * Stored as given; getBottomDialogConfirm returns the same reference.
   */
  @Bindable
  protected BottomDialogConfirmCallback mBottomDialogConfirm;

  @Bindable
  protected Drawable mIcon;

  /**
   * The six view references are assigned once here from the subclass's mapped slots and are
   * annotated non-null.
   */
  protected BottomConfirmationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, TextView descTV, ImageView iconIV,
      ImageView ivClose, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.descTV = descTV;
    this.iconIV = iconIV;
    this.ivClose = ivClose;
    this.titleTV = titleTV;
  }

  /**
   * Nullable, so callers may clear the title by passing null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * Accepts null, after which getBottomDialogConfirm returns null.
   */
  public abstract void setBottomDialogConfirm(@Nullable
      BottomDialogConfirmCallback bottomDialogConfirm);

  @Nullable
  public BottomDialogConfirmCallback getBottomDialogConfirm() {
    return mBottomDialogConfirm;
  }

  /**
   * Accepts null, after which getIcon returns null.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static BottomConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent still supplies layout params for the root.
    return ViewDataBinding.<BottomConfirmationLayoutBinding>inflateInternal(inflater, R.layout.bottom_confirmation_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BottomConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<BottomConfirmationLayoutBinding>inflateInternal(inflater, R.layout.bottom_confirmation_layout, null, false, component);
  }

  public static BottomConfirmationLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomConfirmationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the result.
    return (BottomConfirmationLayoutBinding)bind(component, view, R.layout.bottom_confirmation_layout);
  }
}
