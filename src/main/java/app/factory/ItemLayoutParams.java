package app.factory;

import androidx.recyclerview.widget.RecyclerView;

/** The layout params of one list row. */
public final class ItemLayoutParams extends RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
