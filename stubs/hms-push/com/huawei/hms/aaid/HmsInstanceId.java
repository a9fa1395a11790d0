// Stand-in for the Huawei HMS Push Kit (not served here): only the members the app calls.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/** Push tokens come from HMS Core, which this device does not have: getToken fails with ApiException. */
public class HmsInstanceId {
    /** The HMS status code for "HMS Core is not installed". */
    static final int SERVICE_MISSING = 1;

    private HmsInstanceId() {}

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available: no push token for app " + appId + ", scope " + scope);
    }

    /** No token was ever issued, so there is nothing to delete. */
    public void deleteToken(String appId, String scope) throws ApiException {}
}
