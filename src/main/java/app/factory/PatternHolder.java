package app.factory;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class PatternHolder {
    public final Pattern nativePattern;

    public PatternHolder(String regex) {
        this.nativePattern = Pattern.compile(regex);
    }
}
