package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

/**
 * Data binding for activity_pouch. It has no variables and exposes btnApplyHere, ivWebView and
 * mainContain.
 */
public abstract class ActivityPouchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyHere;

  @NonNull
  public final ImageView ivWebView;

  @NonNull
  public final ConstraintLayout mainContain;

  protected ActivityPouchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyHere, ImageView ivWebView, ConstraintLayout mainContain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyHere = btnApplyHere;
    this.ivWebView = ivWebView;
    this.mainContain = mainContain;
  }

  @NonNull
  public static ActivityPouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root as part of inflating.
    return ViewDataBinding.<ActivityPouchBinding>inflateInternal(inflater, R.layout.activity_pouch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPouchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller must add getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that a parent would supply are not applied to the root.
    return ViewDataBinding.<ActivityPouchBinding>inflateInternal(inflater, R.layout.activity_pouch, null, false, component);
  }

  public static ActivityPouchBinding bind(@NonNull View view) {
    // The view must come from activity_pouch, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPouchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this class only when the view was inflated from activity_pouch.
    return (ActivityPouchBinding)bind(component, view, R.layout.activity_pouch);
  }
}
