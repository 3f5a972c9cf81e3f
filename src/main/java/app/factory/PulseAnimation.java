package app.factory;

/** A pulsing scale animation: how long a pulse takes and the scales it runs between. */
public final class PulseAnimation {
    public final Config config = new Config();

    public static final class Config {
        public long durationMs;
        public float startScale;
        public float endScale = 1.0f;
    }

    public void setScale(float endScale) {
        this.config.endScale = endScale;
    }
}
