package app.factory;

import android.net.Uri;

/** URI parsing that refuses text without a scheme. */
public final class UriHelper {
    private UriHelper() {
    }

    public static Uri parse(String text) {
        Uri uri = Uri.parse(text);
        if (uri.getScheme() == null) {
            throw new IllegalArgumentException("Not a URI with a scheme: " + text);
        }
        return uri;
    }

    /** The text parsed by the factory's parser. */
    public static Uri parseWith(UriParserFactory factory, String text) {
        return factory.parse(text);
    }

    public static String encode(String text) {
        return Uri.encode(text);
    }

    /** The Uri of text, as the builder parses it. */
    public static Uri build(UriBuilder builder, String text) {
        return UriBuilder.parse(text);
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    /** Parses the text with the given parser. */
    public static Uri resolve(UriParserFactory parser, String text) {
        return parser.parse(text);
    }

    /** The Uri of text, or null when the builder can't parse it. */
    public static Uri parseSafely(UriBuilder builder, String text) {
        try {
            return build(builder, text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
