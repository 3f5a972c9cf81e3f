package app.factory;

import java.util.List;
import java.util.function.Function;

/** Makes member list resources that fetch with the fetcher. */
public final class MemberListResourceFactory {
    public final Function<String, List<Object>> fetcher;

    public MemberListResourceFactory(Function<String, List<Object>> fetcher) {
        this.fetcher = fetcher;
    }

    public MemberListResource createMemberListResource(String key) {
        return new MemberListResource(key, fetcher);
    }
}
