/*
 * Declares the data-binding base class for the activity_main_auth layout, with public fields for a
 * ConstraintLayout, a close ImageView, a FrameLayout container, a StepView and a TextView. The
 * static inflate and bind overloads delegate to ViewDataBinding, which creates the concrete
 * subclass for the layout id and fills these fields. The overloads without a component argument
 * look up DataBindingUtil's default component and pass it to the deprecated overloads or to the
 * internal calls.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.shuhart.stepview.StepView;

/**
 * Abstract because ViewDataBinding leaves rebinding to a concrete subclass, and instances come
 * only from the static factories below.
 */
public abstract class ActivityMainAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final StepView stepViewAuth;

  @NonNull
  public final TextView textView2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * zero.
   */
  protected ActivityMainAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageCloseScreen, FrameLayout mainContainer,
      StepView stepViewAuth, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageCloseScreen = imageCloseScreen;
    this.mainContainer = mainContainer;
    this.stepViewAuth = stepViewAuth;
    this.textView2 = textView2;
  }

  @NonNull
  public static ActivityMainAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attachToRoot is passed straight to the data-binding
    // inflater instead of being handled by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id given here and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ActivityMainAuthBinding>inflateInternal(inflater, R.layout.activity_main_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which matches the single-argument overload.
    return ViewDataBinding.<ActivityMainAuthBinding>inflateInternal(inflater, R.layout.activity_main_auth, null, false, component);
  }

  @NonNull
  public static ActivityMainAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind checks the view against the layout id before the result is cast to this
    // type.
    return (ActivityMainAuthBinding)bind(component, view, R.layout.activity_main_auth);
  }
}
