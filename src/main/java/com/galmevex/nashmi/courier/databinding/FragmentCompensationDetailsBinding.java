/*
 * Holds typed references to the views of the fragment_compensation_details layout. There are five
 * text views for the compensation number, date, order number, status and status note. Five nested
 * bindings cover the header, question, image-selection, attached-image and attached-note sections.
 * Instances come from the static inflate or bind factories. Every factory ends in the data binding
 * library with this layout id, and the fields are final once the constructor stores them.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentCompensationDetailsBinding extends ViewDataBinding {
  /**
   * The five layout-typed fields are bindings of included layouts, so their own views are reached
   * through each nested binding rather than directly here.
   */
  @NonNull
  public final LayoutHeaderCompensationBinding headerLayout;

  @NonNull
  public final LayoutCompensationAttachedImagesBinding includeCompensationAttachedImage;

  @NonNull
  public final LayoutCompensationAttachedNotesBinding includeCompensationAttachedNotes;

  @NonNull
  public final LayoutCompensationQuestionsBinding includeQuestionsDetails;

  @NonNull
  public final LayoutCompensationSelectImageBinding includeSelectedImagesDetails;

  @NonNull
  public final TextView tvCompensationStatusNoteDetails;

  @NonNull
  public final TextView tvDateCompensationDetails;

  @NonNull
  public final TextView tvNumberCompensationDetails;

  @NonNull
  public final TextView tvOrderNumberCompensationDetails;

  @NonNull
  public final TextView tvStatusCompensationDetails;

  /**
   * Stores its arguments positionally, so the argument order must match the field list;
   * _localFieldCount is handed to the library unchanged.
   */
  protected FragmentCompensationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderCompensationBinding headerLayout,
      LayoutCompensationAttachedImagesBinding includeCompensationAttachedImage,
      LayoutCompensationAttachedNotesBinding includeCompensationAttachedNotes,
      LayoutCompensationQuestionsBinding includeQuestionsDetails,
      LayoutCompensationSelectImageBinding includeSelectedImagesDetails,
      TextView tvCompensationStatusNoteDetails, TextView tvDateCompensationDetails,
      TextView tvNumberCompensationDetails, TextView tvOrderNumberCompensationDetails,
      TextView tvStatusCompensationDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.includeCompensationAttachedImage = includeCompensationAttachedImage;
    this.includeCompensationAttachedNotes = includeCompensationAttachedNotes;
    this.includeQuestionsDetails = includeQuestionsDetails;
    this.includeSelectedImagesDetails = includeSelectedImagesDetails;
    this.tvCompensationStatusNoteDetails = tvCompensationStatusNoteDetails;
    this.tvDateCompensationDetails = tvDateCompensationDetails;
    this.tvNumberCompensationDetails = tvNumberCompensationDetails;
    this.tvOrderNumberCompensationDetails = tvOrderNumberCompensationDetails;
    this.tvStatusCompensationDetails = tvStatusCompensationDetails;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated view is added to root or only sized by it.
   */
  @NonNull
  public static FragmentCompensationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompensationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompensationDetailsBinding>inflateInternal(inflater, R.layout.fragment_compensation_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentCompensationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompensationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompensationDetailsBinding>inflateInternal(inflater, R.layout.fragment_compensation_details, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; view is expected to be the root of
   * this layout.
   */
  public static FragmentCompensationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's general result, since the layout id fixes which binding class is built.
   */
  @Deprecated
  public static FragmentCompensationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompensationDetailsBinding)bind(component, view, R.layout.fragment_compensation_details);
  }
}
