/*
 * Binds the activity_create_bank_account layout to one final field per view, so callers reach its
 * buttons, edit texts, text views and containers without repeated lookups. Callers either use an
 * inflate overload, which inflates the layout and hands the new root to bind, or call bind
 * directly on a view that is already inflated. bind resolves every view before building the
 * object, so an instance exists only when all lookups and the root cast have succeeded. After
 * construction the fields never change.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ActivityCreateBankAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as mainContainerBank, because bind passes the same
   * argument for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBanCurrency;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final LinearLayout etBankNameLayout;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etIBAN;

  @NonNull
  public final AppCompatImageView imageView20;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llShowCurrency;

  /**
   * Not found by id. bind casts the root view itself to ScrollView, so this field and getRoot
   * refer to one view.
   */
  @NonNull
  public final ScrollView mainContainerBank;

  @NonNull
  public final AppCompatTextView textView37;

  @NonNull
  public final AppCompatTextView tvAccountNo;

  @NonNull
  public final AppCompatTextView tvBankCurrency;

  @NonNull
  public final AppCompatTextView tvBankNameDummy;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvIBAN;

  @NonNull
  public final View view8;

  private ActivityCreateBankAccountBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etAccountNumber,
      @NonNull AppCompatEditText etBanCurrency, @NonNull AppCompatEditText etBankName,
      @NonNull LinearLayout etBankNameLayout, @NonNull AppCompatEditText etFullName,
      @NonNull AppCompatEditText etIBAN, @NonNull AppCompatImageView imageView20,
      @NonNull ImageView ivBack, @NonNull LinearLayout llShowCurrency,
      @NonNull ScrollView mainContainerBank, @NonNull AppCompatTextView textView37,
      @NonNull AppCompatTextView tvAccountNo, @NonNull AppCompatTextView tvBankCurrency,
      @NonNull AppCompatTextView tvBankNameDummy, @NonNull AppCompatTextView tvFullName,
      @NonNull AppCompatTextView tvIBAN, @NonNull View view8) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAccountNumber = etAccountNumber;
    this.etBanCurrency = etBanCurrency;
    this.etBankName = etBankName;
    this.etBankNameLayout = etBankNameLayout;
    this.etFullName = etFullName;
    this.etIBAN = etIBAN;
    this.imageView20 = imageView20;
    this.ivBack = ivBack;
    this.llShowCurrency = llShowCurrency;
    this.mainContainerBank = mainContainerBank;
    this.textView37 = textView37;
    this.tvAccountNo = tvAccountNo;
    this.tvBankCurrency = tvBankCurrency;
    this.tvBankNameDummy = tvBankNameDummy;
    this.tvFullName = tvFullName;
    this.tvIBAN = tvIBAN;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated view, and bind needs the inflated view. The parent is still passed so its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_create_bank_account, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, because parent is used here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBankAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // The labeled block lets each failed lookup skip the return and fall through to the throw,
    // with id holding the lookup that failed. Example: btnSave is found but etAccountNumber is
    // not, so id is R.id.etAccountNumber and the message ends with the resource name for that id,
    // such as "<package>:id/etAccountNumber".
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      AppCompatEditText etAccountNumber = rootView.findViewById(R.id.etAccountNumber);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBanCurrency;
      AppCompatEditText etBanCurrency = rootView.findViewById(R.id.etBanCurrency);
      if (etBanCurrency == null) {
        break missingId;
      }

      id = R.id.etBankName;
      AppCompatEditText etBankName = rootView.findViewById(R.id.etBankName);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etBankNameLayout;
      LinearLayout etBankNameLayout = rootView.findViewById(R.id.etBankNameLayout);
      if (etBankNameLayout == null) {
        break missingId;
      }

      id = R.id.etFullName;
      AppCompatEditText etFullName = rootView.findViewById(R.id.etFullName);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etIBAN;
      AppCompatEditText etIBAN = rootView.findViewById(R.id.etIBAN);
      if (etIBAN == null) {
        break missingId;
      }

      id = R.id.imageView20;
      AppCompatImageView imageView20 = rootView.findViewById(R.id.imageView20);
      if (imageView20 == null) {
        break missingId;
      }

      // The field is named ivBack while the id is iv_back, so search for the id by its layout
      // spelling.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llShowCurrency;
      LinearLayout llShowCurrency = rootView.findViewById(R.id.llShowCurrency);
      if (llShowCurrency == null) {
        break missingId;
      }

      // No id is set and there is no null check. If the root is not a ScrollView, this cast throws
      // ClassCastException instead of the missing-view exception.
      ScrollView mainContainerBank = (ScrollView) rootView;

      id = R.id.textView37;
      AppCompatTextView textView37 = rootView.findViewById(R.id.textView37);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tvAccountNo;
      AppCompatTextView tvAccountNo = rootView.findViewById(R.id.tvAccountNo);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tvBankCurrency;
      AppCompatTextView tvBankCurrency = rootView.findViewById(R.id.tvBankCurrency);
      if (tvBankCurrency == null) {
        break missingId;
      }

      id = R.id.tvBankNameDummy;
      AppCompatTextView tvBankNameDummy = rootView.findViewById(R.id.tvBankNameDummy);
      if (tvBankNameDummy == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      AppCompatTextView tvFullName = rootView.findViewById(R.id.tvFullName);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvIBAN;
      AppCompatTextView tvIBAN = rootView.findViewById(R.id.tvIBAN);
      if (tvIBAN == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(R.id.view8);
      if (view8 == null) {
        break missingId;
      }

      // The order of the arguments must match the constructor's order of parameters. Several share
      // the type AppCompatEditText or AppCompatTextView, so swapping two of them would still
      // compile.
      return new ActivityCreateBankAccountBinding((ScrollView) rootView, btnSave, etAccountNumber,
          etBanCurrency, etBankName, etBankNameLayout, etFullName, etIBAN, imageView20, ivBack,
          llShowCurrency, mainContainerBank, textView37, tvAccountNo, tvBankCurrency, tvBankNameDummy,
          tvFullName, tvIBAN, view8);
    }
    // Resources.getResourceName gives the package:type/entry form, which names the missing view
    // more readably than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
