package app.factory;

/** Maps a map entry's key and value to one value. */
public interface EntryMapper {
    Object mapEntry(Object key, Object value);
}
