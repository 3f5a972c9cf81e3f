package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** Shown while a screen has no parsed content: a progress indicator on the surface colour. */
public final class LoadingScreenComponent extends SurfaceComponent {
    public ScreenData screenData;
    public ScreenContext screenContext;

    @Override
    public View createView(Context androidContext) {
        ProgressBar progress = new ProgressBar(androidContext);
        progress.setIndeterminate(true);
        progress.setBackgroundColor(this.color);
        return progress;
    }
}
