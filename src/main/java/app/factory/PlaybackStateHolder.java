package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Holds a playback state and the observers added to it. */
public final class PlaybackStateHolder {
    public Object state;
    public final List<PlaybackObserver> observers = new ArrayList<>();

    public void addObserver(PlaybackObserver observer) {
        this.observers.add(observer);
    }

    public void removeObserver(PlaybackObserver observer) {
        this.observers.remove(observer);
    }
}
