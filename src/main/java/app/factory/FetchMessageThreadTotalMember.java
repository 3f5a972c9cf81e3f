package app.factory;

import java.util.Locale;

/** Reads the content types that the server names in highlights. */
public final class FetchMessageThreadTotalMember {
    private FetchMessageThreadTotalMember() {
    }

    /** The content type the server's name stands for, or null for a type this app does not know. */
    public static AppStoriesContent getLocalizedValue(String type) {
        if (type == null) {
            return null;
        }
        for (AppStoriesContent content : AppStoriesContent.values()) {
            if (content.name().equals(type.toUpperCase(Locale.US))) {
                return content;
            }
        }
        return null;
    }
}
