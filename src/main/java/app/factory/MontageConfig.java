package app.factory;

/** Which store thread tiles look up their story (montage) bucket in. */
public final class MontageConfig {
    private final boolean enabled;
    private final boolean sourceMatchRequired;

    public MontageConfig(boolean enabled, boolean sourceMatchRequired) {
        this.enabled = enabled;
        this.sourceMatchRequired = sourceMatchRequired;
    }

    /** Whether buckets are looked up by id in the BucketStore (else in the MontageStore). */
    public boolean isEnabled() {
        return enabled;
    }

    /** Whether only stories from an active parent source are looked up. */
    public boolean requiresSourceMatch() {
        return sourceMatchRequired;
    }
}
