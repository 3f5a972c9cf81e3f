/*
 * Opens a stored intent when the attachment map is clicked. The launch goes through the AiConfig
 * read from the host view's settings and uses the host's context. The clicked position is not
 * used.
 */
package app.factory;

import android.content.Intent;

import com.facebook.android.maps.model.LatLng;

public final class IntentMapClickListener implements MapClickCallback {
    public final XmaHostView host;
    public final Intent intent;

    public IntentMapClickListener(Intent intent, XmaHostView host) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public void onMapClick(LatLng position) {
        XmaHostView hostView = this.host;
        AiConfig aiConfig = NavigatorHelper.getAiConfig(hostView.settings);
        Intent launchIntent = this.intent;
        aiConfig.launch(hostView.getContext(), launchIntent);
    }
}
