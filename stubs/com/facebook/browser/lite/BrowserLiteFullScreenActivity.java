// Stands in for the in-app browser engine's full-screen screen (see BrowserLiteActivity).
package com.facebook.browser.lite;

public class BrowserLiteFullScreenActivity extends BrowserLiteActivity {
}
