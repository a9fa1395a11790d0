/*
 * Declares typed references to the side-menu layout's views and two bindable variables, a listener
 * holder and a profile. It also offers static factories that create a binding either by inflating
 * fragment_side_menu or by binding a view that is already inflated. The setters are abstract, so
 * the concrete subclass decides how a new value marks the binding dirty, while the getters here
 * return the stored fields directly. Every inflate and bind overload without a component argument
 * forwards to one that takes DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.side_menu.SideMenuProfile;
import com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ciCourierBorder;

  @NonNull
  public final LinearLayout clChangeLang;

  @NonNull
  public final LinearLayout clMyPoints;

  @NonNull
  public final FrameLayout donationContainer;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so it has its own
   * variables and its own rebinding.
   */
  @NonNull
  public final SideMenuItemsBinding flFrag;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCourierName;

  /**
   * The subclass reads this at click time; while it is null, clicks on the points container do
   * nothing.
   */
  @Bindable
  protected SideMenuListeners mEvent;

  @Bindable
  protected SideMenuProfile mSideMenuProfile;

  protected FragmentSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ciCourierBorder, LinearLayout clChangeLang, LinearLayout clMyPoints,
      FrameLayout donationContainer, SideMenuItemsBinding flFrag, ImageView ivBadge,
      ImageView ivClose, ImageView ivEdit, TextView tvCourierName) {
    // Passes the local field count up so the base class can size its table of observed fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ciCourierBorder = ciCourierBorder;
    this.clChangeLang = clChangeLang;
    this.clMyPoints = clMyPoints;
    this.donationContainer = donationContainer;
    this.flFrag = flFrag;
    this.ivBadge = ivBadge;
    this.ivClose = ivClose;
    this.ivEdit = ivEdit;
    this.tvCourierName = tvCourierName;
  }

  public abstract void setEvent(@Nullable SideMenuListeners event);

  @Nullable
  public SideMenuListeners getEvent() {
    return mEvent;
  }

  public abstract void setSideMenuProfile(@Nullable SideMenuProfile sideMenuProfile);

  @Nullable
  public SideMenuProfile getSideMenuProfile() {
    return mSideMenuProfile;
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the returned
    // binding's root is not yet added to it.
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, null, false, component);
  }

  public static FragmentSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_side_menu.
    return (FragmentSideMenuBinding)bind(component, view, R.layout.fragment_side_menu);
  }
}
