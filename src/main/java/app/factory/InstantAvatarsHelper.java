/*
 * Keeps per-banner logging flags and dismissal reasons in static weak maps, so an entry can be
 * dropped once nothing else refers to its banner. Every method is synchronized on the class, which
 * guards both maps. setLoggingFlag records the flags that buildParams later reads to pick an entry
 * point.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/** Keeps the logging flags and dismissal of instant avatars banners. */
public final class InstantAvatarsHelper {
    private static final Map<BannerData, Map<String, Boolean>> FLAGS = new WeakHashMap<>();
    private static final Map<BannerData, Object> DISMISSED = new WeakHashMap<>();

    private InstantAvatarsHelper() {
    }

    public static synchronized void setLoggingFlag(BannerData banner, String name, boolean value) {
        // The map is in access order, so setting a flag again moves it to the end. Iteration then
        // follows the order of the latest updates.
        FLAGS.computeIfAbsent(banner, key -> new LinkedHashMap<>(16, 0.75f, true)).put(name, value);
    }

    /** A new session whose entry point is the last flag set on the banner. */
    public static synchronized InstantAvatarsParams buildParams(BannerData banner) {
        String entryPoint = "banner";
        Map<String, Boolean> flags = FLAGS.get(banner);
        if (flags != null) {
            for (Map.Entry<String, Boolean> flag : flags.entrySet()) {
                // Each true flag overwrites entryPoint, so the last-updated true flag wins. If
                // there are no flags, or none is true, the value stays "banner". Example: setting
                // a=true, b=true, then a=true again gives a.
                if (flag.getValue()) {
                    entryPoint = flag.getKey();
                }
            }
        }
        // Each call makes a fresh random session id and leaves the avatar id empty.
        return new InstantAvatarsParams(UUID.randomUUID().toString(), entryPoint, "");
    }

    public static synchronized void dismissBanner(BannerData banner, Object reason) {
        DISMISSED.put(banner, reason);
    }
}
