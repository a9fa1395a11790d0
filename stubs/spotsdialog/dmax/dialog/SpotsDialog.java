// Stand-in for the SpotsDialog library (dmax.dialog, not served here): only the members the app calls.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading dialog: an AlertDialog showing an indeterminate progress spinner and "Loading…".
 * Made with {@code new SpotsDialog.Builder().setContext(ctx).setCancelable(false).build()}.
 */
public class SpotsDialog extends AlertDialog {

    SpotsDialog(Context context, boolean cancelable) {
        super(context);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        float dp = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * dp);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        // This is a plain indeterminate spinner, unlike the library, which draws its own row of
        // animated spots.
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        content.addView(spinner);
        TextView label = new TextView(context);
        label.setText("Loading\u2026");
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        label.setPadding(pad, 0, 0, 0);
        content.addView(label);
        setView(content);
    }

    public static class Builder {
        private Context context;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog build() {
            if (context == null) throw new IllegalStateException("SpotsDialog.Builder: setContext() was not called");
            return new SpotsDialog(context, cancelable);
        }
    }
}
