package app.factory;

/** Loads the photos of a thread's messages. */
public class PhotoLoader {
}
