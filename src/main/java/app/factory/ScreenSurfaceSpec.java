package app.factory;

import android.os.BaseBundle;

/** A surface that shows a server-driven screen, cached under the "screen_data" argument. */
public final class ScreenSurfaceSpec extends SurfaceSpec {
    public BaseBundle arguments;
    public int surfaceId;
}
