package app.factory;

import android.view.View;

/** Holds one action row of the media tray. */
public final class ActionRowViewHolder extends RecyclerViewHolder {
    public ActionRowViewHolder(View view) {
        super(view);
    }
}
