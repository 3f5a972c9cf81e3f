package app.factory;

/** The reactions overlay shown over a message. */
public class ReactionsOverlay {
}
