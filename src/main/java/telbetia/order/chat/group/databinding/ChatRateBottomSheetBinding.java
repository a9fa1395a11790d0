/*
 * Declares the typed views and the two bindable variables of the chat_rate_bottom_sheet layout: a
 * rating bar, a confirm button, a comment field, a close icon and a text view. The variable
 * setters are abstract, so the subclass decides how a new value marks the binding dirty and
 * reaches the views. The getters here just return the stored fields. Every static inflate and bind
 * method delegates to the ViewDataBinding helpers with this layout id.
 */
package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import telbetia.order.chat.group.R;
import telbetia.order.chat.support.domain.entity.ChatReviewRequest;
import telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateListener;

public abstract class ChatRateBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar chatRateBar;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvWentWrong;

  @Bindable
  protected ChatRateListener mEvent;

  /**
   * Request whose comment is shown in etComment and updated from it. It is null until a request is
   * set.
   */
  @Bindable
  protected ChatReviewRequest mRequest;

  protected ChatRateBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar chatRateBar, MaterialButton confirm, EditText etComment, ImageView ivClose,
      TextView tvWentWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRateBar = chatRateBar;
    this.confirm = confirm;
    this.etComment = etComment;
    this.ivClose = ivClose;
    this.tvWentWrong = tvWentWrong;
  }

  /**
   * The concrete setter stores the value in mEvent, which getEvent reads back.
   */
  public abstract void setEvent(@Nullable ChatRateListener event);

  @Nullable
  public ChatRateListener getEvent() {
    // Returns the stored field directly, so it reflects the last setter call even before a binding
    // pass runs.
    return mEvent;
  }

  /**
   * Implemented by the subclass, which stores the value in mRequest and schedules a rebind.
   */
  public abstract void setRequest(@Nullable ChatReviewRequest request);

  @Nullable
  public ChatReviewRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ChatRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatRateBottomSheetBinding>inflateInternal(inflater, R.layout.chat_rate_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the bottom sheet root has no container layout params yet.
    return ViewDataBinding.<ChatRateBottomSheetBinding>inflateInternal(inflater, R.layout.chat_rate_bottom_sheet, null, false, component);
  }

  public static ChatRateBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRateBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chat_rate_bottom_sheet.
    return (ChatRateBottomSheetBinding)bind(component, view, R.layout.chat_rate_bottom_sheet);
  }
}
