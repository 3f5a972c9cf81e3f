package app.factory;

/** Whether a presence owner currently shows itself as present. */
public final class PresenceLambda {
    public boolean present;
}
