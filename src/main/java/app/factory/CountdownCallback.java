package app.factory;

/** Counts down the seconds before a call starts, for its countdown presenter. */
public final class CountdownCallback {
    public final CountdownPresenter presenter;
    public int secondsLeft;

    public CountdownCallback(CountdownPresenter presenter) {
        this.presenter = presenter;
    }

    /** One second passed; true when the countdown reached 0. */
    public boolean onTick() {
        if (this.secondsLeft > 0) {
            this.secondsLeft--;
        }
        return this.secondsLeft == 0;
    }
}
