package app.factory;

/** The screen share state: the holder of its engine model. */
public class ScreenShareState {
    public Object modelHolder;
}
