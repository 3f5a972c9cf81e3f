/*
 * Holds two announcement texts and reads the one that fits the viewer's role to accessibility
 * services through the given view.
 */
package app.factory;

import android.view.View;

/** Announces the viewer's role in the call to accessibility services. */
public class AccessibilityAnnouncer {
    public final String hostText;
    public final String guestText;

    public AccessibilityAnnouncer(String hostText, String guestText) {
        this.hostText = hostText;
        this.guestText = guestText;
    }

    public static void announce(View view, AccessibilityAnnouncer announcer, boolean host) {
        // With host true the view announces hostText; with false it announces guestText.
        view.announceForAccessibility(host ? announcer.hostText : announcer.guestText);
    }
}
