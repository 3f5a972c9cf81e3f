package app.factory;

import android.graphics.Rect;

/** The part of the screen a player may show its video in. */
public interface ViewportProvider {
    Rect getViewport();
}
