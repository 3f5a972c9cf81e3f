package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the apps that content was shared to, by package name, in order. */
public class ShareLogger {
    public final List<String> sharedToPackages = new ArrayList<>();

    public synchronized void logShareTargetSelected(ShareTarget shareTarget) {
        this.sharedToPackages.add(shareTarget.activityInfo.packageName);
    }
}
