package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A banner row: a plain block of the given height in the scheme's colours. */
public final class BannerBuilder extends ColorTargetImpl {
    public MigColorScheme colorScheme;
    public int dimension;

    @Override
    public View createView(Context androidContext) {
        FrameLayout banner = new FrameLayout(androidContext);
        banner.setMinimumHeight(this.dimension);
        return banner;
    }
}
