package app.factory;

import com.facebook.mig.scheme.schemes.BaseMigColorScheme;

/** A surface that shows the result of the query under its key. */
public final class QuerySurfaceSpec extends SurfaceSpec {
    public String queryKey;

    /** The surface shown while the query has no error: a plain surface in the scheme's surface colour. */
    public static SurfaceComponent createFallback(BaseMigColorScheme colorScheme, ResourceProvider config, SurfaceHost host, String queryKey) {
        LoadingScreenComponent fallback = new LoadingScreenComponent();
        BannerData.attach(host, fallback);
        fallback.color = colorScheme.getSurfaceColor();
        return fallback;
    }
}
