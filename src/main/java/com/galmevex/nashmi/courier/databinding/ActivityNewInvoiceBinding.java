/*
 * Binds the activity_new_invoice layout to named view references and holds three data-binding
 * variables: the hosting OrderDetailsActivity, a CustomDetails and an Order. A caller first gets
 * an instance from one of the static inflate or bind factories, which hand the layout id to
 * ViewDataBinding. It then supplies the variables through the abstract setters, which a concrete
 * subclass implements. The view fields are fixed when the object is built. The three variables can
 * change at any time and can be read back through their getters.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.invoiceorder.OrderDetailsActivity;
import com.galmevex.nashmi.courier.presentation.models.CustomDetails;
import com.galmevex.nashmi.courier.presentation.models.Order;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class-level suppression covers every member, including the generic inflateInternal calls and
 * the raw cast in bind. Subclasses must implement setActivity, setCustomDetails and setOrder,
 * because this class only declares them and reads the backing fields.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityNewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCloseOrder;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageButton ibCall;

  @NonNull
  public final AppCompatImageView imageBilling;

  @NonNull
  public final AppCompatImageView imageCashMethod;

  @NonNull
  public final AppCompatImageView imageCurrentLocation;

  @NonNull
  public final AppCompatImageView imageFrom;

  @NonNull
  public final AppCompatImageView imageNotes;

  @NonNull
  public final AppCompatImageView imageOrderStatus;

  @NonNull
  public final AppCompatImageView imageProducts;

  @NonNull
  public final AppCompatImageView imageTo;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final RoundedImageView imageViewBilling;

  /**
   * Backing field for the activity variable. It stays null until a subclass setter writes it, and
   * getActivity returns it as is with no fallback.
   */
  @Bindable
  protected OrderDetailsActivity mActivity;

  /**
   * Backing field for the custom details variable. It follows the same null-until-set rule as
   * mActivity and is read only through getCustomDetails here.
   */
  @Bindable
  protected CustomDetails mCustomDetails;

  /**
   * Backing field for the order variable. It is null until setOrder stores a value, so code that
   * reads getOrder before binding data sees null.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Holds the binding object for an included layout rather than a View. Its own views are reached
   * through its fields, and its root view through getRoot().
   */
  @NonNull
  public final CloseOrderToolbarBinding includeViewToolBar;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final CircleImageView ivUserPhoto;

  @NonNull
  public final ConstraintLayout layoutBillingTopView;

  @NonNull
  public final ConstraintLayout layoutCashMethod;

  @NonNull
  public final ConstraintLayout layoutDestination;

  /**
   * Also a nested binding for an included layout. Data passed to this outer binding is not
   * forwarded to it by any code shown here.
   */
  @NonNull
  public final NewInvoiceDetailsCardBinding layoutFeesNew;

  @NonNull
  public final ConstraintLayout layoutFrom;

  @NonNull
  public final ConstraintLayout layoutFromContainer;

  @NonNull
  public final ConstraintLayout layoutHeaderProducts;

  @NonNull
  public final ConstraintLayout layoutInvoiceImageContainer;

  @NonNull
  public final ConstraintLayout layoutNotes;

  @NonNull
  public final ConstraintLayout layoutProducts;

  @NonNull
  public final ConstraintLayout layoutProductsHeaderView;

  @NonNull
  public final LinearLayout layoutToContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CardView mapContainer;

  @NonNull
  public final RatingBar rateBarRate;

  /**
   * Only the RecyclerView reference is stored. Nothing in this class attaches an adapter or a
   * layout manager, so the list shows no rows until other code does.
   */
  @NonNull
  public final RecyclerView rvExtraStoreItems;

  /**
   * Same as rvExtraStoreItems: only the reference is stored, with no adapter or layout manager
   * attached here.
   */
  @NonNull
  public final RecyclerView rvMainItems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View separatorOneLine;

  @NonNull
  public final View separatorThreeLines;

  @NonNull
  public final View separatorTwoLines;

  @NonNull
  public final AppCompatTextView textCategory;

  @NonNull
  public final AppCompatTextView textNotesTitle;

  @NonNull
  public final AppCompatTextView textNumber;

  @NonNull
  public final AppCompatTextView textPrice;

  @NonNull
  public final AppCompatTextView textViewBilling;

  @NonNull
  public final AppCompatTextView textViewBillingPic;

  @NonNull
  public final AppCompatTextView textViewExtraItems;

  @NonNull
  public final AppCompatTextView textViewFrom;

  @NonNull
  public final AppCompatTextView textViewNotes;

  @NonNull
  public final AppCompatTextView textViewPaymentMethod;

  @NonNull
  public final AppCompatTextView textViewProducts;

  @NonNull
  public final AppCompatTextView textViewTo;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final AppCompatTextView tvDestination;

  @NonNull
  public final AppCompatTextView tvDistanceFrom;

  @NonNull
  public final AppCompatTextView tvDistanceTo;

  @NonNull
  public final AppCompatTextView tvDistinationDistance;

  @NonNull
  public final TextView tvExtraStoresDummy;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesDummy;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvPickUp;

  @NonNull
  public final TextView tvProductsDummy;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewTopColor;

  @NonNull
  public final View viewTopColorBilling;

  @NonNull
  public final View viewTopColorProducts;

  /**
   * The parameter list and the assignments below must stay in the same order as the arguments the
   * subclass passes. Swapping two views of the same type, such as two ConstraintLayouts, would
   * still compile but would point the fields at the wrong widgets.
   */
  protected ActivityNewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCloseOrder, ConstraintLayout constraintLayout17,
      ConstraintLayout constraintLayout3, FrameLayout fragmentContainer,
      ConstraintLayout headerContainer, ImageButton ibCall, AppCompatImageView imageBilling,
      AppCompatImageView imageCashMethod, AppCompatImageView imageCurrentLocation,
      AppCompatImageView imageFrom, AppCompatImageView imageNotes,
      AppCompatImageView imageOrderStatus, AppCompatImageView imageProducts,
      AppCompatImageView imageTo, AppCompatImageView imageView11, AppCompatImageView imageView6,
      RoundedImageView imageViewBilling, CloseOrderToolbarBinding includeViewToolBar,
      LinearLayout itemsContainer, CircleImageView ivUserPhoto,
      ConstraintLayout layoutBillingTopView, ConstraintLayout layoutCashMethod,
      ConstraintLayout layoutDestination, NewInvoiceDetailsCardBinding layoutFeesNew,
      ConstraintLayout layoutFrom, ConstraintLayout layoutFromContainer,
      ConstraintLayout layoutHeaderProducts, ConstraintLayout layoutInvoiceImageContainer,
      ConstraintLayout layoutNotes, ConstraintLayout layoutProducts,
      ConstraintLayout layoutProductsHeaderView, LinearLayout layoutToContainer,
      LinearLayout linearLayout, LinearLayout linearLayout5, CardView mapContainer,
      RatingBar rateBarRate, RecyclerView rvExtraStoreItems, RecyclerView rvMainItems,
      NestedScrollView scrollView, View separatorOneLine, View separatorThreeLines,
      View separatorTwoLines, AppCompatTextView textCategory, AppCompatTextView textNotesTitle,
      AppCompatTextView textNumber, AppCompatTextView textPrice, AppCompatTextView textViewBilling,
      AppCompatTextView textViewBillingPic, AppCompatTextView textViewExtraItems,
      AppCompatTextView textViewFrom, AppCompatTextView textViewNotes,
      AppCompatTextView textViewPaymentMethod, AppCompatTextView textViewProducts,
      AppCompatTextView textViewTo, TextView tvBill, AppCompatTextView tvDestination,
      AppCompatTextView tvDistanceFrom, AppCompatTextView tvDistanceTo,
      AppCompatTextView tvDistinationDistance, TextView tvExtraStoresDummy,
      AppCompatTextView tvName, TextView tvNotes, TextView tvNotesDummy,
      AppCompatTextView tvOrderStatus, AppCompatTextView tvPickUp, TextView tvProductsDummy,
      AppCompatTextView tvRating, View view5, View viewTopColor, View viewTopColorBilling,
      View viewTopColorProducts) {
    // Must run first, as Java requires. The base class keeps the root view and the binding
    // component, and uses _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseOrder = btnCloseOrder;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout3 = constraintLayout3;
    this.fragmentContainer = fragmentContainer;
    this.headerContainer = headerContainer;
    this.ibCall = ibCall;
    this.imageBilling = imageBilling;
    this.imageCashMethod = imageCashMethod;
    this.imageCurrentLocation = imageCurrentLocation;
    this.imageFrom = imageFrom;
    this.imageNotes = imageNotes;
    this.imageOrderStatus = imageOrderStatus;
    this.imageProducts = imageProducts;
    this.imageTo = imageTo;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.imageViewBilling = imageViewBilling;
    this.includeViewToolBar = includeViewToolBar;
    this.itemsContainer = itemsContainer;
    this.ivUserPhoto = ivUserPhoto;
    this.layoutBillingTopView = layoutBillingTopView;
    this.layoutCashMethod = layoutCashMethod;
    this.layoutDestination = layoutDestination;
    this.layoutFeesNew = layoutFeesNew;
    this.layoutFrom = layoutFrom;
    this.layoutFromContainer = layoutFromContainer;
    this.layoutHeaderProducts = layoutHeaderProducts;
    this.layoutInvoiceImageContainer = layoutInvoiceImageContainer;
    this.layoutNotes = layoutNotes;
    this.layoutProducts = layoutProducts;
    this.layoutProductsHeaderView = layoutProductsHeaderView;
    this.layoutToContainer = layoutToContainer;
    this.linearLayout = linearLayout;
    this.linearLayout5 = linearLayout5;
    this.mapContainer = mapContainer;
    this.rateBarRate = rateBarRate;
    this.rvExtraStoreItems = rvExtraStoreItems;
    this.rvMainItems = rvMainItems;
    this.scrollView = scrollView;
    this.separatorOneLine = separatorOneLine;
    this.separatorThreeLines = separatorThreeLines;
    this.separatorTwoLines = separatorTwoLines;
    this.textCategory = textCategory;
    this.textNotesTitle = textNotesTitle;
    this.textNumber = textNumber;
    this.textPrice = textPrice;
    this.textViewBilling = textViewBilling;
    this.textViewBillingPic = textViewBillingPic;
    this.textViewExtraItems = textViewExtraItems;
    this.textViewFrom = textViewFrom;
    this.textViewNotes = textViewNotes;
    this.textViewPaymentMethod = textViewPaymentMethod;
    this.textViewProducts = textViewProducts;
    this.textViewTo = textViewTo;
    this.tvBill = tvBill;
    this.tvDestination = tvDestination;
    this.tvDistanceFrom = tvDistanceFrom;
    this.tvDistanceTo = tvDistanceTo;
    this.tvDistinationDistance = tvDistinationDistance;
    this.tvExtraStoresDummy = tvExtraStoresDummy;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvNotesDummy = tvNotesDummy;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPickUp = tvPickUp;
    this.tvProductsDummy = tvProductsDummy;
    this.tvRating = tvRating;
    this.view5 = view5;
    this.viewTopColor = viewTopColor;
    this.viewTopColorBilling = viewTopColorBilling;
    this.viewTopColorProducts = viewTopColorProducts;
  }

  /**
   * Declared abstract so the concrete subclass decides how to store the value and refresh bound
   * expressions. getActivity below reads mActivity directly, so an implementation that does not
   * write that field leaves the getter returning null.
   */
  public abstract void setActivity(@Nullable OrderDetailsActivity activity);

  /**
   * Returns the last stored activity, or null if setActivity was never called or was called with
   * null.
   */
  @Nullable
  public OrderDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract setter for the custom details variable. It pairs with getCustomDetails, which reads
   * mCustomDetails.
   */
  public abstract void setCustomDetails(@Nullable CustomDetails customDetails);

  @Nullable
  public CustomDetails getCustomDetails() {
    return mCustomDetails;
  }

  /**
   * Abstract setter for the order variable. It pairs with getOrder, which reads mOrder.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Passes the library's default component to the four-argument overload. With attachToRoot true
   * the inflated tree is added to root. With false, root only supplies layout parameters and the
   * caller must add the view itself.
   */
  @NonNull
  public static ActivityNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set globally. That
    // value may be null, which the four-argument overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal sets the return type, so no cast is needed on
    // this path.
    return ViewDataBinding.<ActivityNewInvoiceBinding>inflateInternal(inflater, R.layout.activity_new_invoice, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view. Inflation uses a null root and does not attach, as the
   * two-argument overload shows.
   */
  @NonNull
  public static ActivityNewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, so inflate(inflater) behaves the same as inflate(inflater,
    // null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout parameters from the XML root are not
    // resolved against any parent, and the view stays detached until the caller adds it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityNewInvoiceBinding>inflateInternal(inflater, R.layout.activity_new_invoice, null, false, component);
  }

  /**
   * Used when the view tree already exists, for instance after setContentView with the layout id.
   * It wraps that tree with the default component instead of inflating a new one.
   */
  public static ActivityNewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind returns a general ViewDataBinding, so the result is cast. The same
    // layout id used for inflation is passed, so the layout chosen for the view must be
    // activity_new_invoice for the cast to fit.
    return (ActivityNewInvoiceBinding)bind(component, view, R.layout.activity_new_invoice);
  }
}
