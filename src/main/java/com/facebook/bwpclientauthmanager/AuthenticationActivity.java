package com.facebook.bwpclientauthmanager;

import android.content.Intent;

import com.facebook.base.activity.FbFragmentActivity;

/** The client login screen; it ends with a result that carries the outcome code. */
public class AuthenticationActivity extends FbFragmentActivity {
    /** Ends the login with the given code and error details, as the result extras. */
    public static void finishWithError(AuthenticationActivity activity, String code, String message, String errorType, String errorDetail) {
        Intent data = new Intent().putExtra("result_type", "new_token").putExtra("code", code);
        if (message != null) {
            data.putExtra("error", message);
        }
        if (errorType != null) {
            data.putExtra("error_type", errorType);
        }
        if (errorDetail != null) {
            data.putExtra("error_detail", errorDetail);
        }
        activity.setResult(0, data);
        activity.finish();
    }
}
