package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class PatternHolder {
    public final Pattern nativePattern;

    public PatternHolder(String regex) {
        this.nativePattern = Pattern.compile(regex);
    }

    /**
     * Every match in the input from startIndex on, in order. Each holds its groups by number,
     * group 0 being the whole match; a group that took no part in the match is null.
     */
    public List<ListHolder> findAll(CharSequence input, int startIndex) {
        List<ListHolder> matches = new ArrayList<>();
        Matcher matcher = nativePattern.matcher(input);
        int from = startIndex;
        while (from <= input.length() && matcher.find(from)) {
            List<GroupMatch> groups = new ArrayList<>();
            for (int group = 0; group <= matcher.groupCount(); group++) {
                groups.add(matcher.start(group) < 0 ? null : new GroupMatch(matcher.group(group),
                        new IndexRange(matcher.start(group), matcher.end(group) - 1)));
            }
            matches.add(new ListHolder(groups));
            // An empty match moves on by one so that the search ends.
            from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return matches;
    }
}
