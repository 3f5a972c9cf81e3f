// Stands in for the in-app browser engine's screen: shows the address it was opened on.
package com.facebook.browser.lite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BrowserLiteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView address = new TextView(this);
        address.setText(getIntent().getDataString());
        setContentView(address);
    }
}
