package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A thread screen's context with the configuration it was opened with. */
public class ScreenContextImpl extends ScreenContext {
    public final Config config;

    public ScreenContextImpl(ThreadKeyHolder threadKey, LazyValue model, ThreadBooleanProvider settings, Config config) {
        super(threadKey, model, settings);
        this.config = config;
    }

    /** The screen's configuration: the colour scheme it is drawn in. */
    public static final class Config {
        public final MigColorScheme colorScheme;

        public Config(MigColorScheme colorScheme) {
            this.colorScheme = colorScheme;
        }
    }
}
