// Stand-in for Google Maps' MapView delegate (play-services-maps, shrunk under this name): the
// map once MapView's onCreate has made it, null before.
package app.factory;

public final class MapViewDelegateImpl extends MapViewDelegate {
    public MapDelegate mapDelegate;
}
