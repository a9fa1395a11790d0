/*
 * Declares the typed view fields and the static entry points for the fragment_identity_cards
 * data-binding layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads go through ViewDataBinding.bind. The non-deprecated forms
 * pass DataBindingUtil.getDefaultComponent() as the component. The class is abstract: a subclass
 * such as FragmentIdentityCardsBindingImpl fills the fields through the protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentIdentityCardsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackFrag;

  @NonNull
  public final Button btnNextFrag;

  @NonNull
  public final ConstraintLayout clUploadLiscenece;

  @NonNull
  public final ConstraintLayout clUploadVehicle;

  @NonNull
  public final AppCompatImageView ivDriverLiscence;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ScrollView scrollViewIdent;

  @NonNull
  public final TextView tvUploadLicence;

  @NonNull
  public final TextView tvUploadvehicle;

  /**
   * Only stores the views the subclass hands over; no lookup happens here. _localFieldCount is the
   * number of observable local fields the superclass tracks, and the Impl subclass passes 0.
   */
  protected FragmentIdentityCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackFrag, Button btnNextFrag, ConstraintLayout clUploadLiscenece,
      ConstraintLayout clUploadVehicle, AppCompatImageView ivDriverLiscence,
      AppCompatImageView ivVehicle, ConstraintLayout linearLayout8, LinearLayout linearLayout9,
      ScrollView scrollViewIdent, TextView tvUploadLicence, TextView tvUploadvehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFrag = btnBackFrag;
    this.btnNextFrag = btnNextFrag;
    this.clUploadLiscenece = clUploadLiscenece;
    this.clUploadVehicle = clUploadVehicle;
    this.ivDriverLiscence = ivDriverLiscence;
    this.ivVehicle = ivVehicle;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.scrollViewIdent = scrollViewIdent;
    this.tvUploadLicence = tvUploadLicence;
    this.tvUploadvehicle = tvUploadvehicle;
  }

  @NonNull
  public static FragmentIdentityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_identity_cards into root, attaching it when attachToRoot
    // is true. The explicit type argument types the returned binding.
    return ViewDataBinding.<FragmentIdentityCardsBinding>inflateInternal(inflater, R.layout.fragment_identity_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentIdentityCardsBinding>inflateInternal(inflater, R.layout.fragment_identity_cards, null, false, component);
  }

  public static FragmentIdentityCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind receives this layout id to pick the binding, and the cast narrows its
    // general ViewDataBinding result to this type.
    return (FragmentIdentityCardsBinding)bind(component, view, R.layout.fragment_identity_cards);
  }
}
