// Stand-in for Google Maps' MapView lifecycle delegate (play-services-maps, shrunk under this
// name): keeps the map callbacks asked for before the map exists.
package app.factory;

import java.util.ArrayList;
import java.util.List;

public class MapViewDelegate {
    public final List pendingCallbacks = new ArrayList();
}
