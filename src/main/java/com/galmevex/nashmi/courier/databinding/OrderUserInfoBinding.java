/*
 * Abstract data binding for the order user info layout. It holds seven view references and four
 * bindable variables: the user model, a call click listener, the activity and a chat click
 * listener. The getters here read those variables, while the setters are left to a subclass that
 * also schedules the view updates. The static inflate and bind methods build the binding from
 * R.layout.order_user_info through ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo;

public abstract class OrderUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewClientImageRunningOrder;

  @NonNull
  public final TextView tvNumberOfMessagesChatOrderProcess;

  @NonNull
  public final ImageView ibCallRunningOrder;

  @NonNull
  public final ImageView ibChatRunningOrder;

  @NonNull
  public final ImageView ivClientImageRunningOrder;

  @NonNull
  public final TextView tvClientNameRunningOrder;

  @NonNull
  public final TextView tvUserProfile;

  @Bindable
  protected OrderUserInfo mModel;

  @Bindable
  protected View.OnClickListener mOnCallClickListener;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  @Bindable
  protected View.OnClickListener mOnChatClickListener;

  /**
   * _localFieldCount is the number of observable fields a subclass watches and is passed to
   * ViewDataBinding unchanged.
   */
  protected OrderUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewClientImageRunningOrder, ImageView ibCallRunningOrder,
      ImageView ibChatRunningOrder, ImageView ivClientImageRunningOrder,
      TextView tvClientNameRunningOrder, TextView tvNumberOfMessagesChatOrderProcess,
      TextView tvUserProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewClientImageRunningOrder = cardViewClientImageRunningOrder;
    this.ibCallRunningOrder = ibCallRunningOrder;
    this.ibChatRunningOrder = ibChatRunningOrder;
    this.ivClientImageRunningOrder = ivClientImageRunningOrder;
    this.tvClientNameRunningOrder = tvClientNameRunningOrder;
    this.tvNumberOfMessagesChatOrderProcess = tvNumberOfMessagesChatOrderProcess;
    this.tvUserProfile = tvUserProfile;
  }

  /**
   * An implementation must store the value in mModel and request a rebind; getModel only returns
   * that field.
   */
  public abstract void setModel(@Nullable OrderUserInfo model);

  @Nullable
  public OrderUserInfo getModel() {
    return mModel;
  }

  public abstract void setOnCallClickListener(@Nullable View.OnClickListener onCallClickListener);

  @Nullable
  public View.OnClickListener getOnCallClickListener() {
    return mOnCallClickListener;
  }

  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  public abstract void setOnChatClickListener(@Nullable View.OnClickListener onChatClickListener);

  @Nullable
  public View.OnClickListener getOnChatClickListener() {
    return mOnChatClickListener;
  }

  @NonNull
  public static OrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload requires a root, while the deprecated one below also accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // view is also added to root.
    return ViewDataBinding.<OrderUserInfoBinding>inflateInternal(inflater, R.layout.order_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderUserInfoBinding>inflateInternal(inflater, R.layout.order_user_info, null, false, component);
  }

  public static OrderUserInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_user_info; any other layout yields a
    // different binding type.
    return (OrderUserInfoBinding)bind(component, view, R.layout.order_user_info);
  }
}
