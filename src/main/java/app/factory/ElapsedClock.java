package app.factory;

/** A clock of milliseconds. */
public interface ElapsedClock {
    long now();
}
