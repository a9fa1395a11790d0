// Stand-in for the Huawei HMS base SDK (not served here): only the members the app calls.
package com.huawei.hms.common;

/** A failed HMS call, with the HMS status code. */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() { return statusCode; }
}
