// Stand-in for Firebase Auth (not served here): only the members the app calls.
package com.google.firebase.auth;

/** The verification id from onCodeSent together with the code the user typed. */
public class PhoneAuthCredential extends AuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
