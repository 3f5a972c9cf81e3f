/*
 * Captures a starter name and a game name, and when run writes both onto the implementation's
 * fields, on whatever thread runs it.
 */
package app.factory;

import com.facebook.messaging.rtc.incall.plugins.notification.feature.coplay.CoplayImplementation;

/** Shows, on the main thread, who started which game. */
public class CoplayPostRunnable implements Runnable {
    public final CoplayImplementation implementation;
    public final String starterName;
    public final String gameName;

    public CoplayPostRunnable(CoplayImplementation implementation, String starterName, String gameName) {
        this.implementation = implementation;
        this.starterName = starterName;
        this.gameName = gameName;
    }

    @Override
    public void run() {
        // Both fields are overwritten without checks, so null names replace earlier values.
        implementation.starterName = starterName;
        implementation.gameName = gameName;
    }
}
