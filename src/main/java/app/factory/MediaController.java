package app.factory;

/** Controls the media of a call. */
public interface MediaController {
}
