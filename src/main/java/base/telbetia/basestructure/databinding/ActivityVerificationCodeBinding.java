/*
 * Declares the view fields and the bindable click listener of the verification-code layout, plus
 * static inflate and bind helpers. The listener's setter is abstract and left to a subclass, while
 * the getter here returns whatever mOnWidgetClicked holds. Every inflate and bind overload
 * resolves to R.layout.activity_verification_code and takes the default component when none is
 * passed.
 */
package base.telbetia.basestructure.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirmCode;
    @NonNull
    public final EditText etConfirmCode;
    @NonNull
    public final ImageView imageCloseScreen;
    @NonNull
    public final LinearLayout layoutCode;
    @NonNull
    public final LinearLayout layoutWaitToResned;
    @NonNull
    public final TextView textviewSendVerivicationCode;
    @NonNull
    public final TextView tvDeactivate;
    @NonNull
    public final TextView tvResendVeri;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final LinearLayout viewBody;
    @NonNull
    public final LinearLayout viewHeader;
    @NonNull
    public final LinearLayout viewResend;
    @Bindable
    protected View.OnClickListener mOnWidgetClicked;
    /**
     * Receives views already located by the subclass, in the order of the parameters, and stores
     * each in its final field.
     */
    protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnConfirmCode, EditText etConfirmCode,
        ImageView imageCloseScreen, LinearLayout layoutCode, LinearLayout layoutWaitToResned,
        TextView textviewSendVerivicationCode, TextView tvDeactivate, TextView tvResendVeri,
        TextView tvTimer, LinearLayout viewBody, LinearLayout viewHeader, LinearLayout viewResend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmCode = btnConfirmCode;
        this.etConfirmCode = etConfirmCode;
        this.imageCloseScreen = imageCloseScreen;
        this.layoutCode = layoutCode;
        this.layoutWaitToResned = layoutWaitToResned;
        this.textviewSendVerivicationCode = textviewSendVerivicationCode;
        this.tvDeactivate = tvDeactivate;
        this.tvResendVeri = tvResendVeri;
        this.tvTimer = tvTimer;
        this.viewBody = viewBody;
        this.viewHeader = viewHeader;
        this.viewResend = viewResend;
    }

    /**
     * Left to the subclass; because the getter below reads mOnWidgetClicked, an implementation has
     * to store the value there for it to be seen.
     */
    public abstract void setOnWidgetClicked(@Nullable View.OnClickListener OnWidgetClicked);

    /**
     * Null until a listener has been stored.
     */
    @Nullable
    public View.OnClickListener getOnWidgetClicked() {
        return mOnWidgetClicked;
    }

    /**
     * Inflates under root with the default component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller has to attach the root view itself.
     */
    @NonNull
    public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, null, false, component);
    }

    /**
     * Binds an existing view of this layout with the default component; the overload below casts
     * the result to this type.
     */
    public static ActivityVerificationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVerificationCodeBinding)bind(component, view, R.layout.activity_verification_code);
    }
}
