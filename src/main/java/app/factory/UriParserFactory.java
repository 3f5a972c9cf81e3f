package app.factory;

import android.net.Uri;

/** A URI parser with the tag its failures are reported under. */
public final class UriParserFactory {
    public final SecureUriParser parser;
    public final String tag;

    public UriParserFactory(SecureUriParser parser, String tag) {
        this.parser = parser;
        this.tag = tag;
    }

    public Uri parse(String text) {
        return this.parser.parse(text);
    }
}
