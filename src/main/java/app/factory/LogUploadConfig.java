package app.factory;

/** The call log upload's config (id 24668). */
public class LogUploadConfig {
    public final UploadSettings settings;

    public LogUploadConfig(UploadSettings settings) {
        this.settings = settings;
    }
}
