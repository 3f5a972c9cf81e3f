package app.factory;

/** A service that hands out the config values it reads. */
public interface Unwrapper {

    LogMetadata getMetadata();

    /** The config values the service reads. */
    static LogMetadata configOf(Unwrapper unwrapper) {
        return unwrapper.getMetadata();
    }

    static LogMetadata toMetadata(Unwrapper unwrapper) {
        return unwrapper.getMetadata();
    }
}
