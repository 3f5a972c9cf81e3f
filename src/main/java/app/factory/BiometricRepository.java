package app.factory;

import java.util.concurrent.Executor;

/** The pay service's biometric data: its config (the executor its calls run on). */
public class BiometricRepository {
    public final Config config;

    public BiometricRepository(Executor executor) {
        this.config = new Config(executor);
    }

    /** The repository's config. */
    public static final class Config {
        public final Executor executor;

        public Config(Executor executor) {
            this.executor = executor;
        }
    }
}
