package app.factory;

import android.net.Uri;

/** The web host that the app's links point at: the host of the app's web address. */
public final class WebHost implements ProxyHost {
    private final String host;

    public WebHost(String webAddress) {
        this.host = Uri.parse(webAddress).getHost();
    }

    @Override
    public String getHost() {
        return this.host;
    }
}
