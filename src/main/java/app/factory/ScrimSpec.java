package app.factory;

/** The alphas of the scrims drawn behind chat bubbles, each fading from black to transparent. */
public final class ScrimSpec {
    public static final int[] ALPHAS = {128};

    private ScrimSpec() {
    }
}
