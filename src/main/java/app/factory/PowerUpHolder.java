package app.factory;

/** A message row's power-up source. */
public final class PowerUpHolder {
    public final Object source;

    public PowerUpHolder(Object source) {
        this.source = source;
    }
}
