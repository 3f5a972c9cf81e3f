package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The loggers of the surfaces, one a surface id. */
public final class SurfaceLoggerRegistry {
    private final Map<Integer, SurfaceLogger> loggers = new HashMap<>();

    public SurfaceLogger loggerFor(int surfaceId) {
        return this.loggers.computeIfAbsent(surfaceId, id -> new SurfaceLogger());
    }
}
