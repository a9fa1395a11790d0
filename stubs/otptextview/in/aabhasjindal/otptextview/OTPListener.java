// Stand-in for the OtpTextView library (in.aabhasjindal.otptextview, not served here): only the members the app calls.
package in.aabhasjindal.otptextview;

/** Told about every change of the entered code, and once all digits are in. */
public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
