package app.factory;

/** The web host that the app's links point at. */
public interface ProxyHost {
    String getHost();
}
