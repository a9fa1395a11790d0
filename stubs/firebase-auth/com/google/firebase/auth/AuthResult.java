// Stand-in for Firebase Auth (not served here): only the members the app calls.
package com.google.firebase.auth;

/** The outcome of a successful sign-in. */
public interface AuthResult {}
