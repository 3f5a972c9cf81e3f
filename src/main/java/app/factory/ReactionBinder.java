package app.factory;

import android.view.View;

/** Binds a reaction picker to the view that was clicked. */
public interface ReactionBinder {
    void bind(View view, BannerData context, ReactionCallback callback, ReactionState state);
}
