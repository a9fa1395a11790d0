/*
 * Declares typed handles for every view of the side-menu layout plus the listener variable its
 * bindings use, and leaves the binding logic to a subclass that implements setEvent. The static
 * inflate and bind methods route to the library's inflateInternal or bind with
 * R.layout.side_menu_items. The deprecated overloads take an explicit binding component, and the
 * others pass DataBindingUtil's default. The protected constructor only stores view references
 * that the subclass has already located, so the view fields are fixed once construction ends,
 * while mEvent changes through setEvent and is read back through getEvent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners;

/**
 * Callers get an instance from inflate or bind rather than by construction, since the class is
 * abstract and its constructor protected.
 */
public abstract class SideMenuItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankTutorial;

  @NonNull
  public final ConstraintLayout clCitc;

  @NonNull
  public final ConstraintLayout clComplaints;

  @NonNull
  public final ConstraintLayout clFinance;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clOrders;

  /**
   * The one view here that receives a click handler; the implementation attaches a callback that
   * calls openMyPoints on the current listener.
   */
  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clPouch;

  @NonNull
  public final ConstraintLayout clPremiumProgram;

  @NonNull
  public final ConstraintLayout clReviews;

  @NonNull
  public final ConstraintLayout clSettings;

  @NonNull
  public final ConstraintLayout clSupport;

  @NonNull
  public final ConstraintLayout clTalqaProgram;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ConstraintLayout financeBody;

  @NonNull
  public final ImageView ivCitc;

  @NonNull
  public final ImageView ivComplaints;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ImageView ivDownArrow2;

  @NonNull
  public final ImageView ivPouch;

  @NonNull
  public final ImageView ivPremiumProgram;

  @NonNull
  public final ImageView ivReviews;

  @NonNull
  public final ImageView ivSideHome;

  @NonNull
  public final AppCompatImageView ivSideMoney;

  @NonNull
  public final ImageView ivSideOrders;

  @NonNull
  public final AppCompatImageView ivSidePoints;

  @NonNull
  public final ImageView ivSideSettings;

  @NonNull
  public final ImageView ivSideSupport;

  @NonNull
  public final ImageView ivSideVideo;

  @NonNull
  public final ImageView ivTalqaProgram;

  @NonNull
  public final AppCompatImageView sideBankAcc;

  @NonNull
  public final ImageView sideContact;

  /**
   * Root view of the layout; the implementation takes it from binding slot 0 and clears its tag.
   */
  @NonNull
  public final ScrollView sideContainer;

  /**
   * Taken by the implementation from slot 2 through its id rather than a binding tag.
   */
  @NonNull
  public final LinearLayout sideContent;

  @NonNull
  public final ImageView sideOpenBank;

  @NonNull
  public final ImageView sideRequest;

  @NonNull
  public final ImageView sideSupport;

  @NonNull
  public final AppCompatImageView sideWallet;

  @NonNull
  public final ConstraintLayout supportBody;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final TextView tvBankTutorial;

  @NonNull
  public final TextView tvCitc;

  @NonNull
  public final TextView tvComplaints;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvPouch;

  @NonNull
  public final TextView tvPremiumProgram;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvSideBankAcc;

  @NonNull
  public final TextView tvSideFinance;

  @NonNull
  public final TextView tvSideHome;

  @NonNull
  public final TextView tvSideOrders;

  @NonNull
  public final TextView tvSidePoints;

  @NonNull
  public final TextView tvSideRequest;

  @NonNull
  public final TextView tvSideSettings;

  @NonNull
  public final TextView tvSideSupport;

  @NonNull
  public final TextView tvSideSupportt;

  @NonNull
  public final TextView tvSideVideo;

  @NonNull
  public final TextView tvSideWallet;

  @NonNull
  public final TextView tvSupportTelegram;

  @NonNull
  public final TextView tvTalqaProgram;

  @NonNull
  public final LinearLayoutCompat walletContainer;

  @Bindable
  protected SideMenuListeners mEvent;

  /**
   * Every view argument is already cast by the subclass from its mapped slot; _localFieldCount
   * sizes the base class's tracking of observable fields, and the implementation passes 0 because
   * it watches none.
   */
  protected SideMenuItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankTutorial, ConstraintLayout clCitc,
      ConstraintLayout clComplaints, ConstraintLayout clFinance, ConstraintLayout clHome,
      ConstraintLayout clOrders, ConstraintLayout clPoints, ConstraintLayout clPouch,
      ConstraintLayout clPremiumProgram, ConstraintLayout clReviews, ConstraintLayout clSettings,
      ConstraintLayout clSupport, ConstraintLayout clTalqaProgram, ConstraintLayout clVideo,
      ConstraintLayout financeBody, ImageView ivCitc, ImageView ivComplaints, ImageView ivDownArrow,
      ImageView ivDownArrow2, ImageView ivPouch, ImageView ivPremiumProgram, ImageView ivReviews,
      ImageView ivSideHome, AppCompatImageView ivSideMoney, ImageView ivSideOrders,
      AppCompatImageView ivSidePoints, ImageView ivSideSettings, ImageView ivSideSupport,
      ImageView ivSideVideo, ImageView ivTalqaProgram, AppCompatImageView sideBankAcc,
      ImageView sideContact, ScrollView sideContainer, LinearLayout sideContent,
      ImageView sideOpenBank, ImageView sideRequest, ImageView sideSupport,
      AppCompatImageView sideWallet, ConstraintLayout supportBody, ImageView telegram,
      TextView tvBankTutorial, TextView tvCitc, TextView tvComplaints, TextView tvContact,
      TextView tvOpenBank, TextView tvPouch, TextView tvPremiumProgram, TextView tvReviews,
      TextView tvSideBankAcc, TextView tvSideFinance, TextView tvSideHome, TextView tvSideOrders,
      TextView tvSidePoints, TextView tvSideRequest, TextView tvSideSettings, TextView tvSideSupport,
      TextView tvSideSupportt, TextView tvSideVideo, TextView tvSideWallet, TextView tvSupportTelegram,
      TextView tvTalqaProgram, LinearLayoutCompat walletContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankTutorial = bankTutorial;
    this.clCitc = clCitc;
    this.clComplaints = clComplaints;
    this.clFinance = clFinance;
    this.clHome = clHome;
    this.clOrders = clOrders;
    this.clPoints = clPoints;
    this.clPouch = clPouch;
    this.clPremiumProgram = clPremiumProgram;
    this.clReviews = clReviews;
    this.clSettings = clSettings;
    this.clSupport = clSupport;
    this.clTalqaProgram = clTalqaProgram;
    this.clVideo = clVideo;
    this.financeBody = financeBody;
    this.ivCitc = ivCitc;
    this.ivComplaints = ivComplaints;
    this.ivDownArrow = ivDownArrow;
    this.ivDownArrow2 = ivDownArrow2;
    this.ivPouch = ivPouch;
    this.ivPremiumProgram = ivPremiumProgram;
    this.ivReviews = ivReviews;
    this.ivSideHome = ivSideHome;
    this.ivSideMoney = ivSideMoney;
    this.ivSideOrders = ivSideOrders;
    this.ivSidePoints = ivSidePoints;
    this.ivSideSettings = ivSideSettings;
    this.ivSideSupport = ivSideSupport;
    this.ivSideVideo = ivSideVideo;
    this.ivTalqaProgram = ivTalqaProgram;
    this.sideBankAcc = sideBankAcc;
    this.sideContact = sideContact;
    this.sideContainer = sideContainer;
    this.sideContent = sideContent;
    this.sideOpenBank = sideOpenBank;
    this.sideRequest = sideRequest;
    this.sideSupport = sideSupport;
    this.sideWallet = sideWallet;
    this.supportBody = supportBody;
    this.telegram = telegram;
    this.tvBankTutorial = tvBankTutorial;
    this.tvCitc = tvCitc;
    this.tvComplaints = tvComplaints;
    this.tvContact = tvContact;
    this.tvOpenBank = tvOpenBank;
    this.tvPouch = tvPouch;
    this.tvPremiumProgram = tvPremiumProgram;
    this.tvReviews = tvReviews;
    this.tvSideBankAcc = tvSideBankAcc;
    this.tvSideFinance = tvSideFinance;
    this.tvSideHome = tvSideHome;
    this.tvSideOrders = tvSideOrders;
    this.tvSidePoints = tvSidePoints;
    this.tvSideRequest = tvSideRequest;
    this.tvSideSettings = tvSideSettings;
    this.tvSideSupport = tvSideSupport;
    this.tvSideSupportt = tvSideSupportt;
    this.tvSideVideo = tvSideVideo;
    this.tvSideWallet = tvSideWallet;
    this.tvSupportTelegram = tvSupportTelegram;
    this.tvTalqaProgram = tvTalqaProgram;
    this.walletContainer = walletContainer;
  }

  /**
   * The implementation stores the listener in mEvent, raises dirty bit 0x1, notifies observers
   * under id 24 and requests a rebind.
   */
  public abstract void setEvent(@Nullable SideMenuListeners Event);

  /**
   * Returns what setEvent last stored, or null before the first call.
   */
  @Nullable
  public SideMenuListeners getEvent() {
    return mEvent;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated menu is added to root, and in
   * either case the binding wraps the menu's own root view.
   */
  @NonNull
  public static SideMenuItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with a caller-chosen binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static SideMenuItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuItemsBinding>inflateInternal(inflater, R.layout.side_menu_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the layout's root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static SideMenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SideMenuItemsBinding>inflateInternal(inflater, R.layout.side_menu_items, null, false, component);
  }

  /**
   * For a view already inflated from side_menu_items, so it gets its binding without inflating
   * again.
   */
  public static SideMenuItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, and the cast relies on the view being
    // the root of side_menu_items.
    return (SideMenuItemsBinding)bind(component, view, R.layout.side_menu_items);
  }
}
