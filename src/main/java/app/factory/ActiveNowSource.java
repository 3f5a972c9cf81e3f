package app.factory;

import com.google.common.collect.ImmutableList;

/** Builds active-now lists from the users that are online, under the list's title. */
public class ActiveNowSource {
    public final String title;

    public ActiveNowSource(String title) {
        this.title = title;
    }

    /** The list of the given users (null users left out), titled by the source. */
    public static ActiveNowResult buildResult(Object callerContext, ActiveNowSource source, ActiveNowType type, Object params, ImmutableList users) {
        ImmutableList.Builder items = ImmutableList.builder();
        for (Object user : users) {
            if (user != null) {
                items.add(user);
            }
        }
        return new ActiveNowResult(items.build(), source.title);
    }
}
