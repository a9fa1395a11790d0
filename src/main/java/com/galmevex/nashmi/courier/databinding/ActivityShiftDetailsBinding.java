/*
 * Declares the typed binding for the shift-details layout. It holds public references to a card, a
 * map icon, a status container and a RecyclerView, plus two bindable variables, the hosting
 * ShiftDetailsActivity and a ShiftDetailsUiState item, whose abstract setters a concrete subclass
 * implements. Static inflate and bind overloads tie each instance to
 * R.layout.activity_shift_details.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState;

public abstract class ActivityShiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivMapIcon;

  /**
   * The variables are protected so a subclass's setters can assign them; the getters below return
   * them directly without running pending bindings.
   */
  @Bindable
  protected ShiftDetailsActivity mActivity;

  @Bindable
  protected ShiftDetailsUiState mItem;

  @NonNull
  public final LinearLayout llStatusContainer;

  /**
   * rv is exposed as a plain RecyclerView, and nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The constructor only stores the view references a subclass hands in; they are final, so they
   * are fixed for the binding's life.
   */
  protected ActivityShiftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivMapIcon, LinearLayout llStatusContainer,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivMapIcon = ivMapIcon;
    this.llStatusContainer = llStatusContainer;
    this.rv = rv;
  }

  /**
   * These declarations only fix the variable types; whether setting one marks the binding dirty is
   * up to the implementation.
   */
  public abstract void setActivity(@Nullable ShiftDetailsActivity activity);

  public abstract void setItem(@Nullable ShiftDetailsUiState item);

  @Nullable
  public ShiftDetailsActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public ShiftDetailsUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and with attachToRoot true the
    // tree is also added to root.
    return ViewDataBinding.<ActivityShiftDetailsBinding>inflateInternal(inflater, R.layout.activity_shift_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back detached.
    return ViewDataBinding.<ActivityShiftDetailsBinding>inflateInternal(inflater, R.layout.activity_shift_details, null, false, component);
  }

  @NonNull
  public static ActivityShiftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for this layout id from an existing view.
    return (ActivityShiftDetailsBinding)bind(component, view, R.layout.activity_shift_details);
  }
}
