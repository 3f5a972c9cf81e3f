package app.factory;

import android.view.View;

/** Holds one thumbnail row; contentView is the row's view. */
public final class ImageViewHolder extends RecyclerViewHolder {
    public final View contentView;

    public ImageViewHolder(View view) {
        super(view);
        this.contentView = view;
    }
}
