package app.factory;

/** A list whose items are read by position. */
public interface ShareItemSource {
    Object getItem(int position);
}
