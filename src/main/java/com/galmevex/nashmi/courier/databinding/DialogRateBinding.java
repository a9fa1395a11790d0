/*
 * Binds the rate dialog's views once and keeps them in final fields, so callers can reach the send
 * button, driver image and name, rating bar, notes field and error text without looking them up
 * again. Both inflate overloads inflate R.layout.dialog_rate without attaching it, add it to the
 * parent if asked, and pass the new root to bind. bind looks up each required child by id in a
 * fixed order and stops at the first one that is missing. getRoot returns the same root that bind
 * cast to ConstraintLayout, and every reference is set once in the constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogRateBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot. Its type is ConstraintLayout because bind
   * casts the inflated root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendRate;

  @NonNull
  public final CardView cardviewDriverImageRate;

  @NonNull
  public final EditText etNotesRate;

  @NonNull
  public final CircleImageView ivDriverImageRate;

  @NonNull
  public final RatingBar rateBarRate;

  @NonNull
  public final TextView tvDriverNameRate;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvEvaluteNashmiRate;

  @NonNull
  public final TextView tvTellUsNotesRate;

  @NonNull
  public final View viewSeperetorRate;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSendRate,
      @NonNull CardView cardviewDriverImageRate, @NonNull EditText etNotesRate,
      @NonNull CircleImageView ivDriverImageRate, @NonNull RatingBar rateBarRate,
      @NonNull TextView tvDriverNameRate, @NonNull TextView tvError,
      @NonNull TextView tvEvaluteNashmiRate, @NonNull TextView tvTellUsNotesRate,
      @NonNull View viewSeperetorRate) {
    this.rootView = rootView;
    this.btnSendRate = btnSendRate;
    this.cardviewDriverImageRate = cardviewDriverImageRate;
    this.etNotesRate = etNotesRate;
    this.ivDriverImageRate = ivDriverImageRate;
    this.rateBarRate = rateBarRate;
    this.tvDriverNameRate = tvDriverNameRate;
    this.tvError = tvError;
    this.tvEvaluteNashmiRate = tvEvaluteNashmiRate;
    this.tvTellUsNotesRate = tvTellUsNotesRate;
    this.viewSeperetorRate = viewSeperetorRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root and not the parent. The
    // addView below attaches it when asked, and bind gets the right view either way.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null despite @Nullable, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, so it names the view that was not found.
    int id;
    // Labeled block: any lookup that returns null breaks out, skipping the return and falling
    // through to the error path. Only when all ten lookups succeed does the block return a
    // binding.
    missingId: {
      id = R.id.btn_send_rate;
      // findChildViewById searches rootView's children for the id. A null result means the layout
      // has no view with that id.
      Button btnSendRate = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRate == null) {
        break missingId;
      }

      id = R.id.cardview_driver_image_rate;
      CardView cardviewDriverImageRate = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDriverImageRate == null) {
        break missingId;
      }

      id = R.id.et_notes_rate;
      EditText etNotesRate = ViewBindings.findChildViewById(rootView, id);
      if (etNotesRate == null) {
        break missingId;
      }

      id = R.id.iv_driver_image_rate;
      CircleImageView ivDriverImageRate = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverImageRate == null) {
        break missingId;
      }

      id = R.id.rateBar_rate;
      RatingBar rateBarRate = ViewBindings.findChildViewById(rootView, id);
      if (rateBarRate == null) {
        break missingId;
      }

      id = R.id.tv_driver_name_rate;
      TextView tvDriverNameRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNameRate == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_evalute_nashmi_rate;
      TextView tvEvaluteNashmiRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluteNashmiRate == null) {
        break missingId;
      }

      id = R.id.tv_tell_us_notes_rate;
      TextView tvTellUsNotesRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTellUsNotesRate == null) {
        break missingId;
      }

      id = R.id.view_seperetor_rate;
      View viewSeperetorRate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperetorRate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogRateBinding((ConstraintLayout) rootView, btnSendRate, cardviewDriverImageRate,
          etNotesRate, ivDriverImageRate, rateBarRate, tvDriverNameRate, tvError, tvEvaluteNashmiRate,
          tvTellUsNotesRate, viewSeperetorRate);
    }
    // Reached only after a break. getResourceName turns the failing id into its resource name; for
    // example, a layout without tvError reports the name of R.id.tvError.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time when a required view is missing, so no field is ever left null for later
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
