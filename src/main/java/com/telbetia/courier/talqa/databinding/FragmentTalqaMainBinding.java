/*
 * Exposes the fragment_talqa_main layout as typed view fields and two bindable variables: a
 * TalqaMainUiState that drives what is displayed and a TalqaMainListener that receives clicks. The
 * getters read the protected fields directly. The setters are abstract, so the concrete subclass
 * can mark bindings dirty and schedule a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding with the fragment_talqa_main layout id, and uses the default binding component
 * unless a deprecated form passes one.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.main.TalqaMainListener;
import com.telbetia.courier.talqa.presentation.main.TalqaMainUiState;

public abstract class FragmentTalqaMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  /**
   * The concrete binding wires clicks on this view to the listener's onBack.
   */
  @NonNull
  public final AppCompatImageView backBotton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Visible only when the ui state reports a program; otherwise set to GONE.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  /**
   * Loading placeholder; the concrete binding also binds an included shimmer layout found in the
   * view tree.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final TextView textView;

  /**
   * Displays the current program's monthly salary, or nothing when there is no program.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Displays the current program's ending date, or nothing when there is no program.
   */
  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Null until setUiState is called. In the null case the concrete binding treats the state as
   * having no program: it blanks the program texts and hides constraintLayout3.
   */
  @Bindable
  protected TalqaMainUiState mUiState;

  /**
   * May be null; clicks are then ignored rather than raising an error.
   */
  @Bindable
  protected TalqaMainListener mListener;

  protected FragmentTalqaMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatImageView backBotton, CardView cardView, CardView cardView2,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ImageView imageView, AppCompatImageView imageView2,
      ImageView imageView3, AppCompatImageView imageView4, ShimmerFrameLayout loading,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      AppCompatTextView tvEndDate, ConstraintLayout viewContainer) {
    // _localFieldCount is the number of observable values this binding registers for change
    // callbacks; the concrete class passes 1, for the ui state.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.backBotton = backBotton;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.loading = loading;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvEndDate = tvEndDate;
    this.viewContainer = viewContainer;
  }

  /**
   * Implementations must mark the state dirty and request a rebind so the views update on the next
   * binding pass.
   */
  public abstract void setUiState(@Nullable TalqaMainUiState uiState);

  @Nullable
  public TalqaMainUiState getUiState() {
    return mUiState;
  }

  /**
   * Implementations store the listener that clicks are forwarded to; the concrete binding reads it
   * at click time.
   */
  public abstract void setListener(@Nullable TalqaMainListener listener);

  @Nullable
  public TalqaMainListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTalqaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTalqaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to binding adapters that need one; null is accepted.
    return ViewDataBinding.<FragmentTalqaMainBinding>inflateInternal(inflater, R.layout.fragment_talqa_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTalqaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTalqaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's own root parameters apply and the caller must
    // attach the root view.
    return ViewDataBinding.<FragmentTalqaMainBinding>inflateInternal(inflater, R.layout.fragment_talqa_main, null, false, component);
  }

  @NonNull
  public static FragmentTalqaMainBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_talqa_main layout for the layout id below
    // to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTalqaMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTalqaMainBinding)bind(component, view, R.layout.fragment_talqa_main);
  }
}
