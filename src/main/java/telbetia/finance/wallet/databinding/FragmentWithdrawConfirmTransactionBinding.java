/*
 * Declares the typed binding for the fragment_withdraw_confirm_transaction layout: public final
 * references to its id'd views, a bindable ClaimResponse dto, and static inflate and bind
 * factories. The factories without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. Those overloads go through ViewDataBinding.inflateInternal or
 * bind with this layout id. setDto is abstract, while getDto returns the protected mDto field.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.data.dto.ClaimResponse;

/**
 * Each view field is set once in the constructor from the mapped views.
 */
public abstract class FragmentWithdrawConfirmTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bankDetailsContainer;
    @NonNull
    public final Button btnTransfer;
    @NonNull
    public final LinearLayout clWalletValueMain;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final ConstraintLayout constraintLayout14;
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final ImageView ivBank;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView tvAccountNumber;
    @NonNull
    public final TextView tvAvailableBalance;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvTransactionFee;
    @NonNull
    public final TextView tvWalletValueWalletMain;
    @Bindable
    protected ClaimResponse mDto;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the concrete
     * binding uses.
     */
    protected FragmentWithdrawConfirmTransactionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout bankDetailsContainer, Button btnTransfer,
            LinearLayout clWalletValueMain, ConstraintLayout constraintLayout13,
            ConstraintLayout constraintLayout14, EditText etAmount, ImageView ivBank,
            TextView textView56, TextView textView58, TextView textView59, TextView tvAccountNumber,
            TextView tvAvailableBalance, TextView tvBankName, TextView tvTransactionFee,
            TextView tvWalletValueWalletMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsContainer = bankDetailsContainer;
        this.btnTransfer = btnTransfer;
        this.clWalletValueMain = clWalletValueMain;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout14 = constraintLayout14;
        this.etAmount = etAmount;
        this.ivBank = ivBank;
        this.textView56 = textView56;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvBankName = tvBankName;
        this.tvTransactionFee = tvTransactionFee;
        this.tvWalletValueWalletMain = tvWalletValueWalletMain;
    }

    /**
     * The concrete binding stores the value and schedules a rebind.
     */
    public abstract void setDto(@Nullable ClaimResponse dto);

    @Nullable
    public ClaimResponse getDto() {
        return mDto;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static FragmentWithdrawConfirmTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawConfirmTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentWithdrawConfirmTransactionBinding>inflateInternal(inflater, R.layout.fragment_withdraw_confirm_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWithdrawConfirmTransactionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawConfirmTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's layout parameters are
        // not resolved against a parent.
        return ViewDataBinding.<FragmentWithdrawConfirmTransactionBinding>inflateInternal(inflater, R.layout.fragment_withdraw_confirm_transaction, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentWithdrawConfirmTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawConfirmTransactionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for this layout id, so it is cast to this
        // type.
        return (FragmentWithdrawConfirmTransactionBinding)bind(component, view, R.layout.fragment_withdraw_confirm_transaction);
    }
}
