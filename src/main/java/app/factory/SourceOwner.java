package app.factory;

/** Which client code owns the logged source. */
public enum SourceOwner {
    MCI
}
