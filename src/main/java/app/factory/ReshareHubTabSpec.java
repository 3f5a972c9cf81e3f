package app.factory;

import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A surface that shows one tab of the reshare hub, at its position. */
public final class ReshareHubTabSpec extends SurfaceSpec {
    public ReshareHubTabModel tabModel;
    public int position;
    public MigColorScheme colorScheme;
}
