/*
 * Abstract binding for the layout_statstics_card layout. It holds three cards and three text views
 * from that layout plus a bindable TalqaStatisticsUiState. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.layout_statstics_card, and the bind overloads
 * attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). State goes in only through the abstract setUiState, and
 * getUiState returns the stored field.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState;

public abstract class LayoutStatsticsCardBinding extends ViewDataBinding {
  /**
   * State last given to setUiState; null until set.
   */
  @Bindable
  protected TalqaStatisticsUiState mUiState;

  /**
   * This field and numberOfPenaltiesText are two different fields because Java names are
   * case-sensitive. Each is filled from its own constructor argument.
   */
  @NonNull
  public final TextView NumberOfPenaltiesText;

  @NonNull
  public final CardView deliveredOrdarsCard;

  @NonNull
  public final CardView numberOfPenaltiesCard;

  @NonNull
  public final TextView numberOfPenaltiesText;

  @NonNull
  public final CardView totalOrdarCard;

  @NonNull
  public final TextView totalOrderText;

  /**
   * The subclass supplies each view in this parameter order, and each is stored in a final field.
   */
  protected LayoutStatsticsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView NumberOfPenaltiesText, CardView deliveredOrdarsCard,
      CardView numberOfPenaltiesCard, TextView numberOfPenaltiesText, CardView totalOrdarCard,
      TextView totalOrderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NumberOfPenaltiesText = NumberOfPenaltiesText;
    this.deliveredOrdarsCard = deliveredOrdarsCard;
    this.numberOfPenaltiesCard = numberOfPenaltiesCard;
    this.numberOfPenaltiesText = numberOfPenaltiesText;
    this.totalOrdarCard = totalOrdarCard;
    this.totalOrderText = totalOrderText;
  }

  /**
   * Implementations store the state and schedule a rebind. Null is accepted.
   */
  public abstract void setUiState(@Nullable TalqaStatisticsUiState uiState);

  @Nullable
  public TalqaStatisticsUiState getUiState() {
    return mUiState;
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static LayoutStatsticsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the inflated root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsticsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsticsCardBinding>inflateInternal(inflater, R.layout.layout_statstics_card, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated view to root. False uses root only for layout params.
   */
  @NonNull
  public static LayoutStatsticsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsticsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsticsCardBinding>inflateInternal(inflater, R.layout.layout_statstics_card, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from layout_statstics_card, using the default component.
   */
  @NonNull
  public static LayoutStatsticsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsticsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects bind to have produced this binding type for the layout id.
    return (LayoutStatsticsCardBinding)bind(component, view, R.layout.layout_statstics_card);
  }
}
