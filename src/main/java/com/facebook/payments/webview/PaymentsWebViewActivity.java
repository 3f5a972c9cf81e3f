package com.facebook.payments.webview;

import android.app.Activity;

/** The payments flow's web page screen; its params come in the extra payments_webview_params. */
public class PaymentsWebViewActivity extends Activity {
}
