package app.factory;

import android.view.View;
import android.view.ViewOutlineProvider;

/** The outline a component's view casts its shadow and clips by. */
public final class OutlineSpec {
    public ViewOutlineProvider provider;

    public void setProvider(ViewOutlineProvider provider) {
        this.provider = provider;
    }

    public void applyTo(View view) {
        if (this.provider != null) {
            view.setOutlineProvider(this.provider);
        }
    }
}
