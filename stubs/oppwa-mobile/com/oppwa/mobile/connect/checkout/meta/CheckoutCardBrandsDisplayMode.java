// Stand-in for the OPPWA / HyperPay mobile SDK (not served here): only the members the app calls.
package com.oppwa.mobile.connect.checkout.meta;

public enum CheckoutCardBrandsDisplayMode { GROUPED, SEPARATE }
