package app.factory;

/** The power-up a source stands for: a power-up itself, or one named by its text. */
public final class PowerUpResolver {
    private PowerUpResolver() {
    }

    public static PowerUp resolve(Object source) {
        if (source instanceof PowerUp) {
            return (PowerUp) source;
        }
        if (source instanceof String && !((String) source).isEmpty()) {
            return new PowerUp((String) source);
        }
        return null;
    }
}
