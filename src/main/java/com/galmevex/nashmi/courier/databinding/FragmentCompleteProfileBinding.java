/*
 * Abstract data binding for the complete-profile fragment layout. The protected constructor
 * receives the fifteen views the subclass finds. Five bindable variables carry gender text, the
 * selected region, the fragment, the profile request and a click listener into the layout. Getters
 * read the protected fields directly, while the setters are abstract and implemented by the
 * subclass. Static inflate and bind overloads resolve the default binding component and delegate
 * to ViewDataBinding with the fragment_complete_profile layout id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest;
import com.galmevex.nashmi.courier.presentation.completeprofile.CompleteProfileFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChanges;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final AppCompatImageView iamgeMore;

  @NonNull
  public final AppCompatImageView imageMoreRegion;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final ConstraintLayout layoutChangePicture;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final TextView tvIdNo;

  @NonNull
  public final TextView tvRegion;

  /**
   * Like the other bindable fields, this stays null until its setter stores a value; the getter
   * simply returns whatever was last written.
   */
  @Bindable
  protected String mGender;

  @Bindable
  protected String mSelectedRegion;

  /**
   * The binding holds a reference to the fragment for as long as this field is set; setting it to
   * null releases that reference.
   */
  @Bindable
  protected CompleteProfileFragment mCompleteProfileFragment;

  /**
   * Holds the request object the layout reads from; replacing it with the setter swaps the whole
   * object rather than editing fields in place.
   */
  @Bindable
  protected CourierCompleteProfileRequest mCompleteProfileRequest;

  @Bindable
  protected View.OnClickListener mOnWidgetClicked;

  protected FragmentCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChanges, EditText etEmail, EditText etFullName,
      EditText etIdNumber, AppCompatImageView iamgeMore, AppCompatImageView imageMoreRegion,
      CircleImageView ivProfilePicture, ConstraintLayout layoutChangePicture,
      ConstraintLayout linearLayout8, TextView textView, TextView tvEmail, TextView tvFullName,
      TextView tvGenderType, TextView tvIdNo, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChanges = btnConfirmChanges;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIdNumber = etIdNumber;
    this.iamgeMore = iamgeMore;
    this.imageMoreRegion = imageMoreRegion;
    this.ivProfilePicture = ivProfilePicture;
    this.layoutChangePicture = layoutChangePicture;
    this.linearLayout8 = linearLayout8;
    this.textView = textView;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvGenderType = tvGenderType;
    this.tvIdNo = tvIdNo;
    this.tvRegion = tvRegion;
  }

  /**
   * Only the subclass writes mGender, so getGender agrees with the last setGender call only if the
   * implementation stores the value in that field.
   */
  public abstract void setGender(@Nullable String gender);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setSelectedRegion(@Nullable String selectedRegion);

  @Nullable
  public String getSelectedRegion() {
    return mSelectedRegion;
  }

  /**
   * The getter for this variable returns mCompleteProfileFragment, so a subclass setter must store
   * the fragment there for getCompleteProfileFragment to reflect it.
   */
  public abstract void setCompleteProfileFragment(
      @Nullable CompleteProfileFragment completeProfileFragment);

  @Nullable
  public CompleteProfileFragment getCompleteProfileFragment() {
    return mCompleteProfileFragment;
  }

  public abstract void setCompleteProfileRequest(
      @Nullable CourierCompleteProfileRequest completeProfileRequest);

  @Nullable
  public CourierCompleteProfileRequest getCompleteProfileRequest() {
    return mCompleteProfileRequest;
  }

  /**
   * A single listener stored in one field; calling the setter again replaces the earlier listener,
   * and null clears it.
   */
  public abstract void setOnWidgetClicked(@Nullable View.OnClickListener onWidgetClicked);

  @Nullable
  public View.OnClickListener getOnWidgetClicked() {
    return mOnWidgetClicked;
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the globally set component, which may be null; the deprecated
    // overload receives it unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the library adds the inflated view to root, but the returned value
    // is still this binding.
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, null, false, component);
  }

  public static FragmentCompleteProfileBinding bind(@NonNull View view) {
    // Works on a view tree that already exists; nothing is inflated, and the default component is
    // passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick the implementation class for
    // fragment_complete_profile; the cast only narrows the returned type.
    return (FragmentCompleteProfileBinding)bind(component, view, R.layout.fragment_complete_profile);
  }
}
