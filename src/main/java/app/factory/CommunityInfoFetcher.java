/*
 * Records each request passed to fetch in the requests list, in call order, keeping duplicates and
 * null requests alike.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Fetches community info and keeps the requests. */
public class CommunityInfoFetcher {
    public final List<CommunityInfoRequest> requests = new ArrayList<>();

    public void fetch(CommunityInfoRequest request, Object callback, long communityId, long groupId, boolean fromServer) {
        this.requests.add(request);
    }
}
