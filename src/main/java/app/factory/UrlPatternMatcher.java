package app.factory;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class UrlPatternMatcher {
    private UrlPatternMatcher() {
    }

    /** Whether the URL contains a match of the pattern; an empty or broken pattern matches nothing. */
    public static boolean matches(String pattern, String url) {
        if (pattern == null || pattern.isEmpty()) {
            return false;
        }
        try {
            return Pattern.compile(pattern).matcher(url).find();
        } catch (PatternSyntaxException e) {
            return false;
        }
    }
}
