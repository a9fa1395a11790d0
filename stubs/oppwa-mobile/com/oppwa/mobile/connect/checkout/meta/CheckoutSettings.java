// Stand-in for the OPPWA / HyperPay mobile SDK (not served here): only the members the app calls.
package com.oppwa.mobile.connect.checkout.meta;

import android.content.Context;
import android.content.Intent;

import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.oppwa.mobile.connect.provider.Connect;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** What the checkout screen is opened with. */
public class CheckoutSettings {
    private final String checkoutId;
    private final Set<String> paymentBrands;
    private final Connect.ProviderMode providerMode;
    private boolean totalAmountRequired;
    private CheckoutSkipCVVMode skipCVVMode = CheckoutSkipCVVMode.NEVER;
    private CheckoutCardBrandsDisplayMode cardBrandsDisplayMode = CheckoutCardBrandsDisplayMode.GROUPED;
    private CheckoutStorePaymentDetailsMode storePaymentDetailsMode = CheckoutStorePaymentDetailsMode.NEVER;
    private String shopperResultUrl;
    private String locale;

    public CheckoutSettings(String checkoutId, Set<String> paymentBrands, Connect.ProviderMode providerMode) {
        this.checkoutId = checkoutId;
        this.paymentBrands = new LinkedHashSet<>(paymentBrands);
        this.providerMode = providerMode;
    }

    public CheckoutSettings setTotalAmountRequired(boolean required) { totalAmountRequired = required; return this; }

    public CheckoutSettings setSkipCVVMode(CheckoutSkipCVVMode mode) { skipCVVMode = mode; return this; }

    public CheckoutSettings setCardBrandsDisplayMode(CheckoutCardBrandsDisplayMode mode) { cardBrandsDisplayMode = mode; return this; }

    public CheckoutSettings setStorePaymentDetailsMode(CheckoutStorePaymentDetailsMode mode) { storePaymentDetailsMode = mode; return this; }

    public CheckoutSettings setShopperResultUrl(String url) { shopperResultUrl = url; return this; }

    public CheckoutSettings setLocale(String locale) { this.locale = locale; return this; }

    /** An intent for the stand-in {@link CheckoutActivity}, which takes no payment. */
    public Intent createCheckoutActivityIntent(Context context) {
        Intent intent = new Intent(context, CheckoutActivity.class);
        intent.putExtra(CheckoutActivity.EXTRA_CHECKOUT_ID, checkoutId);
        intent.putStringArrayListExtra(CheckoutActivity.EXTRA_PAYMENT_BRANDS, new ArrayList<>(paymentBrands));
        intent.putExtra(CheckoutActivity.EXTRA_PROVIDER_MODE, providerMode.name());
        intent.putExtra(CheckoutActivity.EXTRA_SHOPPER_RESULT_URL, shopperResultUrl);
        return intent;
    }
}
