package app.factory;

/** Saves media to the device; logs its outcomes through its analytics logger (a lazy). */
public class MediaSaver {
    public final Object logger;

    public MediaSaver(Object logger) {
        this.logger = logger;
    }
}
