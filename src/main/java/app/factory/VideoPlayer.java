package app.factory;

/** The app's video player service (id 8522). */
public class VideoPlayer {
}
