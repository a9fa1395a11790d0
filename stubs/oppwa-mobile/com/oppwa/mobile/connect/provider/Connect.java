// Stand-in for the OPPWA / HyperPay mobile SDK (not served here): only the members the app calls.
package com.oppwa.mobile.connect.provider;

public final class Connect {
    private Connect() {}

    /** TEST talks to the payment test system, LIVE to the live one. */
    public enum ProviderMode { TEST, LIVE }
}
