// Stand-in for Firebase Auth (not served here): only the members the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/** A signed-in user. The stand-in FirebaseAuth never signs anyone in, so none exists. */
public abstract class FirebaseUser {
    public abstract String getPhoneNumber();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
