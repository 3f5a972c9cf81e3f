package app.factory;

import java.util.concurrent.atomic.AtomicReference;

/** The last live state and player state that the video service reported. */
public class PlayerHolder {
    public final AtomicReference liveStateRef = new AtomicReference();
    public final AtomicReference playerStateRef = new AtomicReference();
}
