/*
 * Keeps each interstitial dismissal in memory, in the order logDismiss is called, without reading
 * or checking its arguments.
 */
package app.factory;

import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import java.util.ArrayList;
import java.util.List;

/** Logs what happens to the interstitials. */
public class TriggerLogger {
    /**
     * In each entry, index 0 is the context, 1 the content id and 2 the contextual id.
     */
    public final List<Object[]> dismissals = new ArrayList<>();

    public void logDismiss(InterstitialTriggerContext context, Long contentId, String contextualId) {
        this.dismissals.add(new Object[]{context, contentId, contextualId});
    }
}
