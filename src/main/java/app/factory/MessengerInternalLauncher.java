package app.factory;

import android.content.Intent;

/** Opens the internal settings screens inside the app's package. */
public final class MessengerInternalLauncher {
    public final String packageName;

    public MessengerInternalLauncher(String packageName) {
        this.packageName = packageName;
    }

    /** Completes an internal screen's intent: it stays within the app's package. */
    public static Intent configure(Intent intent, MessengerInternalLauncher launcher) {
        return intent.setPackage(launcher.packageName);
    }
}
