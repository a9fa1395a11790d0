/*
 * Declares the data-binding view holder for R.layout.activity_intro: ten non-null view references
 * passed in by a subclass constructor, plus one bindable IntroListener variable. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * the concrete subclass behind the returned object connects the four tappable views to the
 * listener. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.intro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetia.intro.R;
import com.telbetia.intro.presentation.IntroListener;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final LinearLayoutCompat getStart;

  @NonNull
  public final FragmentContainerView introFragmentContainer;

  @NonNull
  public final LinearLayoutCompat nextView;

  @NonNull
  public final RecyclerView rvDotIndicator;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvGetStart;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the listener that the click handlers call; it is written only through setListener in the
   * subclass, and getListener returns it as it is, possibly null.
   */
  @Bindable
  protected IntroListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * subclass passes 0.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backView, TextView btnSkip, ConstraintLayout constrainLayout,
      LinearLayoutCompat getStart, FragmentContainerView introFragmentContainer,
      LinearLayoutCompat nextView, RecyclerView rvDotIndicator, TextView tvBack,
      TextView tvGetStart, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.btnSkip = btnSkip;
    this.constrainLayout = constrainLayout;
    this.getStart = getStart;
    this.introFragmentContainer = introFragmentContainer;
    this.nextView = nextView;
    this.rvDotIndicator = rvDotIndicator;
    this.tvBack = tvBack;
    this.tvGetStart = tvGetStart;
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable IntroListener listener);

  @Nullable
  public IntroListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout parameters from
    // a parent and the caller must attach it.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view already inflated from this layout; the cast relies on that
    // layout id producing an ActivityIntroBinding.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
