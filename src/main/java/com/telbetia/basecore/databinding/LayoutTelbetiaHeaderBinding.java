/*
 * Exposes the header layout's icon image and its title and slogan texts, and supplies the inflate
 * and bind factories for that layout. The overloads without a component use DataBindingUtil's
 * default component through deprecated twins. Those twins give the layout id to the base class, so
 * it creates this layout's concrete binding.
 */
package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

/**
 * Binding for R.layout.layout_telbetia_header: the sign-in header (app icon, title and slogan) included by the sign-in screens.
 */
public abstract class LayoutTelbetiaHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow slots 1 to 3 as the subclass reads them: icon, slogan, title. Any
   * reordering must be mirrored there.
   */
  protected LayoutTelbetiaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvSlogan, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSlogan = tvSlogan;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTelbetiaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The header joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTelbetiaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTelbetiaHeaderBinding>inflateInternal(inflater, R.layout.layout_telbetia_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTelbetiaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the header with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTelbetiaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns an unattached root.
    return ViewDataBinding.<LayoutTelbetiaHeaderBinding>inflateInternal(inflater, R.layout.layout_telbetia_header, null, false, component);
  }

  public static LayoutTelbetiaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTelbetiaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for a view that was not inflated from the header layout, because the lookup and the
    // cast rely on that layout's id.
    return (LayoutTelbetiaHeaderBinding)bind(component, view, R.layout.layout_telbetia_header);
  }
}
