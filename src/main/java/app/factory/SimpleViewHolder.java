package app.factory;

import android.view.View;

/** A view holder of one view and nothing more. */
public final class SimpleViewHolder extends RecyclerViewHolder {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
