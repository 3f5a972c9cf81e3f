package app.factory;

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
}
