/*
 * Declares the fields and factory methods for the fragment_reassign_reasons layout: a confirm
 * button, a RecyclerView and a leading icon. The inflate overloads without a component delegate
 * with DataBindingUtil.getDefaultComponent(), and every inflate path ends in inflateInternal with
 * this layout id. The bind overloads wrap a view already inflated from the same layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReassignReasonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView startIcon;

  /**
   * The subclass passes its observed field count and the views resolved from the inflated tree.
   */
  protected FragmentReassignReasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, RecyclerView recyclerView,
      ImageView startIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.startIcon = startIcon;
  }

  @NonNull
  public static FragmentReassignReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReassignReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout parameters but does not
    // receive the view.
    return ViewDataBinding.<FragmentReassignReasonsBinding>inflateInternal(inflater, R.layout.fragment_reassign_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReassignReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReassignReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentReassignReasonsBinding>inflateInternal(inflater, R.layout.fragment_reassign_reasons, null, false, component);
  }

  public static FragmentReassignReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReassignReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from fragment_reassign_reasons.
    return (FragmentReassignReasonsBinding)bind(component, view, R.layout.fragment_reassign_reasons);
  }
}
