/*
 * Exposes the views of fragment_more_info together with one bindable variable, a MoreInfoUiState
 * that decides their texts and visibilities. Subclasses implement setUiState, and getUiState reads
 * back the stored field. Each inflate and bind overload resolves to the fragment_more_info layout.
 * The overloads without a component fall back to the default one.
 */
package com.example.shgardilogger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.shgardilogger.R;
import com.example.shgardilogger.presentation.details.MoreInfoUiState;

public abstract class FragmentMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMethodName;

  @Bindable
  protected MoreInfoUiState mUiState;

  protected FragmentMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, TextView textView2, TextView textView3, TextView textView4,
      TextView textView9, TextView tvHeader, TextView tvMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.tvHeader = tvHeader;
    this.tvMethodName = tvMethodName;
  }

  /**
   * Implementations store the state and schedule a rebind rather than updating views immediately.
   * Null is accepted.
   */
  public abstract void setUiState(@Nullable MoreInfoUiState uiState);

  @Nullable
  public MoreInfoUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_more_info, null, false, component);
  }

  public static FragmentMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_more_info inflation for the cast to hold.
    return (FragmentMoreInfoBinding)bind(component, view, R.layout.fragment_more_info);
  }
}
