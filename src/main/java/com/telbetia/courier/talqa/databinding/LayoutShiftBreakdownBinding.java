/*
 * Abstract binding for the layout_shift_breakdown layout. It holds final references to that
 * layout's text views, card and image view, plus a bindable TalqaStatisticsUiState that a subclass
 * copies into the views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_shift_breakdown, and every bind overload attaches to a view already inflated
 * from that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). State goes in only through the abstract setUiState, and
 * getUiState just returns the stored field.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState;

public abstract class LayoutShiftBreakdownBinding extends ViewDataBinding {
  /**
   * State last given to setUiState. It stays null until then, and the subclass reads it each time
   * it rebinds.
   */
  @Bindable
  protected TalqaStatisticsUiState mUiState;

  /**
   * The subclass constructor takes each view reference from the layout's mapped views. These
   * fields are final, so they cannot be swapped after construction.
   */
  @NonNull
  public final TextView bonuses;

  @NonNull
  public final TextView bonusesNum;

  @NonNull
  public final TextView bonusesText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView deliveryFee;

  @NonNull
  public final TextView deliveryFeeNum;

  @NonNull
  public final TextView deliveryFeeText;

  @NonNull
  public final TextView penalties;

  @NonNull
  public final TextView penaltiesNum;

  @NonNull
  public final TextView penaltiesText;

  @NonNull
  public final TextView shiftBreakdownText;

  @NonNull
  public final TextView shiftCap;

  @NonNull
  public final TextView shiftCapNum;

  @NonNull
  public final TextView shiftCapText;

  @NonNull
  public final AppCompatImageView textView18;

  /**
   * _localFieldCount is the number of observable slots the base class keeps;
   * LayoutShiftBreakdownBindingImpl passes 1 for the state object.
   */
  protected LayoutShiftBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonuses, TextView bonusesNum, TextView bonusesText, CardView cardView,
      TextView deliveryFee, TextView deliveryFeeNum, TextView deliveryFeeText, TextView penalties,
      TextView penaltiesNum, TextView penaltiesText, TextView shiftBreakdownText,
      TextView shiftCap, TextView shiftCapNum, TextView shiftCapText,
      AppCompatImageView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonuses = bonuses;
    this.bonusesNum = bonusesNum;
    this.bonusesText = bonusesText;
    this.cardView = cardView;
    this.deliveryFee = deliveryFee;
    this.deliveryFeeNum = deliveryFeeNum;
    this.deliveryFeeText = deliveryFeeText;
    this.penalties = penalties;
    this.penaltiesNum = penaltiesNum;
    this.penaltiesText = penaltiesText;
    this.shiftBreakdownText = shiftBreakdownText;
    this.shiftCap = shiftCap;
    this.shiftCapNum = shiftCapNum;
    this.shiftCapText = shiftCapText;
    this.textView18 = textView18;
  }

  /**
   * Implementations store the state, mark it dirty and request a rebind. Null is accepted, and in
   * that case LayoutShiftBreakdownBindingImpl hands null strings to every bound text view.
   */
  public abstract void setUiState(@Nullable TalqaStatisticsUiState uiState);

  @Nullable
  public TalqaStatisticsUiState getUiState() {
    return mUiState;
  }

  /**
   * Inflates with no parent and does not attach, using the default binding component.
   */
  @NonNull
  public static LayoutShiftBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so LayoutInflater gives the inflated root no layout
   * params from a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutShiftBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShiftBreakdownBinding>inflateInternal(inflater, R.layout.layout_shift_breakdown, null, false, component);
  }

  /**
   * With attachToRoot true the inflated card is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutShiftBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShiftBreakdownBinding>inflateInternal(inflater, R.layout.layout_shift_breakdown, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from layout_shift_breakdown. Uses the default component.
   */
  @NonNull
  public static LayoutShiftBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShiftBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the layout id check in bind to have produced this binding type.
    return (LayoutShiftBreakdownBinding)bind(component, view, R.layout.layout_shift_breakdown);
  }
}
