// Stands in for the camera core's AR asset delivery (downloads and unpacks effect assets): it
// keeps the fetches it is given and delivers the assets as they were asked for.
package app.factory;

import java.util.ArrayList;
import java.util.List;

public final class AssetLoader {
    public final List<List> fetched = new ArrayList<>();

    public void fetch(AssetFetchCallback callback, AssetFetchParams params, List assets) {
        callback.onStarted(params);
        this.fetched.add(assets);
        callback.onFetched(params, assets);
    }
}
