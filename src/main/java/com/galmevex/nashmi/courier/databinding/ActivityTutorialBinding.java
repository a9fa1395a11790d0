/*
 * Declares the tutorial binding. It exposes the skip, back, next and continue buttons, the
 * navigation container, the tab indicator and the ViewPager2, plus a bindable TutorialInterface
 * that receives button clicks. Static factories either inflate activity_tutorial or bind an
 * existing view. The overloads without a component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final LinearLayout navigationContainer;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TutorialInterface mTutorialInterface;

  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, MaterialButton btnContinue, MaterialButton btnNext,
      MaterialButton btnSkip, LinearLayout navigationContainer, TabLayout tabIndicator,
      ViewPager2 viewPager) {
    // The subclass passes each view from a fixed slot of its bindings array. The order of these
    // parameters is not the slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.navigationContainer = navigationContainer;
    this.tabIndicator = tabIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the interface, mark it dirty, notify BR.tutorialInterface and request a
   * rebind.
   */
  public abstract void setTutorialInterface(@Nullable TutorialInterface tutorialInterface);

  @Nullable
  public TutorialInterface getTutorialInterface() {
    return mTutorialInterface;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tutorial under root. With attachToRoot false,
    // adding it to a parent is left to the caller.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view stays detached until the caller attaches it.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_tutorial layout.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
