/*
 * Declares typed fields and static factories for the fragment_order_process data-binding layout.
 * Besides plain views, it holds nested bindings for included layouts: includeNormal,
 * includeSystem, includeOrderPayWalletStatus, includeOrderReady and orderProcessCourierActions.
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and bind goes
 * through ViewDataBinding.bind. The non-deprecated forms use
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass passes it all views
 * and nested bindings through the protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentOrderProcessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeStatus;

  @NonNull
  public final ImageButton btnOrderDetails;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CardView cvInfoProcessOrder;

  /**
   * A nested binding rather than a view: its own fields give access to the views of the included
   * layout.
   */
  @NonNull
  public final NormalOrderProccessLayoutBinding includeNormal;

  @NonNull
  public final LayoutOrderPaidWalletProcessStatusBinding includeOrderPayWalletStatus;

  @NonNull
  public final LayoutOrderIsReadyBinding includeOrderReady;

  @NonNull
  public final SystemIntegrationOrderProccessLayoutBinding includeSystem;

  @NonNull
  public final ImageView ivFloatingButton;

  @NonNull
  public final FrameLayout orderContainer;

  @NonNull
  public final OrderProcessCourierActionsBinding orderProcessCourierActions;

  /**
   * A view from the layout that happens to be named root. It is separate from the _root view
   * handed to the superclass constructor, which is what the inherited getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvClientConfirmOrder;

  @NonNull
  public final TextView tvInfoProcessOrder;

  @NonNull
  public final AppCompatTextView tvOrderNumberOrderProcess;

  /**
   * _localFieldCount goes straight to the superclass. The nested bindings arrive already built, so
   * this constructor only stores references.
   */
  protected FragmentOrderProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeStatus, ImageButton btnOrderDetails, ConstraintLayout constraintLayout9,
      CardView cvInfoProcessOrder, NormalOrderProccessLayoutBinding includeNormal,
      LayoutOrderPaidWalletProcessStatusBinding includeOrderPayWalletStatus,
      LayoutOrderIsReadyBinding includeOrderReady,
      SystemIntegrationOrderProccessLayoutBinding includeSystem, ImageView ivFloatingButton,
      FrameLayout orderContainer, OrderProcessCourierActionsBinding orderProcessCourierActions,
      ConstraintLayout root, TextView tvClientConfirmOrder, TextView tvInfoProcessOrder,
      AppCompatTextView tvOrderNumberOrderProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeStatus = btnChangeStatus;
    this.btnOrderDetails = btnOrderDetails;
    this.constraintLayout9 = constraintLayout9;
    this.cvInfoProcessOrder = cvInfoProcessOrder;
    this.includeNormal = includeNormal;
    this.includeOrderPayWalletStatus = includeOrderPayWalletStatus;
    this.includeOrderReady = includeOrderReady;
    this.includeSystem = includeSystem;
    this.ivFloatingButton = ivFloatingButton;
    this.orderContainer = orderContainer;
    this.orderProcessCourierActions = orderProcessCourierActions;
    this.root = root;
    this.tvClientConfirmOrder = tvClientConfirmOrder;
    this.tvInfoProcessOrder = tvInfoProcessOrder;
    this.tvOrderNumberOrderProcess = tvOrderNumberOrderProcess;
  }

  @NonNull
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which does the inflation, passing the default
    // component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_process into root, attaching it when attachToRoot is
    // true. It returns the binding typed as this class.
    return ViewDataBinding.<FragmentOrderProcessBinding>inflateInternal(inflater, R.layout.fragment_order_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the same path with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderProcessBinding>inflateInternal(inflater, R.layout.fragment_order_process, null, false, component);
  }

  public static FragmentOrderProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind receives the component, the view and this layout id, and the cast
    // narrows its result to this type.
    return (FragmentOrderProcessBinding)bind(component, view, R.layout.fragment_order_process);
  }
}
