package app.factory;

/** The roster sheet's list of participants; callbacks is null until the sheet attaches. */
public final class RosterAdapter {
    public RosterCallbacks callbacks;
}
