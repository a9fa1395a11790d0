/*
 * Abstract binding for the progress_framelayout_item layout, exposing a LinearLayout container and
 * a FragmentContainerView, plus static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.nashmi.courier.R;

public abstract class ProgressFramelayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final FragmentContainerView progressFrameLayout;

  /**
   * Keeps both views resolved by the subclass. The root view itself is passed as
   * progressContainer.
   */
  protected ProgressFramelayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressContainer,
      FragmentContainerView progressFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
    this.progressFrameLayout = progressFrameLayout;
  }

  @NonNull
  public static ProgressFramelayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressFramelayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ProgressFramelayoutItemBinding>inflateInternal(inflater, R.layout.progress_framelayout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressFramelayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressFramelayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it stays detached and gets no parent layout params.
    return ViewDataBinding.<ProgressFramelayoutItemBinding>inflateInternal(inflater, R.layout.progress_framelayout_item, null, false, component);
  }

  @NonNull
  public static ProgressFramelayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressFramelayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from progress_framelayout_item.
    return (ProgressFramelayoutItemBinding)bind(component, view, R.layout.progress_framelayout_item);
  }
}
