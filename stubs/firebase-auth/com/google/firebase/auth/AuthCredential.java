// Stand-in for Firebase Auth (not served here): only the members the app calls.
package com.google.firebase.auth;

public abstract class AuthCredential {}
