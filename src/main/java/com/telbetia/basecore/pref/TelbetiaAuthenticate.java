package com.telbetia.basecore.pref;

import androidx.lifecycle.LiveData;

/**
 * Contract for saving, reading and clearing the login tokens.
 * Kotlin callers read the getters either way: auth.accessToken or auth.getAccessToken(),
 * auth.isLoggedIn() or auth.isLoggedIn.
 */
public interface TelbetiaAuthenticate {
    void saveAuthData(AuthData authData);

    AuthData getAuthData();

    void logout();

    boolean isHasAccessTokenAndRefreshToken();

    boolean isLoggedIn();

    String getAccessToken();

    String getRefreshToken();

    LiveData<AuthData> getOnAuthenticatedAbservable();
}
