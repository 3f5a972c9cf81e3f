package app.factory;

import android.net.Uri;

/** Builds a redirect link: the base link with query parameters. */
public class RedirectUriBuilder {
    private final Uri.Builder builder;

    public RedirectUriBuilder(String base) {
        this.builder = Uri.parse(base).buildUpon();
    }

    public void addParameter(String name, String value) {
        this.builder.appendQueryParameter(name, value);
    }

    public Uri build() {
        return this.builder.build();
    }
}
