/*
 * Declares typed fields for the back and next buttons and the layout containers of the
 * profile-completed screen, plus static factories that create or attach its binding. Inflating
 * overloads call ViewDataBinding.inflateInternal with the fragment_profile_completed_successfully
 * layout. The bind overloads call the base bind with the same resource. Forms without a component
 * use DataBindingUtil's default component, and a subclass hands the located views to the protected
 * constructor, which stores them once.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentProfileCompletedSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackFrag;

  @NonNull
  public final Button btnNextFrag;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ScrollView scrollAuth;

  /**
   * Fields are assigned exactly as passed, so the argument order decides which view lands in which
   * field; nothing is checked for null here.
   */
  protected FragmentProfileCompletedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackFrag, Button btnNextFrag,
      ConstraintLayout linearLayout8, LinearLayout linearLayout9, ScrollView scrollAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFrag = btnBackFrag;
    this.btnNextFrag = btnNextFrag;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.scrollAuth = scrollAuth;
  }

  @NonNull
  public static FragmentProfileCompletedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true attaches the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCompletedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCompletedSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_profile_completed_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileCompletedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCompletedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached.
    return ViewDataBinding.<FragmentProfileCompletedSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_profile_completed_successfully, null, false, component);
  }

  public static FragmentProfileCompletedSuccessfullyBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCompletedSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind pairs view with this layout resource, and the result is cast to this class.
    return (FragmentProfileCompletedSuccessfullyBinding)bind(component, view, R.layout.fragment_profile_completed_successfully);
  }
}
