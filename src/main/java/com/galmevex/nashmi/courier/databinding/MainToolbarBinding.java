/*
 * Typed binding for the main_toolbar layout, exposing the header containers, the back,
 * notification and reward buttons, a rounded profile image, the toolbar title and order-number
 * texts, a notification-count text and a plain View named line. It carries one bindable String,
 * the profile image URL, whose setter is abstract and left to the concrete binding;
 * getProfileImageUrl returns the stored value. Instances come from the inflate overloads or from
 * bind on an existing view. The component-less overloads delegate to deprecated ones that pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.galmevex.nashmi.courier.R;

public abstract class MainToolbarBinding extends ViewDataBinding {
  protected MainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCustomHeaderMain, FrameLayout headerContainer,
      AppCompatImageButton ibBack, AppCompatImageButton ibNotification,
      AppCompatImageButton ibReward, View line, RoundedImageView profileImageIV,
      AppCompatTextView tvCustomToolbarText, AppCompatTextView tvToolbarOrderNumber,
      AppCompatTextView txtNotificationsCount) {
    // Every view argument is stored as given; the subclass decides which mapped view fills each
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomHeaderMain = clCustomHeaderMain;
    this.headerContainer = headerContainer;
    this.ibBack = ibBack;
    this.ibNotification = ibNotification;
    this.ibReward = ibReward;
    this.line = line;
    this.profileImageIV = profileImageIV;
    this.tvCustomToolbarText = tvCustomToolbarText;
    this.tvToolbarOrderNumber = tvToolbarOrderNumber;
    this.txtNotificationsCount = txtNotificationsCount;
  }

  public final ConstraintLayout clCustomHeaderMain;

  public final FrameLayout headerContainer;

  public final AppCompatImageButton ibBack;

  public final AppCompatImageButton ibNotification;

  public final AppCompatImageButton ibReward;

  public final View line;

  /**
   * A RoundedImageView from the makeramen library; this class stores the URL but does not load
   * anything into the view itself.
   */
  public final RoundedImageView profileImageIV;

  public final AppCompatTextView tvCustomToolbarText;

  public final AppCompatTextView tvToolbarOrderNumber;

  /**
   * This class assigns no text to the count view, so any count shown there must be set by the code
   * holding the binding.
   */
  public final AppCompatTextView txtNotificationsCount;

  /**
   * Bindable backing field for the abstract setter, null until a value is set.
   */
  @Bindable
  protected String mProfileImageUrl;

  /**
   * Abstract, so how the URL reaches the views is decided by the concrete binding; reading it back
   * goes through getProfileImageUrl.
   */
  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach arguments follow LayoutInflater.inflate.
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the toolbar root without layout params until it is added
    // to a container.
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, null, false, component);
  }

  public static MainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a main_toolbar layout.
    return (MainToolbarBinding)bind(component, view, R.layout.main_toolbar);
  }
}
