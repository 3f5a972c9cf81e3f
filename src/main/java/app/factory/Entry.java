package app.factory;

/** One entry of a list. */
public interface Entry {

    /** The entry's place in its list. */
    int getPosition();

    /** What the entry stands for (a participant's key). */
    Object getKey();
}
