package app.factory;

import android.content.Context;

/** The context a surface spec builds in: its Android context, the spec and the surface it draws into. */
public class SurfaceHost extends BannerData {
    public SurfaceSpec spec;
    public SurfaceContext surfaceContext;

    public SurfaceHost(Context androidContext, SurfaceSpec spec) {
        super(androidContext);
        this.spec = spec;
    }

    /** Sets the spec's state field; index is the field's number with the top bit set. */
    public void updateState(Object value, int index) {
        this.spec.state.update(index & Integer.MAX_VALUE, value);
    }
}
