/*
 * Declares the binding for layout_custom_pie_chart: one PieChart view and a model variable of type
 * PieChartModel. Marking the field @Bindable makes the data binding library give the variable an
 * id in BR, and the subclass matches that id in setVariable. setModel is abstract and left to the
 * concrete class, while getModel reads the field directly. Every static inflate and bind overload
 * goes through ViewDataBinding with the layout id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartModel;
import ir.mahozad.android.PieChart;

public abstract class LayoutCustomPieChartBinding extends ViewDataBinding {
  @NonNull
  public final PieChart pieChart;

  /**
   * Written only by the subclass's setModel, and null until a model is set.
   */
  @Bindable
  protected PieChartModel mModel;

  /**
   * pieChart must come from the already inflated tree. The base constructor records the root and
   * the count of observed fields.
   */
  protected LayoutCustomPieChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart pieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
  }

  public abstract void setModel(@Nullable PieChartModel model);

  @Nullable
  public PieChartModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutCustomPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and builds the concrete binding class mapped to it.
    return ViewDataBinding.<LayoutCustomPieChartBinding>inflateInternal(inflater, R.layout.layout_custom_pie_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot() in a container
    // itself.
    return ViewDataBinding.<LayoutCustomPieChartBinding>inflateInternal(inflater, R.layout.layout_custom_pie_chart, null, false, component);
  }

  /**
   * For a tree inflated earlier from this same layout; the library checks the view against the
   * layout id.
   */
  public static LayoutCustomPieChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomPieChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomPieChartBinding)bind(component, view, R.layout.layout_custom_pie_chart);
  }
}
