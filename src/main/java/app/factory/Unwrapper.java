package app.factory;

/** A service that hands out the config values it reads. */
public interface Unwrapper {

    LogMetadata getMetadata();

    static LogMetadata toMetadata(Unwrapper unwrapper) {
        return unwrapper.getMetadata();
    }
}
