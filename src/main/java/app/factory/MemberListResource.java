package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A community's member list, by its key: configured with the callback and the source, load() asks
 * the fetcher for the members and hands them to the callback.
 */
public final class MemberListResource {
    public final String key;
    public final Function<String, List<Object>> fetcher;
    public MemberListCallback callback;
    public String source;
    public final List<Object> members = new ArrayList<>();

    public MemberListResource(String key, Function<String, List<Object>> fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }

    public void configure(MemberListCallback callback, Object filter, Object paging, String source, boolean includeAdmins) {
        this.callback = callback;
        this.source = source;
    }

    public void load() {
        members.clear();
        members.addAll(fetcher.apply(key));
        if (callback != null) {
            callback.onMembersLoaded(members);
        }
    }
}
