/*
 * Exposes the views of the transaction confirmation layout as final public fields: an amount
 * EditText, a transfer Button, an ImageView, seven TextViews and several ConstraintLayout
 * containers. A subclass constructor sets the fields once, and nothing reassigns them. Every
 * static inflate and bind overload goes through ViewDataBinding for
 * R.layout.fragment_confirm_transaction and falls back to the default DataBindingComponent. No
 * child bindings or variables are declared, so the object only holds views for this layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentConfirmTransactionBinding extends ViewDataBinding {

    /**
     * Filled from slot 10 of the Impl's binding array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bankDetailsContainer;

    /**
     * Filled from slot 17, the last view slot.
     */
    @NonNull
    public final android.widget.Button btnTransfer;

    /**
     * Filled from slot 3.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWalletValueMain;

    /**
     * Names such as constraintLayout13 and textView36 follow the layout ids as they stand;
     * constraintLayout13 is slot 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout13;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout14;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout16;

    /**
     * The only EditText in this binding, filled from slot 7.
     */
    @NonNull
    public final android.widget.EditText etAmount;

    /**
     * Filled from slot 15.
     */
    @NonNull
    public final android.widget.ImageView ivShowBank;

    /**
     * Filled from slot 11.
     */
    @NonNull
    public final android.widget.TextView textView36;

    @NonNull
    public final android.widget.TextView textView38;

    @NonNull
    public final android.widget.TextView textView56;

    @NonNull
    public final android.widget.TextView textView58;

    @NonNull
    public final android.widget.TextView textView59;

    /**
     * Filled from slot 16.
     */
    @NonNull
    public final android.widget.TextView tvAccountNumber;

    /**
     * Filled from slot 12.
     */
    @NonNull
    public final android.widget.TextView tvBankName;

    /**
     * Filled from slot 4.
     */
    @NonNull
    public final android.widget.TextView tvWalletValueWalletMain;

    /**
     * Takes the seventeen views in alphabetical field order, not slot order, so a subclass must
     * reorder its array to match; for example, bankDetailsContainer comes first but is slot 10.
     */
    protected FragmentConfirmTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout bankDetailsContainer,
        android.widget.Button btnTransfer,
        androidx.constraintlayout.widget.ConstraintLayout clWalletValueMain,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout13,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout14,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout15,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout16,
        android.widget.EditText etAmount, android.widget.ImageView ivShowBank,
        android.widget.TextView textView36, android.widget.TextView textView38,
        android.widget.TextView textView56, android.widget.TextView textView58,
        android.widget.TextView textView59, android.widget.TextView tvAccountNumber,
        android.widget.TextView tvBankName, android.widget.TextView tvWalletValueWalletMain) {
        // The Impl passes 0 for _localFieldCount because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsContainer = bankDetailsContainer;
        this.btnTransfer = btnTransfer;
        this.clWalletValueMain = clWalletValueMain;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout16 = constraintLayout16;
        this.etAmount = etAmount;
        this.ivShowBank = ivShowBank;
        this.textView36 = textView36;
        this.textView38 = textView38;
        this.textView56 = textView56;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.tvAccountNumber = tvAccountNumber;
        this.tvBankName = tvBankName;
        this.tvWalletValueWalletMain = tvWalletValueWalletMain;
    }

    @NonNull
    public static FragmentConfirmTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, casting the result to this type;
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentConfirmTransactionBinding>inflateInternal(inflater, R.layout.fragment_confirm_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout params apply.
        return ViewDataBinding.<FragmentConfirmTransactionBinding>inflateInternal(inflater, R.layout.fragment_confirm_transaction, null, false, component);
    }

    public static FragmentConfirmTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmTransactionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of fragment_confirm_transaction; the layout id selects the
        // matching binding class.
        return (FragmentConfirmTransactionBinding)bind(component, view, R.layout.fragment_confirm_transaction);
    }
}
