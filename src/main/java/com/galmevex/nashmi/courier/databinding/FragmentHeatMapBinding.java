/*
 * Typed handle on R.layout.fragment_heat_map that exposes four final views: the ImageButton
 * btnDetectLocation, a FragmentContainerView, a ProgressBar and the FrameLayout talqaContainer.
 * The concrete subclass looks them up once and passes them through the protected constructor. The
 * static inflate overloads build the layout with or without a parent, and bind wraps an existing
 * tree from it. Overloads without a component argument delegate with DataBindingUtil's default
 * component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentHeatMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDetectLocation;

  @NonNull
  public final FragmentContainerView fragmentMapHomeFragment;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final FrameLayout talqaContainer;

  /**
   * Parameters come in field-name order; the subclass maps its slot indices onto them.
   */
  protected FragmentHeatMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDetectLocation, FragmentContainerView fragmentMapHomeFragment,
      ProgressBar progressLoading, FrameLayout talqaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetectLocation = btnDetectLocation;
    this.fragmentMapHomeFragment = fragmentMapHomeFragment;
    this.progressLoading = progressLoading;
    this.talqaContainer = talqaContainer;
  }

  @NonNull
  public static FragmentHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeatMapBinding>inflateInternal(inflater, R.layout.fragment_heat_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeatMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentHeatMapBinding>inflateInternal(inflater, R.layout.fragment_heat_map, null, false, component);
  }

  public static FragmentHeatMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeatMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_heat_map layout id and casts the result to this type.
    return (FragmentHeatMapBinding)bind(component, view, R.layout.fragment_heat_map);
  }
}
