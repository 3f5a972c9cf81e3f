package app.factory;

import android.view.View;

/** Holds one toggle row of the media tray; rowView is the row's view. */
public final class ActionToggleViewHolder extends RecyclerViewHolder {
    public final View rowView;
    public final ToggleListAdapter adapter;

    public ActionToggleViewHolder(View view, ToggleListAdapter adapter) {
        super(view);
        this.rowView = view;
        this.adapter = adapter;
    }
}
