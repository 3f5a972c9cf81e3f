package app.factory;

/** Gives the type id of what it describes. */
public interface TypeIdProvider {
    int getTypeId();
}
