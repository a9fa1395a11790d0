/*
 * Holds typed references to the views of the customer profile layout and to its included info
 * section, plus one bindable BuyerInfoModel variable. The static inflate overloads create the
 * layout through the androidx data binding library, and the bind overloads attach to a view that
 * is already inflated. Each returns a concrete subclass that implements setModel. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(), so a caller picks a component only
 * when it needs a specific one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel;

public abstract class ActivityCustomerProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  /**
   * This is the binding object of the included info layout, not a plain view, so its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutCustomerProfileInfoBinding includeInfo;

  @NonNull
  public final LinearLayout noRatesFound;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value passed to setModel and is what getModel returns. It stays null until a
   * model is set.
   */
  @Bindable
  protected BuyerInfoModel mModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected ActivityCustomerProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancel, LayoutCustomerProfileInfoBinding includeInfo,
      LinearLayout noRatesFound, RecyclerView rvReviews, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.includeInfo = includeInfo;
    this.noRatesFound = noRatesFound;
    this.rvReviews = rvReviews;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setModel(@Nullable BuyerInfoModel model);

  @Nullable
  public BuyerInfoModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerProfileBinding>inflateInternal(inflater, R.layout.activity_customer_profile, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and does not attach, so the caller must add getRoot() to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerProfileBinding>inflateInternal(inflater, R.layout.activity_customer_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_customer_profile. The layout id is passed so the
   * library can return the matching binding, and the cast below depends on that.
   */
  public static ActivityCustomerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCustomerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerProfileBinding)bind(component, view, R.layout.activity_customer_profile);
  }
}
