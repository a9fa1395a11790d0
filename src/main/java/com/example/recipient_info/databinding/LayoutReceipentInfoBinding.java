/*
 * Declares the binding for one contact row: final references to the call icon, the reviews view,
 * the profile image and two text views, plus a bindable user and viewListener.
 * FragmentRecipientInfoBindingImpl holds two of these rows, one fed with customerInfo and one with
 * storeInfo, and gives both rows the same fragment as listener. The abstract setters are
 * implemented by LayoutReceipentInfoBindingImpl, and the static inflate and bind methods resolve
 * through R.layout.layout_receipent_info.
 */
package com.example.recipient_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.recipient_info.R;
import com.example.recipient_info.RecipientInfoFragment;
import com.example.recipient_info.RecipientInfoFragmentArgument;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutReceipentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final View reviews;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvDriverName;

  /**
   * The parent passes a null user whenever args or the matching info is null.
   */
  @Bindable
  protected RecipientInfoFragmentArgument.User mUser;

  /**
   * The same fragment in both rows, set whenever the parent's viewListener changes.
   */
  @Bindable
  protected RecipientInfoFragment mViewListener;

  /**
   * Called by the implementation, which supplies the mapped views and its observed-field count.
   */
  protected LayoutReceipentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, View reviews, ShapeableImageView shapeableImageView, TextView textView4,
      TextView tvDriverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.reviews = reviews;
    this.shapeableImageView = shapeableImageView;
    this.textView4 = textView4;
    this.tvDriverName = tvDriverName;
  }

  public abstract void setUser(@Nullable RecipientInfoFragmentArgument.User user);

  @Nullable
  public RecipientInfoFragmentArgument.User getUser() {
    return mUser;
  }

  public abstract void setViewListener(@Nullable RecipientInfoFragment viewListener);

  @Nullable
  public RecipientInfoFragment getViewListener() {
    return mViewListener;
  }

  /**
   * Inflates without a parent, using the default component set through DataBindingUtil.
   */
  @NonNull
  public static LayoutReceipentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReceipentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceipentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReceipentInfoBinding>inflateInternal(inflater, R.layout.layout_receipent_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReceipentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReceipentInfoBinding>inflateInternal(inflater, R.layout.layout_receipent_info, null, false, component);
  }

  /**
   * The view must be the root of layout_receipent_info with its original tag, or
   * DataBinderMapperImpl throws IllegalArgumentException.
   */
  @NonNull
  public static LayoutReceipentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceipentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReceipentInfoBinding)bind(component, view, R.layout.layout_receipent_info);
  }
}
