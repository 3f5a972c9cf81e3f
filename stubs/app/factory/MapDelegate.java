// Stand-in for Google Maps' map interface (play-services-maps, shrunk under this name).
package app.factory;

public interface MapDelegate {
}
