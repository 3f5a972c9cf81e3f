// Stands in for the mailbox engine's notification scope: the names whose notifications a task
// listens to until it completes, or a listener's registration, which release ends.
package com.facebook.msys.util;

public class NotificationScope {
    private final Runnable onRelease;

    public NotificationScope() {
        this(null);
    }

    public NotificationScope(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    /** Ends the scope: a registered listener hears no more notifications. */
    public void release() {
        if (onRelease != null) {
            onRelease.run();
        }
    }
}
