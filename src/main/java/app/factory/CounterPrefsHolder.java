package app.factory;

/** Holds the source of the preferences its counters are stored in. */
public class CounterPrefsHolder {
    public final Object prefsSource;

    public CounterPrefsHolder(Object prefsSource) {
        this.prefsSource = prefsSource;
    }
}
