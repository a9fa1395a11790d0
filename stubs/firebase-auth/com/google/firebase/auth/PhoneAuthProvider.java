// Stand-in for Firebase Auth (not served here): only the members the app calls.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

/**
 * Sending an SMS code needs the Firebase Auth backend, which this build does not have: every
 * verification ends in onVerificationFailed (on the main thread), and no code is ever sent.
 */
public class PhoneAuthProvider {
    private PhoneAuthProvider() {}

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        final FirebaseException failure;
        if (!options.phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            failure = new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect: " + options.phoneNumber);
        } else {
            failure = new FirebaseException("Phone verification is not available: this build has no Firebase Auth backend.");
        }
        new Handler(Looper.getMainLooper()).post(() -> options.callbacks.onVerificationFailed(failure));
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {}
    }

    public static class ForceResendingToken {
        ForceResendingToken() {}
    }
}
