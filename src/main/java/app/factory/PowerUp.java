package app.factory;

/** A power-up of a message: its name. */
public final class PowerUp {
    public final String name;

    public PowerUp(String name) {
        this.name = name;
    }
}
