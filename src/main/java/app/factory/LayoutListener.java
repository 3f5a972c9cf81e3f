package app.factory;

/** Told when an item of a list lays out with a new size. */
public interface LayoutListener {
    void onLayoutChanged(int index, int width, int height, boolean changed);
}
