package app.factory;

/** A source of items by position. */
public interface ItemSource {
    Object valueAt(int position);
}
