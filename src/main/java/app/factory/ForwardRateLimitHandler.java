package app.factory;

import android.view.View;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data.ForwardRateLimitInfo;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * Shows a thread's forward limit on its forward button: with no forwards left the button is
 * disabled and dimmed, and says why.
 */
public final class ForwardRateLimitHandler {

    public void onRateLimitChanged(View forwardButton, ThreadKey threadKey, ForwardRateLimitInfo info, MigColorScheme scheme) {
        boolean canForward = info.remaining > 0;
        forwardButton.setEnabled(canForward);
        forwardButton.setAlpha(canForward ? 1f : 0.4f);
        forwardButton.setContentDescription(canForward ? null : info.title);
    }
}
