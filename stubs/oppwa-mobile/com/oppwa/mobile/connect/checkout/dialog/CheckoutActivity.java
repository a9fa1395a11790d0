// Stand-in for the OPPWA / HyperPay mobile SDK (not served here): only the members the app calls.
package com.oppwa.mobile.connect.checkout.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oppwa.mobile.connect.exception.PaymentError;
import com.oppwa.mobile.connect.provider.Transaction;
import com.oppwa.mobile.connect.provider.TransactionType;

/**
 * The checkout screen. This build has no payment provider, so it takes no payment: it finishes at
 * once with RESULT_ERROR and a PaymentError. Only a test can make a checkout come back paid, through
 * {@link #payNextCheckoutForTest}.
 */
public class CheckoutActivity extends Activity {
    public static final String EXTRA_CHECKOUT_ID = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_ID";
    public static final String EXTRA_PAYMENT_BRANDS = "com.oppwa.mobile.connect.checkout.dialog.PAYMENT_BRANDS";
    public static final String EXTRA_PROVIDER_MODE = "com.oppwa.mobile.connect.checkout.dialog.PROVIDER_MODE";
    public static final String EXTRA_SHOPPER_RESULT_URL = "com.oppwa.mobile.connect.checkout.dialog.SHOPPER_RESULT_URL";

    public static final String CHECKOUT_RESULT_TRANSACTION = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION";
    public static final String CHECKOUT_RESULT_RESOURCE_PATH = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH";
    public static final String CHECKOUT_RESULT_ERROR = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR";

    public static final int RESULT_OK = 100;
    public static final int RESULT_CANCELED = 101;
    public static final int RESULT_ERROR = 102;

    private static String paidResourcePathForTest;

    /**
     * Test hook: the next checkout shown finishes with RESULT_OK, a SYNC transaction and this
     * resource path (once; later checkouts are unpaid again).
     */
    public static synchronized void payNextCheckoutForTest(String resourcePath) {
        paidResourcePathForTest = resourcePath;
    }

    private static synchronized String takePaidResourcePath() {
        String path = paidResourcePathForTest;
        paidResourcePathForTest = null;
        return path;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String checkoutId = getIntent().getStringExtra(EXTRA_CHECKOUT_ID);
        String resourcePath = takePaidResourcePath();
        Intent result = new Intent();
        if (resourcePath != null) {
            result.putExtra(CHECKOUT_RESULT_TRANSACTION, new Transaction(checkoutId, TransactionType.SYNC));
            result.putExtra(CHECKOUT_RESULT_RESOURCE_PATH, resourcePath);
            setResult(RESULT_OK, result);
        } else {
            result.putExtra(CHECKOUT_RESULT_ERROR,
                    new PaymentError("Card payments are not available in this build (no payment provider)."));
            setResult(RESULT_ERROR, result);
        }
        finish();
    }
}
