package app.factory;

/** A feature gate. */
public interface Gate {

    boolean isEnabled();
}
