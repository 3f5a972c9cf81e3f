/*
 * Builds help center addresses from a fixed base string and keeps the launcher, plus a lazy holder
 * for one, used to open them.
 */
package app.factory;

import android.net.Uri;

/** Opens help center pages. */
public final class HelpLinkHandler {
    public final String helpCenterBase;
    public final UriLauncher uriLauncher;
    public final Lazy uriLauncherProvider;

    public HelpLinkHandler(String helpCenterBase, UriLauncher uriLauncher, Lazy uriLauncherProvider) {
        this.helpCenterBase = helpCenterBase;
        this.uriLauncher = uriLauncher;
        this.uriLauncherProvider = uriLauncherProvider;
    }

    /**
     * The path is appended as plain text with no separator added. If the base does not end in a
     * slash, the path must start with one.
     */
    public static Uri buildHelpUri(HelpLinkHandler handler, String path) {
        return Uri.parse(handler.helpCenterBase + path);
    }
}
