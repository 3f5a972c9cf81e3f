package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Fetches media ahead of its being shown; keeps the requests it was given, in order. */
public class MediaPrefetcher {
    public final List<PrefetchRequest> requests = new ArrayList<>();

    public void prefetch(PrefetchRequest request) {
        requests.add(request);
    }
}
