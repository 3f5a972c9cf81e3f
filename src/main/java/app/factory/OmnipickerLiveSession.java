package app.factory;

/**
 * An omnipicker's live session (id 42264, one a picker): whether its live updates run now, and how
 * long they ran in all.
 */
public final class OmnipickerLiveSession implements LiveUpdateDelegate {
    public boolean live;
    public long liveMillis;

    @Override
    public void onStart() {
        live = true;
    }

    @Override
    public void onStop(long durationMillis) {
        live = false;
        liveMillis += durationMillis;
    }
}
