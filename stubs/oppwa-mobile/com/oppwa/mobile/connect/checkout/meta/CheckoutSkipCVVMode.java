// Stand-in for the OPPWA / HyperPay mobile SDK (not served here): only the members the app calls.
package com.oppwa.mobile.connect.checkout.meta;

public enum CheckoutSkipCVVMode { NEVER, ALWAYS, FOR_STORED_CARDS }
