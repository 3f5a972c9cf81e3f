package app.factory;

import java.util.Arrays;
import java.util.List;

import java.util.regex.Pattern;

/** A compiled pattern that whole strings are matched against. */
public final class RegexMatcher {
    public final Pattern pattern;

    public RegexMatcher(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** The parts of input between matches; limit 0 splits without limit and keeps trailing empty parts. */
    public List<String> split(CharSequence input, int limit) {
        return Arrays.asList(this.pattern.split(input, limit == 0 ? -1 : limit));
    }
}
